// Stand-in for the host game's item enchantment helper.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class uB {
    public static float IxmeLio(Object p0, Object p1, int p2, boolean p3) {
        return 0;
    }

    public static int IxmeLio(Ao p0) {
        return 0;
    }

    public static float IxmeLio(Dw p0, vk p1) {
        return 0;
    }

    public static int IxmeLio(Iterable p0, KP p1) {
        return 0;
    }

    public static int IxmeLio(Random p0, int p1, int p2, Dw p3) {
        return 0;
    }

    public static int IxmeLio(un p0, Dw p1) {
        return 0;
    }

    public static int IxmeLio(un p0, vg p1) {
        return 0;
    }

    public static void IxmeLio(vg p0, Ao p1) {
    }

    public static void IxmeLio(vg p0, uU p1) {
    }

    public static int IxmeLio(yy p0) {
        return 0;
    }

    public static boolean IxmeLio_2(Ao p0) {
        return false;
    }

    public static boolean IxmeLio_3(Dw p0) {
        return false;
    }

    public static Dw IxmeLio_4(un p0, vg p1) {
        return null;
    }

    public static List IxmeLio_5(Random p0, Dw p1, int p2, boolean p3) {
        return null;
    }

    public static int MCmodding4K(Ao p0) {
        return 0;
    }

    public static void MCmodding4K(Ao p0, uU p1) {
    }

    public static boolean MCmodding4K(Dw p0) {
        return false;
    }

    public static void MCmodding4K(vg p0, vg p1) {
    }

    public static int MCmodding4K(yy p0) {
        return 0;
    }

    public static boolean MCmodding4K_2(vg p0) {
        return false;
    }

    public static int do__2(vg p0) {
        return 0;
    }

    public static int for__2(Ao p0) {
        return 0;
    }

    public static float for__2(yy p0) {
        return 0;
    }

    public static float if__2(vg p0) {
        return 0;
    }

    public static float int__2(Ao p0) {
        return 0;
    }

    public static int new__2(Ao p0) {
        return 0;
    }

    public static int try__2(vg p0) {
        return 0;
    }
}
