// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GK implements ET {

    public GK(ve p0, uU p1) {
    }

    public void IxmeLio(EU p0) throws java.io.IOException {
    }

    public void MCmodding4K(EU p0) throws java.io.IOException {
    }

    public void IxmeLio(EE p0) {
    }
}
