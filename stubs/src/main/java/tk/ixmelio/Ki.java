// Stand-in for the host game's dispenser tile entity.
package tk.ixmelio;

public class Ki extends JY implements Bz {

    public String IxmeLio_10;

    public Ki() {
    }

    public void IxmeLio(String customName) {
        IxmeLio_10 = customName;
    }

    public int IxmeLio(Dw stack) {
        return 0;
    }

    public void IxmeLio(int index, Dw stack) {
    }

    public Dw IxmeLio_8(int index) {
        return null;
    }

    public int do__5() {
        return 0;
    }
}
