// Stand-in for the host game's entity model.
package tk.ixmelio;

public class ip extends hx {
    public void IxmeLio(AH entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
