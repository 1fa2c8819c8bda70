// Stand-in for the host game's enchantment rarity and slot helper.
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
