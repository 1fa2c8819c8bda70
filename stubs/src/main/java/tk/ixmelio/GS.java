// Stand-in for the host game's entity teleport packet.
package tk.ixmelio;

public class GS implements ET {

    public GS(uU p0) {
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
