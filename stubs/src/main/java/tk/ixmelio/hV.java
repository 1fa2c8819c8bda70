// Stand-in for the host game's entity model.
package tk.ixmelio;

public class hV extends hx {
    public ik do__2;
    public ik new__2;
    public ik try__2;

    public hV(float f1, float f2, int i3, int i4) {
    }

    public void IxmeLio(uU uU1, float f2, float f3, float f4, float f5, float f6, float f7) {
    }

    public void IxmeLio(float f1, float f2, float f3, float f4, float f5, float f6, uU uU7) {
    }
}
