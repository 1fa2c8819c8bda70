// Stand-in for the host game's biped entity model.
package tk.ixmelio;

public class hz extends hx {
    public float IxmeLio;
    public ik for__2;
    public ik int__2;
    public ik new__2;
    public ik try__2;
    public ik byte__2;
    public ik case__2;
    public ik char__2;
    public ArmPose IxmeLio_21;
    public ArmPose MCmodding4K_5;

    public hz() {
    }

    public hz(float modelSize, float yOffset, int textureWidth, int textureHeight) {
    }

    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }

    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity) {
    }

    public void IxmeLio(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    protected ik IxmeLio(Lc value) {
        return null;
    }
}
