// Stand-in for the host game's prismarine block (its variants' metadata values).
package tk.ixmelio;

public class bA extends synchronized_ {
    public static int do__4;

    public static int if__4;

    public static int for__3;
}
