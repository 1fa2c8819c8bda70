// Stand-in for the host game's client-to-server packet.
package tk.ixmelio;

public class FW {

    public FW(Au p0) {
    }
}
