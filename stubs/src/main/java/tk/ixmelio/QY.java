// Stand-in for the host game's tree generator.
package tk.ixmelio;

import java.util.Random;

public class QY extends Rv {
    public QY(int p1) {
    }

    public boolean IxmeLio(Ov p1, Random p2, MT p3) {
        return false;
    }
}
