// Stand-in for the host game's tile entity class.
package tk.ixmelio;

public class Kq extends JY implements Bz {

    public Kq() {
    }

    public void IxmeLio(Object value) {
    }

    public static AbstractBehavior IxmeLio(Ki source, Bz destination, Object stack, KX direction) {
        return null;
    }

    public static Bz IxmeLio_25(Ov worldIn, Object x, Object y, Object z) {
        return null;
    }
}
