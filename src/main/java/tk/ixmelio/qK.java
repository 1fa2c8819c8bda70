/*
 * Draws a ProgressTileEntity with a shared hF model, turned to the tile's facing and with one
 * part's angle set from the interpolated progress. When destroyStage is 0 or more, a destroy-stage
 * texture is used in place of ENDER_TEXTURE.
 */
package tk.ixmelio;

public class qK extends ObjectRendererBase {

    private static final LI ENDER_TEXTURE = new LI("textures/entity/chest/ender.png");
    /**
     * One model is shared across calls, so its angle field holds whatever the last draw set.
     */
    private final hF chestModel = new hF();

    public void IxmeLio(ProgressTileEntity chest, double x, double y, double z, float partialTicks, int destroyStage) {
        int facing = 0;
        // Without do__3, facing stays 0, which matches none of the cases below, so the angle is 0.
        if (chest.do__3()) {
            facing = chest.MCmodding4K_4();
        }

        // A non-negative destroyStage indexes the inherited IxmeLio array, so it must stay
        // below that array's length. The matching block at the end undoes this setup.
        if (destroyStage >= 0) {
            IxmeLio(IxmeLio[destroyStage]);
            lr.else__3(5890);
            lr.native__2();
            lr.MCmodding4K(4.0F, 4.0F, 1.0F);
            lr.do__7(0.0625F, 0.0625F, 0.0625F);
            lr.else__3(5888);
        } else {
            IxmeLio(ENDER_TEXTURE);
        }

        lr.native__2();
        lr.while__2();
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        lr.do__7((float) x, (float) y + 1.0F, (float) z + 1.0F);
        lr.MCmodding4K(1.0F, -1.0F, -1.0F);
        lr.do__7(0.5F, 0.5F, 0.5F);
        int angle = 0;
        if (facing == 2) {
            angle = 180;
        }

        if (facing == 3) {
            angle = 0;
        }

        if (facing == 4) {
            angle = 90;
        }

        if (facing == 5) {
            angle = -90;
        }

        lr.MCmodding4K(angle, 0.0F, 1.0F, 0.0F);
        lr.do__7(-0.5F, -0.5F, -0.5F);
        // Progress p is interpolated by partialTicks, eased as 1 - (1 - p)^3, then scaled by π/2.
        // For example, p = 0.5 gives 1 - 0.125 = 0.875 and an angle of about -1.374.
        float closedness = 1.0F - (chest.prevProgress + (chest.progress - chest.prevProgress) * partialTicks);
        closedness = 1.0F - closedness * closedness * closedness;
        this.chestModel.IxmeLio.int__2 = -(closedness * 1.5707964F);
        ((abM) ZY.IxmeLio(abM.class)).IxmeLio(chest, chestModel);
        lr.double__2();
        lr.public__2();
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        if (destroyStage >= 0) {
            lr.else__3(5890);
            lr.public__2();
            lr.else__3(5888);
        }
    }

    @Override
    public void IxmeLio(JY te, double x, double y, double z, float partialTicks, int destroyStage) {
        IxmeLio((ProgressTileEntity) te, x, y, z, partialTicks, destroyStage);
    }
}
