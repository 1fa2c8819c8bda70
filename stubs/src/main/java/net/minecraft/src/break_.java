// Stand-in for the renderer add-on's configuration (options and helpers).
package net.minecraft.src;

public class break_ {
    public static boolean do__3;

    public static boolean IxmeLio(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static String[] IxmeLio(String text, String delimiters) {
        java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(text, delimiters);
        String[] parts = new String[tokenizer.countTokens()];
        for (int i = 0; i < parts.length; ++i) {
            parts[i] = tokenizer.nextToken();
        }
        return parts;
    }

    public static int IxmeLio_19(String text, int defaultValue) {
        return 0;
    }

    public static tk.ixmelio.dV IxmeLio_7() {
        return tk.ixmelio.dV.IxmeLio_11();
    }

    public static tk.ixmelio.qx IxmeLio_8() {
        return null;
    }

    public static tk.ixmelio.ro IxmeLio_9() {
        return null;
    }

    public static Object MCmodding4K() {
        return null;
    }

    public static void MCmodding4K(String string) {
    }

    public static int MCmodding4K_4() {
        return 0;
    }

    // fancy graphics: on, the host's default
    public static boolean isFancyGraphics() {
        return true;
    }

    public static boolean a() {
        return false;
    }

    public static boolean b() {
        return false;
    }

    public static boolean break__2() {
        return false;
    }

    public static boolean const__2() {
        return false;
    }

    public static boolean continue__2() {
        return false;
    }

    public static int do__6() {
        return 0;
    }

    public static float do__7() {
        return 0.0F;
    }

    public static boolean double__2() {
        return false;
    }

    public static boolean else__2() {
        return false;
    }

    public static boolean extends__2() {
        return false;
    }

    public static boolean finally__2() {
        return false;
    }

    public static boolean goto__2() {
        return false;
    }

    public static boolean h() {
        return false;
    }

    public static boolean if__2() {
        return false;
    }

    public static boolean implements__2() {
        return false;
    }

    public static boolean import__2() {
        return false;
    }

    public static void int__4(Object object) {
    }

    public static boolean k() {
        return false;
    }

    public static boolean long__2() {
        return false;
    }

    public static boolean native__2() {
        return false;
    }

    public static boolean o() {
        return false;
    }

    public static boolean package__2() {
        return false;
    }

    public static boolean private__2() {
        return false;
    }

    public static boolean q() {
        return false;
    }

    public static boolean s() {
        return false;
    }

    public static boolean static__2() {
        return false;
    }

    public static boolean super__2() {
        return false;
    }

    public static boolean switch__2() {
        return false;
    }

    public static boolean synchronized__2() {
        return false;
    }

    public static boolean throw__2() {
        return false;
    }

    public static boolean try__2() {
        return false;
    }

    public static boolean v() {
        return false;
    }

    public static boolean w() {
        return false;
    }

    public static boolean while__2() {
        return false;
    }

    public static boolean z() {
        return false;
    }
}
