// Stand-in for the host game's tree generator.
package tk.ixmelio;

import java.util.Random;

public class QZ extends Rv {
    public boolean IxmeLio(Ov worldIn, Random rand, MT position) {
        return false;
    }
}
