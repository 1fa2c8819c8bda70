// Stand-in for the host game's end city generator.
package tk.ixmelio;

public class Sd {
    public Sd(ChunkProviderNoise p1) {
    }

    public MT IxmeLio(Ov p1, MT p2, boolean p3) {
        return null;
    }

    public void IxmeLio(Ov p1, int p2, int p3, PG p4) {
    }

    public boolean IxmeLio(Ov p1, java.util.Random p2, Na p3) {
        return false;
    }
}
