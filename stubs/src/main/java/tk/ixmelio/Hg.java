// Stand-in for the host game's player list packet.
package tk.ixmelio;

public class Hg implements ET {

    public Hg(Object p0, Ar p1) {
    }

    public void IxmeLio(EU p0) throws java.io.IOException {
    }

    public void MCmodding4K(EU p0) throws java.io.IOException {
    }

    public void IxmeLio(EE p0) {
    }
}
