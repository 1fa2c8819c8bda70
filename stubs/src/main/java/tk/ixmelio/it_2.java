// Stand-in for the host game's entity model.
package tk.ixmelio;

public class it_2 extends hx {
    public ik IxmeLio_21;

    public it_2() {
    }

    public it_2(int first, int second, int third, int fourth) {
    }

    public void IxmeLio(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity) {
    }
}
