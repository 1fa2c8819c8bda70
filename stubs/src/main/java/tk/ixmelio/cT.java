// Stand-in for the host game's ladder block.
package tk.ixmelio;

public class cT extends synchronized_ {
    public static Object IxmeLio_16;
    public static Object IxmeLio_21;
}
