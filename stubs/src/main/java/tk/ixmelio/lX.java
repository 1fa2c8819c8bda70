// Stand-in for the host game's OpenGL helper (static GL calls and lightmap).
package tk.ixmelio;

import java.nio.ByteBuffer;

public class lX {
    public static double break__2;

    public static double catch__2;

    public static double class__2;

    public static double const__2;

    public static Object default__2;

    public static int double__2;

    public static double final__2;

    public static int float__2;

    public static int import__2;

    public static boolean int__3;

    public static int long__2;

    public static int native__2;

    public static int public__2;

    public static int return__2;

    public static int short__2;

    public static int super__2;

    public static int switch__2;

    public static double this__2;

    public static int throw__2;

    public static int throws__2;

    public static Object void__2;

    public static int while__2;

    public static void IxmeLio(Object p0, float p1, float p2) {
    }

    public static void IxmeLio(Object p0, ByteBuffer p1, int p2) {
    }

    public static String IxmeLio_3() {
        return null;
    }

    public static int MCmodding4K() {
        return 0;
    }

    public static boolean MCmodding4K_4() {
        return false;
    }

    public static String MCmodding4K_7() {
        return null;
    }

    public static void case__2(Object p0) {
    }

    public static void do__6(Object p0, int p1) {
    }

    public static boolean do__9() {
        return false;
    }

    public static void int__2(int p0) {
    }
}
