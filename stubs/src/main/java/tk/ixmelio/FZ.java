// Stand-in for the host game's client-to-server packet.
package tk.ixmelio;

public class FZ {

    public FZ(Lb p0) {
    }
}
