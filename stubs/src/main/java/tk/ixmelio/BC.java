// Stand-in for the host game's basic inventory.
package tk.ixmelio;

public class BC {

    public BC(Nq p0, int p1) {
    }

    public BC(String p0, boolean p1, int p2) {
    }

    public int IxmeLio(int p0) {
        return 0;
    }

    public void IxmeLio(int p0, int p1) {
    }

    public void IxmeLio(int p0, Dw p1) {
    }

    public int IxmeLio_10() {
        return 0;
    }

    public Op IxmeLio_11() {
        return null;
    }

    public boolean MCmodding4K_3() {
        return false;
    }

    public String MCmodding4K_6() {
        return null;
    }

    public Dw IxmeLio_8(int p0) {
        return null;
    }

    public int else__2() {
        return 0;
    }

    public void for__2() {
    }
}
