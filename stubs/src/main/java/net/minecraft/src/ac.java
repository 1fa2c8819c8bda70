// Stand-in for the renderer add-on's string utilities.
package net.minecraft.src;

public class ac {
    public static String MCmodding4K(String first, String second) {
        return null;
    }

    public static String do__4(String first, String second, String third) {
        return null;
    }

    public Object IxmeLio_27() {
        return null;
    }
}
