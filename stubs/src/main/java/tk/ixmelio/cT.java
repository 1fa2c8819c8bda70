// Stand-in for the host game's trapdoor block.
package tk.ixmelio;

public class cT extends synchronized_ {
    public static BooleanProperty IxmeLio_16;
    public static KXProperty IxmeLio_21;
}
