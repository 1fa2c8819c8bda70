/*
 * Draws the outline of a block entity's region when it is in SAVE or LOAD mode, and in SAVE mode
 * can also mark two kinds of blocks inside that region. The public entry point first works out a
 * padded box from the entity's base offset and size. It flips the box for the mirror setting and
 * turns it for the rotation setting, then sets blending and wraps all drawing between
 * IxmeLio(true) and IxmeLio(false). renderBox traces the box as one coloured line strip.
 * renderHighlight scans every block position in the region and outlines the matches; it is called
 * twice so that a black pass lies under a coloured one.
 */
package tk.ixmelio;

public class qT extends ObjectRendererBase {
    public void IxmeLio(KA piston, double x, double y, double z, float partialTicks, int destroyStage) {
        // Nothing is drawn, not even the base class rendering, unless at least one of the two
        // flags on dV.IxmeLio_11().IxmeLio_22 is set.
        if (!dV.IxmeLio_11().IxmeLio_22.m() && !dV.IxmeLio_11().IxmeLio_22.a__5()) {
            return;
        }

        super.IxmeLio(piston, x, y, z, partialTicks, destroyStage);

        MT baseBB = piston.MCmodding4K_6();
        MT headBB = piston.do__5();

        // A size below 1 on any axis means an empty region, so only the base rendering above
        // happens.
        if (headBB.IxmeLio_2() < 1 || headBB.MCmodding4K_2() < 1 || headBB.do__3() < 1) {
            return;
        }

        if (piston.IxmeLio_24() == KB.SAVE || piston.IxmeLio_24() == KB.LOAD) {
            double d = 0.01;
            double x0 = baseBB.IxmeLio_2();
            double z0 = baseBB.do__3();
            // The box is padded by 0.01 below and 0.01 above the region, 0.02 on the height in
            // total, so its lines sit just outside the block faces.
            double y0 = y + baseBB.MCmodding4K_2() - 0.01;
            double y1 = y0 + headBB.MCmodding4K_2() + 0.02;

            double dX;
            double dZ;

            // dX and dZ hold the padded size with a sign. A mirror negates one axis, so the far
            // corner is reached by moving in the negative direction on that axis.
            switch (piston.IxmeLio_8()) {
                case LEFT_RIGHT: {
                    dX = headBB.IxmeLio_2() + 0.02;
                    dZ = -(headBB.do__3() + 0.02);
                    break;
                }
                case FRONT_BACK: {
                    dX = -(headBB.IxmeLio_2() + 0.02);
                    dZ = headBB.do__3() + 0.02;
                    break;
                }
                default: {
                    dX = headBB.IxmeLio_2() + 0.02;
                    dZ = headBB.do__3() + 0.02;
                }
            }

            double x00;
            double z00;
            double x1;
            double z1;

            // Rotation picks the start corner and the direction of travel, and the two 90-degree
            // cases swap axes so that dZ drives x and dX drives z. For example, with no mirror or
            // rotation, base offset (0,1,0) and size (3,2,4): dX=3.02, dZ=4.02, x00=x-0.01,
            // x1=x+3.01, z00=z-0.01, z1=z+4.01, y0=y+0.99, y1=y+3.01.
            switch (piston.IxmeLio_23()) {
                case CLOCKWISE_90:
                    // A negative sign moves the start to the other side of the origin block, so
                    // the far corner computed below still lands across the region.
                    x00 = x + (dZ < 0 ? x0 - 0.01 : x0 + 1 + 0.01);
                    z00 = z + (dX < 0 ? z0 + 1 + 0.01 : z0 - 0.01);
                    x1 = x00 - dZ;
                    z1 = z00 + dX;
                    break;
                case CLOCKWISE_180:
                    x00 = x + (dX < 0 ? x0 - 0.01 : x0 + 1 + 0.01);
                    z00 = z + (dZ < 0 ? z0 - 0.01 : z0 + 1 + 0.01);
                    x1 = x00 - dX;
                    z1 = z00 - dZ;
                    break;
                case COUNTERCLOCKWISE_90:
                    x00 = x + (dZ < 0 ? x0 + 1 + 0.01 : x0 - 0.01);
                    z00 = z + (dX < 0 ? z0 - 0.01 : z0 + 1 + 0.01);
                    x1 = x00 + dZ;
                    z1 = z00 - dX;
                    break;
                default:
                    x00 = x + (dX < 0 ? x0 + 1 + 0.01 : x0 - 0.01);
                    z00 = z + (dZ < 0 ? z0 + 1 + 0.01 : z0 - 0.01);
                    x1 = x00 + dX;
                    z1 = z00 + dZ;
            }

            int maxAlpha = 255;
            int colorMax = 223;
            int colorMin = 127;
            BufferManager tessellator = BufferManager.IxmeLio();
            VertexBuilder bufferBuilder = tessellator.IxmeLio_3();
            lr.this__2();
            lr.int__2();
            lr.short__2();
            lr.else__2();
            // Colour is blended by source alpha, and the written alpha is the source alpha
            // unchanged.
            lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
            // Paired with IxmeLio(false) below, so nothing between the two may return early.
            IxmeLio(true);

            // The box is drawn in SAVE mode every time, and in LOAD mode only when char__2() is
            // true.
            if (piston.IxmeLio_24() == KB.SAVE || piston.char__2()) {
                renderBox(tessellator, bufferBuilder, x00, y0, z00, x1, y1, z1, maxAlpha, colorMax, colorMin);
            }

            // The first call passes 3.0 to lr.if__7 and draws black; the second passes 1.0 and
            // draws in colour over the same cubes.
            if (piston.IxmeLio_24() == KB.SAVE && piston.case__2()) {
                renderHighlight(piston, x, y, z, baseBB, tessellator, bufferBuilder, true);
                renderHighlight(piston, x, y, z, baseBB, tessellator, bufferBuilder, false);
            }

            IxmeLio(false);
            // Puts lr.if__7 back to 1.0 after the highlight passes.
            lr.if__7(1.0F);
            lr.for__2();
            lr.float__2();
            lr.case__2();
            lr.IxmeLio(true);
            lr.long__2();
        }
    }

    /**
     * Draws one outline cube for each matching block in the region. isHighlight picks a black pass
     * or a pass coloured by block kind, and each call begins and flushes its own batch.
     */
    private void renderHighlight(KA piston, double x, double y, double z, MT baseBB, BufferManager tessellator, VertexBuilder bufferBuilder, boolean isHighlight) {
        lr.if__7(isHighlight ? 3.0F : 1.0F);
        bufferBuilder.IxmeLio(3, qV.int__2);
        Ov world = piston.MCmodding4K();
        MT head = piston.IxmeLio_13();
        MT fullBB = head.IxmeLio_6(baseBB);

        // The second corner is start + size - (1,1,1), which makes the range inclusive: a size of
        // (3,2,4) visits 24 positions. Each block state is compared by identity with the default
        // state of two blocks.
        for (MT blockpos : (Iterable<MT>) MT.MCmodding4K(fullBB, fullBB.IxmeLio_6(piston.do__5()).IxmeLio_5(-1, -1, -1))) {
            IBlockState state = world.IxmeLio_2(blockpos);
            boolean isHeadBlock = state == AR.IxmeLio_2.IxmeLio_27();
            boolean isImmovableBlock = state == AR.bj.IxmeLio_27();
            if (isHeadBlock || isImmovableBlock) {
                // Cubes on head blocks grow by 0.05 each way, so they span 0.4 to 0.6 of a block
                // instead of 0.45 to 0.55.
                float f = isHeadBlock ? 0.05f : 0;
                // Coordinates are taken relative to head and then shifted by the render origin.
                // For example, a non-head block at head + (2,0,1) spans x+2.45 to x+2.55, y+0.45
                // to y+0.55 and z+1.45 to z+1.55.
                double d0 = blockpos.IxmeLio_2() - head.IxmeLio_2() + 0.45f + x - f;
                double d1 = blockpos.MCmodding4K_2() - head.MCmodding4K_2() + 0.45f + y - f;
                double d2 = blockpos.do__3() - head.do__3() + 0.45f + z - f;
                double d3 = blockpos.IxmeLio_2() - head.IxmeLio_2() + 0.55f + x + f;
                double d4 = blockpos.MCmodding4K_2() - head.MCmodding4K_2() + 0.55f + y + f;
                double d6 = blockpos.do__3() - head.do__3() + 0.55f + z + f;

                // The highlight pass is black. The second pass colours head blocks (0.5,0.5,1) and
                // the other kind (1,0.25,0.25).
                if (isHighlight) {
                    ma.IxmeLio(bufferBuilder, d0, d1, d2, d3, d4, d6, 0.0F, 0.0F, 0.0F, 1.0F);
                } else if (isHeadBlock) {
                    ma.IxmeLio(bufferBuilder, d0, d1, d2, d3, d4, d6, 0.5f, 0.5f, 1.0f, 1.0F);
                } else {
                    ma.IxmeLio(bufferBuilder, d0, d1, d2, d3, d4, d6, 1.0f, 0.25f, 0.25f, 1.0F);
                }
            }
        }

        tessellator.IxmeLio_2();
    }

    /**
     * Traces all twelve box edges as one OpenGL line strip (mode 3) of position-plus-colour
     * vertices, going over three edges twice so the strip never breaks.
     */
    private void renderBox(BufferManager tessellator, VertexBuilder bufferBuilder, double x0, double y0, double z0, double x1, double y1, double z1, int maxAlpha, int colorMax, int colorMin) {
        lr.if__7(2.0F);
        bufferBuilder.IxmeLio(3, qV.int__2);

        // The first and last vertices repeat the positions next to them with zero alpha.
        bufferBuilder.IxmeLio_6(x0, y0, z0).IxmeLio(colorMax, colorMax, colorMax, 0.0F).do__2();
        bufferBuilder.IxmeLio_6(x0, y0, z0).IxmeLio_5(colorMax, colorMax, colorMax, maxAlpha).do__2();
        // Three vertices carry tints: red at (x1,y0,z0), blue at (x0,y0,z0) on its second visit,
        // and green at (x0,y1,z0). These colours blend along the edges that meet there, and every
        // other vertex is the grey colorMax.
        bufferBuilder.IxmeLio_6(x1, y0, z0).IxmeLio_5(colorMax, colorMin, colorMin, maxAlpha).do__2();

        bufferBuilder.IxmeLio_6(x1, y0, z1).IxmeLio_5(colorMax, colorMax, colorMax, maxAlpha).do__2();
        bufferBuilder.IxmeLio_6(x0, y0, z1).IxmeLio_5(colorMax, colorMax, colorMax, maxAlpha).do__2();
        bufferBuilder.IxmeLio_6(x0, y0, z0).IxmeLio_5(colorMin, colorMin, colorMax, maxAlpha).do__2();
        bufferBuilder.IxmeLio_6(x0, y1, z0).IxmeLio_5(colorMin, colorMax, colorMin, maxAlpha).do__2();
        bufferBuilder.IxmeLio_6(x1, y1, z0).IxmeLio_5(colorMax, colorMax, colorMax, maxAlpha).do__2();

        bufferBuilder.IxmeLio_6(x1, y1, z1).IxmeLio_5(colorMax, colorMax, colorMax, maxAlpha).do__2();
        bufferBuilder.IxmeLio_6(x0, y1, z1).IxmeLio_5(colorMax, colorMax, colorMax, maxAlpha).do__2();
        bufferBuilder.IxmeLio_6(x0, y1, z0).IxmeLio_5(colorMax, colorMax, colorMax, maxAlpha).do__2();

        bufferBuilder.IxmeLio_6(x0, y1, z1).IxmeLio_5(colorMax, colorMax, colorMax, maxAlpha).do__2();
        bufferBuilder.IxmeLio_6(x0, y0, z1).IxmeLio_5(colorMax, colorMax, colorMax, maxAlpha).do__2();
        bufferBuilder.IxmeLio_6(x1, y0, z1).IxmeLio_5(colorMax, colorMax, colorMax, maxAlpha).do__2();
        bufferBuilder.IxmeLio_6(x1, y1, z1).IxmeLio_5(colorMax, colorMax, colorMax, maxAlpha).do__2();
        bufferBuilder.IxmeLio_6(x1, y1, z0).IxmeLio_5(colorMax, colorMax, colorMax, maxAlpha).do__2();
        bufferBuilder.IxmeLio_6(x1, y0, z0).IxmeLio_5(colorMax, colorMax, colorMax, maxAlpha).do__2();
        bufferBuilder.IxmeLio_6(x1, y0, z0).IxmeLio(colorMax, colorMax, colorMax, 0.0F).do__2();

        // Flushes the strip, then sets lr.if__7 back to 1.0 after the 2.0 set above.
        tessellator.IxmeLio_2();
        lr.if__7(1.0F);
    }

    /**
     * Returns true for every entity; the JY overload below forwards to this method.
     */
    public boolean IxmeLio(KA piston) {
        return true;
    }

    @Override
    public void IxmeLio(JY tileEntity, double x, double y, double z, float partialTicks, int destroyStage) {
        // The cast throws ClassCastException if the entity is not a KA.
        IxmeLio((KA) tileEntity, x, y, z, partialTicks, destroyStage);
    }

    @Override
    public boolean IxmeLio(JY tileEntity) {
        return IxmeLio((KA) tileEntity);
    }
}
