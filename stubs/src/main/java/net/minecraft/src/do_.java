// Stand-in for the host game's TODO.
package net.minecraft.src;

public class do_ {
    public static Object IxmeLio_2() {
        return null;
    }

    public static Object IxmeLio_3() {
        return null;
    }
}
