// Stand-in for the host game's equipment slot type (hand or armour).
package tk.ixmelio;

public enum Bx {

    HAND, ARMOR;
}
