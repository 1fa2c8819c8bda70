// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GF implements ET {

    public GF(int p0, MT p1, int p2, boolean p3) {
    }

    public void IxmeLio(EU p0) throws java.io.IOException {
    }

    public void MCmodding4K(EU p0) throws java.io.IOException {
    }

    public void IxmeLio(EE p0) {
    }
}
