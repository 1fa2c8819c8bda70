// Stand-in for the host game's mushroom generator.
package tk.ixmelio;

import java.util.Random;

public class QG extends Rv {
    public QG(synchronized_ block) {
    }

    public boolean IxmeLio(Ov p1, Random p2, MT p3) {
        return false;
    }
}
