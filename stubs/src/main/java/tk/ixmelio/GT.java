// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GT implements ET {

    public GT(uU p0) {
    }

    public GT(Object p0, double p1, double p2, double p3) {
    }

    public void IxmeLio(EU p0) throws java.io.IOException {
    }

    public void MCmodding4K(EU p0) throws java.io.IOException {
    }

    public void IxmeLio(EE p0) {
    }
}
