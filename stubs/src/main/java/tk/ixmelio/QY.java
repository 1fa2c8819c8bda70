// Stand-in for the host game's tree generator.
package tk.ixmelio;

import java.util.Random;

public class QY extends Rv {
    public QY(int type) {
    }

    public boolean IxmeLio(Ov worldIn, Random rand, MT position) {
        return false;
    }
}
