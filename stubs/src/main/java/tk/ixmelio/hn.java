// Stand-in for the host game's entity model.
package tk.ixmelio;

import java.util.List;

public class hn extends hx {
    public hn(hi model, List list, int value) {
    }

    public int IxmeLio() {
        return 0;
    }

    public hg IxmeLio(int i) {
        return null;
    }
}
