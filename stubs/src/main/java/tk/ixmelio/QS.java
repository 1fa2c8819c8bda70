// Stand-in for the host game's flower generator.
package tk.ixmelio;

import java.util.Random;

public class QS {
    public void IxmeLio(Ov p1, Random p2, MT p3) {
    }
}
