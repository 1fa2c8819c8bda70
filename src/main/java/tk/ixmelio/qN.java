package tk.ixmelio;

public class qN extends ObjectRendererBase {

    private final BlockRenderer renderer = dV.IxmeLio_11().IxmeLio_31();

    public void IxmeLio(Kv te, double x, double y, double z, float partialTicks, int destroyStage) {
        MT pos = te.IxmeLio_13();
        IBlockState state = te.IxmeLio();
        synchronized_ block = state.IxmeLio_5();
        // Draws only while te.IxmeLio(partialTicks) is below 1.0 and the state differs from
        // Material.IxmeLio.
        if (state.IxmeLio_6() != Material.IxmeLio && te.IxmeLio(partialTicks) < 1.0F) {
            BufferManager Tessellator = BufferManager.IxmeLio();
            VertexBuilder VertexBuffer = Tessellator.IxmeLio_3();
            this.IxmeLio(qy.MCmodding4K_2);
            RenderSetup.disableStandardLighting();
            lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA);
            lr.else__2();
            lr.break__3();
            if (dV.int__3()) {
                lr.case__3(7425);
            } else {
                lr.case__3(7424);
            }

            VertexBuffer.IxmeLio(7, qV.IxmeLio);
            // Subtracting the block position makes blocks emitted at world coordinates land at x,
            // y, z, shifted by the interpolated offset.
            VertexBuffer.MCmodding4K(x - pos.IxmeLio_2() + te.MCmodding4K(partialTicks), y - pos.MCmodding4K_2() + te.do__2(partialTicks), z - pos.do__3() + te.if__2(partialTicks));
            Ov world = this.IxmeLio_3();
            // Up to 0.25, this block is drawn with bp.IxmeLio_17 set to true.
            if (block == AR.IxmeLio_11 && te.IxmeLio(partialTicks) <= 0.25F) {
                this.renderBlock(pos, state.IxmeLio(PistonHead.SHORT, Boolean.valueOf(true)), VertexBuffer, world, true);
            } else if (te.MCmodding4K_2() && !te.IxmeLio_2()) {
                PistonType type = block == AR.IxmeLio_8 ? PistonType.STICKY : PistonType.DEFAULT;
                // Two draws follow. First, a built AR.IxmeLio_11 state that follows the moving
                // offset, with bp.IxmeLio_17 true from 0.5 on. Then, with the offset reduced
                // to its fixed part, the original state with bo.IxmeLio_16 set, drawn in
                // place.
                this.renderBlock(pos, AR.IxmeLio_11.IxmeLio_27().IxmeLio(PistonHead.TYPE, type).IxmeLio(PistonHead.IxmeLio_21,
                        (KX) state.IxmeLio(bo.IxmeLio_21)).IxmeLio(PistonHead.SHORT, te.IxmeLio(partialTicks) >= 0.5F), VertexBuffer, world, true);
                VertexBuffer.MCmodding4K(x - pos.IxmeLio_2(), y - pos.MCmodding4K_2(), z - pos.do__3());
                this.renderBlock(pos, state.IxmeLio(bo.IxmeLio_16, true), VertexBuffer, world, true);
            } else {
                this.renderBlock(pos, state, VertexBuffer, world, false);
            }

            // Resetting the offset keeps later writes into this shared buffer from being shifted.
            VertexBuffer.MCmodding4K(0.0D, 0.0D, 0.0D);
            Tessellator.IxmeLio_2();
            RenderSetup.enableStandardLighting();
        }
    }

    private boolean renderBlock(MT pos, IBlockState state, VertexBuilder buffer, Ov world, boolean checkSides) {
        return this.renderer.getModelTesselator().renderBlock(world, this.renderer.getModel(state), state, pos, buffer, checkSides);
    }

    @Override
    public void IxmeLio(JY te, double x, double y, double z, float partialTicks, int destroyStage) {
        IxmeLio((Kv) te, x, y, z, partialTicks, destroyStage);
    }
}
