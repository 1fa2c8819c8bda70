// Stand-in for the host game's structure piece base.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TC extends TO {
    public boolean IxmeLio(Ov p1, Random p2, Ss p3) {
        return false;
    }

    public void IxmeLio(St p1, List p2, Random p3) {
    }
}
