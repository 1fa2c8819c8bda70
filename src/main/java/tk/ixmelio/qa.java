/*
 * Layer that draws a single AR.q item stack on an entity, attached to the renderer's model part.
 * It skips entities for which throws__2() is true or j() is false. Otherwise, between
 * lr.native__2() and lr.public__2(), it applies the model part's transform at 0.0625 scale, moves
 * down 0.34375, turns 180 degrees about Y, and scales by 0.625 with Y and Z negated. It then
 * renders the stack with the HEAD transform.
 */
package tk.ixmelio;

public class qa implements pW {
    private final pm renderer;

    public qa(pm renderer) {
        this.renderer = renderer;
    }

    public void IxmeLio(yY entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleIn) {
        if(entitylivingbaseIn.throws__2() || !entitylivingbaseIn.j()) {
            return;
        }

        lr.native__2();
        this.renderer.IxmeLio_5().do__2.do__2(0.0625F);
        float f = 0.625F;
        lr.do__7(0.0F, -0.34375F, 0.0F);
        lr.MCmodding4K(180.0F, 0.0F, 1.0F, 0.0F);
        lr.MCmodding4K(0.625F, -0.625F, -0.625F);
        dV.IxmeLio_11().IxmeLio_34().renderItem(entitylivingbaseIn, new Dw(AR.q, 1), mE.HEAD);
        lr.public__2();
    }

    @Override
    public boolean IxmeLio() {
        return true;
    }

    @Override
    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleIn) {
        // The cast throws ClassCastException for any entity that is not a yY.
        IxmeLio((yY) entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scaleIn);
    }
}
