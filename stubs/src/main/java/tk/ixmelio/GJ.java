// Stand-in for the host game's entity look and relative move packet.
package tk.ixmelio;

public class GJ implements ET {

    public GJ(Object p0, long p1, long p2, long p3, byte p4, byte p5, Object p6) {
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
