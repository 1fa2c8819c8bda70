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

    public ii(int i1, float f2) {
    }

    public void IxmeLio(vg vg1, float f2, float f3, float f4) {
    }

    public void IxmeLio(float f1, float f2, float f3, float f4, float f5, float f6, uU uU7) {
    }
}
