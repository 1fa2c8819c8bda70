// Stand-in for the renderer add-on's string utilities.
package net.minecraft.src;

public class ac {
    public static String MCmodding4K(String string1, String string2) {
        return null;
    }

    public static String do__4(String string1, String string2, String string3) {
        return null;
    }

    public Object IxmeLio_27() {
        return null;
    }
}
