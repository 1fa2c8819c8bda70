// Stand-in for the host game's attribute map.
package tk.ixmelio;

import java.util.Set;

public class wK extends wJ {
    public Set IxmeLio_2() {
        return null;
    }
}
