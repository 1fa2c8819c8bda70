// Stand-in for the host game's vine block.
package tk.ixmelio;

public class cX {
    public static BooleanProperty MCmodding4K_5;
    public static BooleanProperty do__4;
    public static BooleanProperty for__3;
    public static BooleanProperty if__4;
}
