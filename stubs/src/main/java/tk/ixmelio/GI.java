// Stand-in for the host game's entity look packet.
package tk.ixmelio;

public class GI implements ET {

    public GI(Object p0, byte p1, byte p2, Object p3) {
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
