// Stand-in for the host game's entity model.
package tk.ixmelio;

public class ie extends hx {
    public ie() {
    }

    public ie(float f) {
    }

    public void IxmeLio(zK zK1, float f2, float f3, float f4, float f5, float f6, float f7) {
    }
}
