// Stand-in for the host game's sand and gravel patch generator.
package tk.ixmelio;

import java.util.Random;

public class QJ extends Rv {
    public QJ(int p1) {
    }

    public boolean IxmeLio(Ov p1, Random p2, MT p3) {
        return false;
    }
}
