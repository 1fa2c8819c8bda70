// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class Go implements ET {

    public Go(int p0, MT p1, int p2) {
    }

    public void IxmeLio(EU p0) throws java.io.IOException {
    }

    public void MCmodding4K(EU p0) throws java.io.IOException {
    }

    public void IxmeLio(EE p0) {
    }
}
