// Stand-in for the host game's renderer add-on resource pack helper.
package net.minecraft.src;

public class ac {
    public Object IxmeLio_27() {
        return null;
    }

    public static String MCmodding4K(String p1, String p2) {
        return null;
    }

    public static String do__4(String p1, String p2, String p3) {
        return null;
    }
}
