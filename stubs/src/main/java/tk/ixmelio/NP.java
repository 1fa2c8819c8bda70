// Stand-in for the host game's collection of villages of a world.
package tk.ixmelio;

public class NP {
    public NP(DelegatingLayer p1) {
    }

    public void IxmeLio(DelegatingLayer p1) {
    }

    public NN getNearestVillage(MT p1, int p2) {
        return null;
    }

    public Object getVillages() {
        return null;
    }

    public NN IxmeLio(MT p1, int p2) {
        return null;
    }
}
