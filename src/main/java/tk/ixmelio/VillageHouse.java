/*
 * Keeps a small piece in the bounding box it is given; createBoundingBox proposes that box from a
 * 3, 4, 2 size and a facing. Drawing fixes the height from the averaged ground, fills the body and
 * sets a pillar column. It then tops that column with a white-variant block and surrounds it with
 * torches on four sides.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class VillageHouse extends VillagePiece
{
    public VillageHouse() {
    }
    
    public VillageHouse(final VillageStart start, final int componentType, final Random random, final Ss boundingBox, final KX facing) {
        super(start, componentType);
        this.IxmeLio(facing);
        super.IxmeLio = boundingBox;
    }
    
    public static Ss createBoundingBox(final VillageStart start, final List list, final Random random, final int x, final int y, final int z, final KX facing) {
        final Ss box = Ss.IxmeLio(x, y, z, 0, 0, 0, 3, 4, 2, facing);
        // Returns null whenever St.IxmeLio(list, box) finds a match, so callers must treat
        // null as "do not place".
        return (St.IxmeLio(list, box) != null) ? null : box;
    }
    
    @Override
    public boolean IxmeLio(final Ov ov, final Random random, final Ss ss) {
        if (super.MCmodding4K < 0) {
            super.MCmodding4K = this.IxmeLio_7(ov, ss);
            if (super.MCmodding4K < 0) {
                return true;
            }
            // Same offset as height - for__2 + 3, written as +4-1; for example, height 70 with
            // for__2 73 moves the box by 0.
            super.IxmeLio.IxmeLio(0, super.MCmodding4K - super.IxmeLio.for__2 + 4 - 1, 0);
        }
        final IBlockState pillarState = this.IxmeLio(AR.k.IxmeLio_27());
        this.IxmeLio(ov, ss, 0, 0, 0, 2, 3, 1, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        this.IxmeLio(ov, pillarState, 1, 0, 0, ss);
        this.IxmeLio(ov, pillarState, 1, 1, 0, ss);
        this.IxmeLio(ov, pillarState, 1, 2, 0, ss);
        this.IxmeLio(ov, AR.throw__2.MCmodding4K_3(BS.WHITE.MCmodding4K()), 1, 3, 0, ss);
        // Torches at (2,3,0), (1,3,1), (0,3,0) and (1,3,-1) surround the top block at (1,3,0).
        // They use the torch helper, so zombie villages get none.
        this.IxmeLio(ov, KX.EAST, 2, 3, 0, ss);
        this.IxmeLio(ov, KX.NORTH, 1, 3, 1, ss);
        this.IxmeLio(ov, KX.WEST, 0, 3, 0, ss);
        this.IxmeLio(ov, KX.SOUTH, 1, 3, -1, ss);
        return true;
    }
}
