// Stand-in for the host game's animation metadata section.
package tk.ixmelio;

import java.util.List;

public class rJ {
    public rJ(List p0, int p1, int p2, Object p3, Object p4) {
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public int IxmeLio_3(int p0) {
        return 0;
    }

    public void IxmeLio_5() {
    }

    public int MCmodding4K(int p0) {
        return 0;
    }

    public int do__2() {
        return 0;
    }

    public void if__2() {
    }
}
