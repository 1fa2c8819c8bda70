// Stand-in for the host game's renderer add-on's option helper.
package net.minecraft.src;

public class q {
    public static String IxmeLio_2() {
        return null;
    }

    public static String MCmodding4K() {
        return null;
    }

    public static String for__2() {
        return null;
    }

    public static String IxmeLio(String name) {
        return null;
    }
}
