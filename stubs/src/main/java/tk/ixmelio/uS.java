// Stand-in for the host game's TODO.
package tk.ixmelio;

public class uS {
    public static Object ALL;

    public static Object ARMOR;

    public static Object ARMOR_CHEST;

    public static Object ARMOR_FEET;

    public static Object ARMOR_HEAD;

    public static Object BREAKABLE;

    public static Object DIGGER;

    public static Object WEAPON;
}
