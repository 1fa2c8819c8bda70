// Stand-in for the host game's item model override.
package tk.ixmelio;

import java.util.Map;

public class mI {
    public mI(LI location, Map map) {
    }

    public LI IxmeLio() {
        return null;
    }

    public boolean IxmeLio(Dw stack, Ov world, vg entity) {
        return false;
    }
}
