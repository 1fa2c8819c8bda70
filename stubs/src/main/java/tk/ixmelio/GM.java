// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GM implements ET {

    public GM(Object p0, Bw p1, Dw p2) {
    }

    public void IxmeLio(EU p0) throws java.io.IOException {
    }

    public void MCmodding4K(EU p0) throws java.io.IOException {
    }

    public void IxmeLio(EE p0) {
    }
}
