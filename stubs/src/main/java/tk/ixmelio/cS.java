// Stand-in for the host game's redstone torch block base.
package tk.ixmelio;

public class cS extends synchronized_ {
    public static dv IxmeLio_21;

    public cS() {
    }
}
