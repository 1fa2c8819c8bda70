// Stand-in for the host game's ladder block.
package tk.ixmelio;

public class cT extends synchronized_ {
    public static du IxmeLio_16;
    public static dv IxmeLio_21;
}
