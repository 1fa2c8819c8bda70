// Stand-in for the host game's entity model.
package tk.ixmelio;

public class ii extends hx {
    public ik IxmeLio_21;

    public ik MCmodding4K_5;

    public ik do__2;

    public ik for__2;

    public ik if__2;

    public ik int__2;

    public float MCmodding4K_3;

    public float do__3;

    public ii(int height, float scale) {
    }

    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }

    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity) {
    }
}
