// Stand-in for the host game's structure piece base.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TC extends TO {
    public boolean IxmeLio(Ov worldIn, Random rand, Ss box) {
        return false;
    }

    public void IxmeLio(St start, List pieces, Random rand) {
    }
}
