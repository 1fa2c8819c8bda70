// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GY implements ET {

    public GY(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7, int p8) {
    }

    public void IxmeLio(EU p0) throws java.io.IOException {
    }

    public void MCmodding4K(EU p0) throws java.io.IOException {
    }

    public void accept(Fz p0) {
    }

    public void read(EU p0) throws java.io.IOException {
    }

    public void write(EU p0) throws java.io.IOException {
    }

    public void IxmeLio(EE p0) {
    }
}
