// Stand-in for the host game's spike generator.
package tk.ixmelio;

import java.util.Random;

public class QP {
    public void IxmeLio(Ov worldIn, Random rand, MT position) {
    }
}
