// Stand-in for the host game's dispenser tile entity.
package tk.ixmelio;

public class Ki extends JY implements Bz {

    public String IxmeLio_10;

    public Ki() {
    }

    public void IxmeLio(String p0) {
        IxmeLio_10 = p0;
    }

    public int IxmeLio(Dw p0) {
        return 0;
    }

    public void IxmeLio(int p0, Dw p1) {
    }

    public Dw IxmeLio_8(int p0) {
        return null;
    }

    public int do__5() {
        return 0;
    }
}
