package tk.ixmelio;

public class BlockRenderer implements ReloadListener {
    private final BlockModels blockModels;
    private final ModelTesselator modelTesselator;
    private final AnimatedBlockRenderer animatedBlockRenderer;
    private final LiquidTesselator liquidTesselator;

    public BlockRenderer(BlockModels blockModels, ModelContext context) {
        this.animatedBlockRenderer = new AnimatedBlockRenderer();
        this.blockModels = blockModels;
        this.modelTesselator = new ModelTesselator(context);
        this.liquidTesselator = new LiquidTesselator(context);
    }

    public BlockModels getBlockModels() {
        return blockModels;
    }

    public void renderModel(IBlockState state, MT pos, ModelData modelData, Ok blockAccess) {
        if (state.getRenderType() == RenderType.MODEL) {
            state = state.getActualState(blockAccess, pos);
            BakedModel model = blockModels.getModel(state);
            ModelBuilder builder = new ModelBuilder(state, model, modelData, pos);
            model = builder.build();
            modelTesselator.tesselateModel(blockAccess, model, state, pos, Minecraft.getInstance().getSettings(), true);
        }
    }

    public boolean renderBlock(IBlockState state, MT pos, Ok blockAccess, BlockBuffer blockBuffer) {
        try {
            RenderType renderType = state.getRenderType();
            if (renderType == RenderType.INVISIBLE) {
                return false;
            }
            if (blockAccess.getBlockLayer() != BlockLayer.CUTOUT) {
                try {
                    state = state.getActualState(blockAccess, pos);
                } catch (Exception ignored) {
                }
            }
            // Skip blocks that the X-Ray module hides
            if (ZY.getModule(XRayModule.class).isEnabled() && !XRayModule.isVisible(Game.getGame().world.getBlockState(pos).getBlock())) {
                return false;
            }
            switch (renderType) {
                case ENTITYBLOCK_ANIMATED:
                    return false;

                case LIQUID:
                    return liquidTesselator.tesselate(blockAccess, state, pos, blockBuffer);
                case MODEL:
                    BakedModel model = getModel(state);
                    return modelTesselator.tesselateModel(blockAccess, model, state, pos, blockBuffer, !Config.isFancyGraphics());

                default:
                    return false;
            }
        } catch (Throwable throwable) {
            tZ crashreport = tZ.makeCrashReport(throwable, "Tesselating block in world");
            ua crashreportcategory = crashreport.addCategory("Block being tesselated");
            BlockDetails.addBlockDetails(crashreportcategory, pos, state.getBlock(), state.getBlock().getMetaFromState(state));
            throw new ReportedException(crashreport);
        }
    }

    public ModelTesselator getModelTesselator() {
        return modelTesselator;
    }

    public BakedModel getModel(IBlockState state) {
        return blockModels.getModel(state);
    }

    public void renderBlockEntity(IBlockState state, float partialTicks) {
        RenderType renderType = state.getRenderType();

        if (renderType != RenderType.INVISIBLE) {
            switch (renderType) {
                case ENTITYBLOCK_ANIMATED:
                    animatedBlockRenderer.render(state.getBlock(), partialTicks);
                    break;
                case MODEL:
                    BakedModel model = getModel(state);
                    modelTesselator.renderModel(model, state, partialTicks, true);
            }
        }
    }

    @Override
    public void onResourceManagerReload(ro resourceManager) {
        liquidTesselator.reset();
    }
}
