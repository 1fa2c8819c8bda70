// Stand-in for the host game's class Bx.
package tk.ixmelio;

public class Bx {

    public static int ARMOR;
    public static int HAND;
}
