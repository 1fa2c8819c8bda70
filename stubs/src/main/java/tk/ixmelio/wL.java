// Stand-in for the host game's attribute modifier.
package tk.ixmelio;

import java.util.UUID;

public class wL {
    public wL(Object p0, String p1, double p2, int p3) {
    }

    public wL(String p0, double p1, int p2) {
    }

    public wL(UUID p0, String p1, double p2, int p3) {
    }

    public void IxmeLio() {
    }

    public wL IxmeLio(boolean p0) {
        return null;
    }

    public int IxmeLio_3() {
        return 0;
    }

    public double IxmeLio_4() {
        return 0;
    }
}
