// Stand-in for the host game's world feature generator.
package tk.ixmelio;

import java.util.Random;

public class QO {
    public void IxmeLio(Ov p1, Random p2, MT p3) {
    }
}
