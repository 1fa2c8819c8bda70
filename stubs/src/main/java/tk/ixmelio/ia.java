// Stand-in for the host game's entity model.
package tk.ixmelio;

public class ia extends hx {
    public void IxmeLio(AF entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
