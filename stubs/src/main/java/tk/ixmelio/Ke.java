// Stand-in for the host game's command block tile entity.
package tk.ixmelio;

public class Ke extends JY {

    public Ke() {
    }

    public JV IxmeLio() {
        return null;
    }

    private boolean powered;

    public void IxmeLio(boolean p0) {
        this.powered = p0;
    }

    public boolean IxmeLio_3() {
        return this.powered;
    }

    public Kf IxmeLio_4() {
        return null;
    }

    public void MCmodding4K(boolean p0) {
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public void do__2(boolean p0) {
    }

    public boolean if__2() {
        return false;
    }

    public boolean try__2() {
        return false;
    }
}
