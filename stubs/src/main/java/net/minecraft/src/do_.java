// Stand-in for the host game's renderer add-on better-grass/snow block model hook.
package net.minecraft.src;

public class do_ {
    public static Object IxmeLio_2() {
        return null;
    }

    public static Object IxmeLio_3() {
        return null;
    }
}
