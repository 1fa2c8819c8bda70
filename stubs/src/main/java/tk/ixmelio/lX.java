// Stand-in for the host game's OpenGL helper (static GL calls and lightmap; its fields are the GL constants of the texture units and of the texture combiner).
package tk.ixmelio;

import java.nio.ByteBuffer;

public class lX {
    public static int break__2 = 34160;

    public static int catch__2 = 34165;

    public static int class__2 = 34167;

    public static int const__2 = 34166;

    public static Object default__2;

    public static int double__2 = 34193;

    public static int final__2 = 34168;

    public static int float__2 = 34161;

    public static int import__2 = 34194;

    public static boolean int__3;

    public static int long__2 = 33984;

    public static int native__2 = 34162;

    public static int public__2 = 34184;

    public static int return__2;

    public static int short__2 = 34176;

    public static int super__2 = 34177;

    public static int switch__2 = 34200;

    public static int this__2 = 33985;

    public static int throw__2 = 34178;

    public static int throws__2;

    public static Object void__2;

    public static int while__2 = 34192;

    public static void IxmeLio(Object target, float x, float y) {
    }

    public static void IxmeLio(Object target, ByteBuffer buffer, int value) {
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

    public static void case__2(Object value) {
    }

    public static void do__6(Object target, int value) {
    }

    public static boolean do__9() {
        return false;
    }

    public static void int__2(int value) {
    }
}
