// Stand-in for the host game's creative inventory tab.
package tk.ixmelio;

import java.util.Random;

public class Yr {
    public static Yr COMBAT;
    public static Yr IxmeLio_2;
    public static Yr MCmodding4K;
    public static Yr MATERIALS;
    public static Yr MISC;
    public static Yr REDSTONE;
    public static Yr TOOLS;
    public static Yr byte__2;
    public static Yr case__2;
    public static Yr char__2;
    public static Yr do__2;
    public static Yr for__2;
    public static Yr if__2;
    public static Yr try__2;

    public Yr(String label) {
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

    public void IxmeLio(FilledList items) {
    }

    public void IxmeLio(String texture) {
    }
}
