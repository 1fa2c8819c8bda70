// Stand-in for the host game's class JU.
package tk.ixmelio;

public class JU {

    public static Object BASE;

    public Object IxmeLio() {
        return null;
    }

    public static JU IxmeLio(String p0) {
        return null;
    }

    public Sample IxmeLio_2() {
        return null;
    }

    public boolean IxmeLio_3() {
        return false;
    }

    public void IxmeLio_4() {
    }

    public Object MCmodding4K() {
        return null;
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public static java.util.List<JU> values() {
        return null;
    }
}
