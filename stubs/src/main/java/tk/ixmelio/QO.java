// Stand-in for the host game's world feature generator.
package tk.ixmelio;

import java.util.Random;

public class QO {
    public void IxmeLio(Ov worldIn, Random rand, MT position) {
    }
}
