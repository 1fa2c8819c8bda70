// Stand-in for the host game's flower generator.
package tk.ixmelio;

import java.util.Random;

public class QS extends Rv {
    private synchronized_ block;
    private as type;

    public QS(synchronized_ block, as type) {
        this.block = block;
        this.type = type;
    }

    public void IxmeLio(synchronized_ block, as type) {
        this.block = block;
        this.type = type;
    }

    public boolean IxmeLio(Ov p1, Random p2, MT p3) {
        return false;
    }
}
