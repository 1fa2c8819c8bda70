// Stand-in for the host game's scattered feature (temple) generator.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class Sj extends Sn {
    public boolean IxmeLio_3(MT pos) {
        return false;
    }

    public List IxmeLio_4() {
        return null;
    }

    public MT IxmeLio(Ov worldIn, MT pos, boolean findUnexplored) {
        return null;
    }

    public boolean IxmeLio(Ov worldIn, Random rand, Na chunkCoord) {
        return false;
    }
}
