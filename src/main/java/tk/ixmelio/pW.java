/*
 * Contract for layers: a draw for a vg entity, plus a boolean flag.
 */
package tk.ixmelio;

public interface pW
{
    void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);

    boolean IxmeLio();
}
