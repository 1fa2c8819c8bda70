// Stand-in for the host game's equipment slot type (hand or armour).
package tk.ixmelio;

public class Bx {

    public static int ARMOR;
    public static int HAND;
}
