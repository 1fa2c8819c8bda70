// Stand-in for the host game's entity data manager (synchronised entity values).
package tk.ixmelio;

public class Fg {

    public boolean IxmeLio() {
        return false;
    }

    public void IxmeLio(EU p0) {
    }

    public static Fd IxmeLio(java.lang.Class<ArmorStandEntity> p0, Object p1) {
        return null;
    }

    public static java.util.List IxmeLio_5(EU p0) {
        return null;
    }
}
