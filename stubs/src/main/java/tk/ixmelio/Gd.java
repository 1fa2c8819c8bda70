// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class Gd implements ET {

    public Gd(java.util.UUID p0) {
    }

    public void IxmeLio(EU p0) throws java.io.IOException {
    }

    public void MCmodding4K(EU p0) throws java.io.IOException {
    }

    public void IxmeLio(EE p0) {
    }
}
