// Stand-in for the host game's AI goal base.
package tk.ixmelio;

public class vB {
    public int IxmeLio() {
        return 0;
    }

    public boolean IxmeLio(Object world, MT pos) {
        return false;
    }

    public void IxmeLio(Object target, boolean flag) {
    }

    protected void IxmeLio(HomeRestrictedEntity entity, vg target) {
    }

    public boolean IxmeLio(HomeRestrictedEntity entity, vg target, boolean flag, boolean other) {
        return false;
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public void IxmeLio_3() {
    }

    public void MCmodding4K() {
    }

    public void MCmodding4K(int value) {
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
