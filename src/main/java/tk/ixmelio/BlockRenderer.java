package tk.ixmelio;

public class BlockRenderer implements rp {
    private final lh blockModels;
    private final lc modelTesselator;
    private final AnimatedBlockRenderer animatedBlockRenderer;
    private final LiquidTesselator liquidTesselator;

    public BlockRenderer(lh blockModels, nP context) {
        this.animatedBlockRenderer = new AnimatedBlockRenderer();
        this.blockModels = blockModels;
        this.modelTesselator = new lc(context);
        this.liquidTesselator = new LiquidTesselator(context);
    }

    public lh getBlockModels() {
        return blockModels;
    }

    public void renderModel(IBlockState state, MT pos, qw modelData, Ok blockAccess) {
        if (state.IxmeLio_9() == KW.MODEL) {
            state = state.IxmeLio_15(blockAccess, pos);
            mB model = blockModels.getModel(state);
            ModelBuilder builder = new ModelBuilder(state, model, modelData, pos);
            model = builder.build();
            modelTesselator.renderBlock(blockAccess, model, state, pos, BufferManager.IxmeLio().IxmeLio_3(), true);
        }
    }

    public boolean renderBlock(IBlockState state, MT pos, Ok blockAccess, VertexBuilder blockBuffer) {
        try {
            KW renderType = state.IxmeLio_9();
            if (renderType == KW.INVISIBLE) {
                return false;
            }
            if (blockAccess.IxmeLio() != OH.int__2) {
                try {
                    state = state.IxmeLio_15(blockAccess, pos);
                } catch (Exception ignored) {
                }
            }
            // Skip blocks that the X-Ray module hides
            if (((abY) ZY.IxmeLio(abY.class)).IxmeLio_5() && !abY.isVisible(dV.IxmeLio_11().IxmeLio_16.IxmeLio_2(pos).IxmeLio_5())) {
                return false;
            }
            switch (renderType) {
                case ENTITYBLOCK_ANIMATED:
                    return false;

                case LIQUID:
                    return liquidTesselator.tesselate(blockAccess, state, pos, blockBuffer);
                case MODEL:
                    mB model = getModel(state);
                    return modelTesselator.renderBlock(blockAccess, model, state, pos, blockBuffer, !net.minecraft.src.break_.isFancyGraphics());

                default:
                    return false;
            }
        } catch (Throwable throwable) {
            tZ crashreport = tZ.IxmeLio(throwable, "Tesselating block in world");
            ua crashreportcategory = crashreport.IxmeLio("Block being tesselated");
            ua.IxmeLio(crashreportcategory, pos, state);
            throw new ReportedException(crashreport);
        }
    }

    public lc getModelTesselator() {
        return modelTesselator;
    }

    public mB getModel(IBlockState state) {
        return blockModels.getModel(state);
    }

    public void renderBlockEntity(IBlockState state, float partialTicks) {
        KW renderType = state.IxmeLio_9();

        if (renderType != KW.INVISIBLE) {
            switch (renderType) {
                case ENTITYBLOCK_ANIMATED:
                    animatedBlockRenderer.render(state.IxmeLio_5(), partialTicks);
                    break;
                case MODEL:
                    mB model = getModel(state);
                    modelTesselator.renderModelItem(model, state, partialTicks, true);
            }
        }
    }

    @Override
    public void IxmeLio(ro resourceManager) {
        liquidTesselator.reset();
    }
}
