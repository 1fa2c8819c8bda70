// Stand-in for the host game's ladder block.
package tk.ixmelio;

public class aO extends synchronized_ {
    public static KXProperty IxmeLio_21;
}
