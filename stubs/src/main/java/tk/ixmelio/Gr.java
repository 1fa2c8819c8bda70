// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class Gr implements ET<Fz> {

    public Gr(int p0, float p1) {
    }

    public void IxmeLio(EU p0) {
    }

    public void MCmodding4K(EU p0) {
    }

    public void IxmeLio(Fz p0) {
    }
}
