// Stand-in for the host game's tile entity class.
package tk.ixmelio;

public class Kq extends JY implements Bz {

    public Kq() {
    }

    public void IxmeLio(Object p0) {
    }

    public static AbstractBehavior IxmeLio(Ki p0, Bz p1, Object p2, KX p3) {
        return null;
    }

    public static Bz IxmeLio_25(Ov p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
