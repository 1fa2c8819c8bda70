// Stand-in for the host game's structure start.
package tk.ixmelio;

import java.util.List;

public class Tx {
    public List IxmeLio;
    public Ss IxmeLio_2;

    public Tx() {
    }

    public Tx(int p1, int p2) {
    }

    public List IxmeLio_2() {
        return null;
    }

    public void IxmeLio_3() {
    }

    protected void IxmeLio(Ov p1, java.util.Random p2, int p3) {
    }

    public void IxmeLio(Ov p1, java.util.Random p2, Ss p3) {
    }

    public boolean IxmeLio_5(Na p1) {
        return false;
    }

    public void IxmeLio(Na p1) {
    }

    public void IxmeLio(Eq p1) {
    }

    public void MCmodding4K(Eq p1) {
    }

    public int IxmeLio_6() {
        return 0;
    }

    public int MCmodding4K() {
        return 0;
    }
}
