// Stand-in for the host game's spike generator.
package tk.ixmelio;

import java.util.Random;

public class QP {
    public void IxmeLio(Ov p1, Random p2, MT p3) {
    }
}
