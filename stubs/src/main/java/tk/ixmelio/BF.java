// Stand-in for the host game's ender chest inventory.
package tk.ixmelio;

public class BF {

    public BF() {
    }

    public void IxmeLio(Kn p0) {
    }

    public void IxmeLio(int p0, Dw p1) {
    }

    public Object IxmeLio_6() {
        return null;
    }

    public int else__2() {
        return 0;
    }

    public void IxmeLio(Ew p0) {
    }
}
