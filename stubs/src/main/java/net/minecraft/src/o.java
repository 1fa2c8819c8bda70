// Stand-in for the host game's renderer add-on's shader program holder.
package net.minecraft.src;

public class o {
    public static Object for__2;

    public static Object if__2;
}
