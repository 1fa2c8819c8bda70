// Stand-in for the host game's mineshaft generator.
package tk.ixmelio;

import java.util.Random;

public class Sf extends Sn {
    public MT IxmeLio(Ov worldIn, MT pos, boolean findUnexplored) {
        return null;
    }

    public boolean IxmeLio(Ov worldIn, Random rand, Na chunkCoord) {
        return false;
    }
}
