// Stand-in for the host game's collection of villages of a world.
package tk.ixmelio;

public class NP extends OB {
    public NP(Ov p1) {
        super(IxmeLio(p1.IxmeLio_8));
    }

    public static String IxmeLio(Ox provider) {
        return "villages";
    }

    public void IxmeLio(Ov p1) {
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
