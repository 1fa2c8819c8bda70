// Stand-in for the host game's vertex format.
package tk.ixmelio;

import java.util.List;

public class qX {
    public qX() {
    }

    public qX(qX p0) {
    }

    public void IxmeLio() {
    }

    public boolean IxmeLio(int p0) {
        return false;
    }

    public qX IxmeLio(qY p0) {
        return this;
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public int IxmeLio_3() {
        return 0;
    }

    public int IxmeLio_4(int p0) {
        return 0;
    }

    public List<qY> IxmeLio_5() {
        return null;
    }

    public qY IxmeLio_6(int p0) {
        return null;
    }

    public int MCmodding4K(int p0) {
        return 0;
    }

    public int MCmodding4K_2() {
        return 0;
    }

    public int do__3() {
        return 0;
    }

    public int for__2() {
        return 0;
    }

    public int if__2() {
        return 0;
    }
}
