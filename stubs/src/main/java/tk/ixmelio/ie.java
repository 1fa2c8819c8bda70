// Stand-in for the host game's entity model.
package tk.ixmelio;

public class ie extends hx {
    public ie() {
    }

    public ie(float f) {
    }

    public void IxmeLio(zK entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
