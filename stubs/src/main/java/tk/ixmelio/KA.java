// Stand-in for the host game's tile entity class.
package tk.ixmelio;

public class KA extends JY {

    public KA() {
    }

    public boolean IxmeLio(vg player) {
        return false;
    }

    public LJ IxmeLio_23() {
        return null;
    }

    public KB IxmeLio_24() {
        return null;
    }

    public void IxmeLio_29(boolean writeToDisk) {
    }

    public LA IxmeLio_8() {
        return null;
    }

    public Ov MCmodding4K() {
        return null;
    }

    public void MCmodding4K(boolean value) {
    }

    public void MCmodding4K_10(boolean powered) {
    }

    public MT MCmodding4K_6() {
        return null;
    }

    public boolean byte__2() {
        return false;
    }

    public boolean case__2() {
        return false;
    }

    public boolean char__2() {
        return false;
    }

    public MT do__5() {
        return null;
    }

    public void int__3() {
    }
}
