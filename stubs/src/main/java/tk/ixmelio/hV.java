// Stand-in for the host game's entity model.
package tk.ixmelio;

public class hV extends hx {
    public ik do__2;
    public ik new__2;
    public ik try__2;

    public hV(float modelSize, float yOffset, int textureWidth, int textureHeight) {
    }

    public void IxmeLio(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity) {
    }
}
