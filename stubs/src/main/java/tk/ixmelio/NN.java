// Stand-in for the host game's village.
package tk.ixmelio;

public class NN {
    public NN() {
    }

    public NN(Ov p1) {
    }

    public int IxmeLio_2() {
        return 0;
    }

    public Object IxmeLio_3() {
        return null;
    }

    public VillageDoorInfo IxmeLio_4(MT p1) {
        return null;
    }

    public boolean IxmeLio_5() {
        return false;
    }

    public MT IxmeLio() {
        return null;
    }

    public boolean IxmeLio(MT p1) {
        return false;
    }

    public void IxmeLio(Ov p1) {
    }

    public void IxmeLio(VillageDoorInfo p1) {
    }

    public void IxmeLio(int p1) {
    }

    public void IxmeLio(Eq p1) {
    }

    public void MCmodding4K(Eq p1) {
    }

    public int IxmeLio(String p1, int p2) {
        return 0;
    }

    public int MCmodding4K_2() {
        return 0;
    }

    public boolean MCmodding4K_4() {
        return false;
    }

    public VillageDoorInfo MCmodding4K(MT p1) {
        return null;
    }

    public int do__3() {
        return 0;
    }

    public VillageDoorInfo do__4(MT p1) {
        return null;
    }

    public int if__2() {
        return 0;
    }
}
