// Stand-in for the host game's ladder block.
package tk.ixmelio;

public class cT extends synchronized_ {
    public static BooleanProperty IxmeLio_16;
    public static KXProperty IxmeLio_21;
}
