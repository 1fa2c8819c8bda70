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

    public hz(float f1, float f2, int i3, int i4) {
    }

    public void IxmeLio(vg vg1, float f2, float f3, float f4) {
    }

    public void IxmeLio(float f1, float f2, float f3, float f4, float f5, float f6, uU uU7) {
    }

    public void IxmeLio(uU uU1, float f2, float f3, float f4, float f5, float f6, float f7) {
    }

    protected ik IxmeLio(Lc value) {
        return null;
    }
}
