// Stand-in for the host game's visibility graph.
package tk.ixmelio;

import java.util.Set;

public class nN {
    public void IxmeLio(MU p0) {
    }

    public Set IxmeLio_3(MT p0) {
        return null;
    }
}
