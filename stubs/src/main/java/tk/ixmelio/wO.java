// Stand-in for the host game's attribute instance.
package tk.ixmelio;

import java.util.UUID;

public class wO {
    public wL IxmeLio(UUID p0) {
        return null;
    }

    public void IxmeLio(double p0) {
    }

    public boolean IxmeLio(wL p0) {
        return false;
    }

    public double IxmeLio_2() {
        return 0;
    }

    public void IxmeLio_4(wL p0) {
    }

    public double MCmodding4K() {
        return 0;
    }

    public void MCmodding4K(wL p0) {
    }
}
