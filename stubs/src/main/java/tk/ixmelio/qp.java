// Stand-in for the host game's texture.
package tk.ixmelio;

import java.util.List;

public class qp extends qm {
    public qp(LI location, List first, List second) {
    }
}
