// Stand-in for the host game's item model override.
package tk.ixmelio;

import java.util.Map;

public class mI {
    public mI(LI p0, Map p1) {
    }

    public LI IxmeLio() {
        return null;
    }

    public boolean IxmeLio(Dw p0, Ov p1, vg p2) {
        return false;
    }
}
