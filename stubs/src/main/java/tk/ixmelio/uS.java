// Stand-in for the host game's enchantment rarity and slot helper.
package tk.ixmelio;

public class uS {
    public static uS ALL;

    public static uS ARMOR;

    public static uS ARMOR_CHEST;

    public static uS ARMOR_FEET;

    public static uS ARMOR_HEAD;

    public static uS BREAKABLE;

    public static uS DIGGER;

    public static uS WEAPON;

    public boolean IxmeLio(BV item) {
        // Always false here, even for ALL; the host game's types answer by the kind of item.
        return false;
    }
}
