// Stand-in for the host game's block base.
package tk.ixmelio;

public class cJ extends synchronized_ {
    public static cJ IxmeLio_16;

    public cJ() {
    }
}
