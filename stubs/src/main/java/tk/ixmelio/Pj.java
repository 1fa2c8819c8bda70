// Stand-in for the host game's biome provider.
package tk.ixmelio;

public class Pj {
    public boolean IxmeLio_3() {
        return false;
    }

    public Object IxmeLio_4() {
        return null;
    }

    public boolean IxmeLio(int p1, int p2, int p3, java.util.List p4) {
        return false;
    }

    public MT IxmeLio(int p1, int p2, int p3, java.util.List p4, java.util.Random p5) {
        return null;
    }

    public OI[] IxmeLio(OI[] p1, int p2, int p3, int p4, int p5) {
        return null;
    }

    public void IxmeLio(OI[] p1, int p2, int p3, int p4, int p5, boolean p6) {
    }

    public OI[] MCmodding4K(OI[] p1, int p2, int p3, int p4, int p5) {
        return null;
    }

    public OI IxmeLio(MT p1, OI p2) {
        return null;
    }
}
