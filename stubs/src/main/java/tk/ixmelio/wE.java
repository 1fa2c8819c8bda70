// Stand-in for the host game's look controller of a mob.
package tk.ixmelio;

public class wE {
    public wE(ve entity) {
    }

    public void IxmeLio() {
    }

    public void IxmeLio(double x, double y, double z, float deltaYaw, float deltaPitch) {
    }

    public void IxmeLio(vg entity, float deltaYaw, float deltaPitch) {
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public double IxmeLio_3() {
        return 0;
    }

    public double MCmodding4K() {
        return 0;
    }

    public double do__2() {
        return 0;
    }
}
