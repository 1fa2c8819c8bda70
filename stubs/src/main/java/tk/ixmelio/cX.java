// Stand-in for the host game's vine block.
package tk.ixmelio;

public class cX {
    public static du MCmodding4K_5;
    public static du do__4;
    public static du for__3;
    public static du if__4;
}
