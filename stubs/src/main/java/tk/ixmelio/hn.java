// Stand-in for the host game's entity model.
package tk.ixmelio;

import java.util.List;

public class hn extends hx {
    public hn(hi hi1, List list2, int i3) {
    }

    public int IxmeLio() {
        return 0;
    }

    public hg IxmeLio(int i) {
        return null;
    }
}
