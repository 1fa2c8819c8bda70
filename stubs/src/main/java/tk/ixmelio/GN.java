// Stand-in for the host game's class GN.
package tk.ixmelio;

public class GN {

    public GN(uU p0, byte p1) {
    }
}
