// Stand-in for the host game's block-placing world feature generator.
package tk.ixmelio;

import java.util.Random;

public class Ra extends Rv {
    public Ra(synchronized_ block) {
    }

    public boolean IxmeLio(Ov worldIn, Random rand, MT position) {
        return false;
    }
}
