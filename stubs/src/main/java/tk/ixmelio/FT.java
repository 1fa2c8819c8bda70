// Stand-in for the host game's player position packet (client to server).
package tk.ixmelio;

public class FT implements ET {

    public FT(double p0, double p1, double p2, boolean p3) {
    }

    public void IxmeLio(EU p0) throws java.io.IOException {
    }

    public void MCmodding4K(EU p0) throws java.io.IOException {
    }

    public void IxmeLio(EE p0) {
    }

    public void accept(Fz p0) {
    }

    public void read(EU p0) throws java.io.IOException {
    }

    public void write(EU p0) throws java.io.IOException {
    }
}
