// Stand-in for the host game's GUI container screen.
package tk.ixmelio;

public class gT extends fL {
    public gT(Object object) {
    }

    public void IxmeLio(int i1, int i2, float f3) {
    }
}
