// Stand-in for the host game's mega tree generator.
package tk.ixmelio;

import java.util.Random;

public class QF {
    public void IxmeLio(Ov p1, Random p2, MT p3) {
    }
}
