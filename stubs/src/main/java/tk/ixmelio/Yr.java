// Stand-in for the host game's creative inventory tab.
package tk.ixmelio;

import java.util.Random;

public class Yr {
    public static Object COMBAT;
    public static Object IxmeLio_2;
    public static Yr MCmodding4K;
    public static Object TOOLS;
    public static Object byte__2;
    public static Object case__2;
    public static Object char__2;
    public static Random do__2;
    public static Object for__2;
    public static Object if__2;
    public static Object try__2;

    public Yr(String p1) {
    }

    public Dw IxmeLio_2() {
        return null;
    }

    public String IxmeLio_3() {
        return null;
    }

    public boolean IxmeLio_6() {
        return false;
    }

    public void IxmeLio(LF p1) {
    }
}
