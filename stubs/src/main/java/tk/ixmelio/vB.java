// Stand-in for the host game's AI goal base.
package tk.ixmelio;

public class vB {
    public int IxmeLio() {
        return 0;
    }

    public boolean IxmeLio(Object p0, MT p1) {
        return false;
    }

    public void IxmeLio(Object p0, boolean p1) {
    }

    protected void IxmeLio(HomeRestrictedEntity p0, vg p1) {
    }

    public boolean IxmeLio(HomeRestrictedEntity p0, vg p1, boolean p2, boolean p3) {
        return false;
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public void IxmeLio_3() {
    }

    public void MCmodding4K() {
    }

    public void MCmodding4K(int p0) {
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public void do__3() {
    }

    public boolean if__2() {
        return false;
    }

    public void if__3() {
    }
}
