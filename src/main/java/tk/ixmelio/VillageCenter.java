/*
 * Sets up a 6 by 6 by 15 piece with a random horizontal facing, asks for a neighbour beside each
 * of its four faces, and draws a shaft capped by corner pillars and a roof. Drawing first fixes
 * the piece's height from the averaged ground and draws nothing until that works. The wall and
 * pillar states pass through VillagePiece's style swap, so their material follows the village
 * type.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class VillageCenter extends VillagePiece
{
    public VillageCenter() {
    }
    
    public VillageCenter(final VillageStart start, final int componentType, final Random random, final int x, final int z) {
        super(start, componentType);
        // The facing is chosen before the box is set. Both branches give x to x+5, z to z+5 and y
        // 64 to 78.
        this.IxmeLio(La.HORIZONTAL.IxmeLio(random));
        if (this.IxmeLio_6().IxmeLio_5() == KY.Z) {
            super.IxmeLio = new Ss(x, 64, z, x + 6 - 1, 78, z + 6 - 1);
        }
        else {
            super.IxmeLio = new Ss(x, 64, z, x + 6 - 1, 78, z + 6 - 1);
        }
    }
    
    @Override
    public void IxmeLio(final St st, final List list, final Random random) {
        // Neighbours are requested just outside each face: IxmeLio-1 west, if__2+1 east, do__2-1
        // north and int__2+1 south, all at y for__2-4. st must be a VillageStart or the cast
        // throws.
        TQ.if__2((VillageStart)st, list, random, super.IxmeLio.IxmeLio - 1, super.IxmeLio.for__2 - 4, super.IxmeLio.do__2 + 1, KX.WEST, this.IxmeLio_3());
        TQ.if__2((VillageStart)st, list, random, super.IxmeLio.if__2 + 1, super.IxmeLio.for__2 - 4, super.IxmeLio.do__2 + 1, KX.EAST, this.IxmeLio_3());
        TQ.if__2((VillageStart)st, list, random, super.IxmeLio.IxmeLio + 1, super.IxmeLio.for__2 - 4, super.IxmeLio.do__2 - 1, KX.NORTH, this.IxmeLio_3());
        TQ.if__2((VillageStart)st, list, random, super.IxmeLio.IxmeLio + 1, super.IxmeLio.for__2 - 4, super.IxmeLio.int__2 + 1, KX.SOUTH, this.IxmeLio_3());
    }
    
    @Override
    public boolean IxmeLio(final Ov ov, final Random random, final Ss ss) {
        // MCmodding4K starts at -1. A negative result means no column of this piece lay inside ss,
        // so the draw is skipped and tried again on a later call.
        if (super.MCmodding4K < 0) {
            super.MCmodding4K = this.IxmeLio_7(ov, ss);
            if (super.MCmodding4K < 0) {
                return true;
            }
            // Offsets the box by (0, height - for__2 + 3, 0); for example, height 68 with for__2
            // 78 gives -7.
            super.IxmeLio.IxmeLio(0, super.MCmodding4K - super.IxmeLio.for__2 + 3, 0);
        }
        final IBlockState wallState = this.IxmeLio(AR.if__2.IxmeLio_27());
        final IBlockState pillarState = this.IxmeLio(AR.k.IxmeLio_27());
        // Fills the 4 by 4 shaft from layer 0 to 12 with wallState, and fills its inside with
        // AR.IxmeLio_4.
        this.IxmeLio(ov, ss, 1, 0, 1, 4, 12, 4, wallState, AR.IxmeLio_4.IxmeLio_27(), false);
        this.IxmeLio(ov, AR.IxmeLio_2.IxmeLio_27(), 2, 12, 2, ss);
        this.IxmeLio(ov, AR.IxmeLio_2.IxmeLio_27(), 3, 12, 2, ss);
        this.IxmeLio(ov, AR.IxmeLio_2.IxmeLio_27(), 2, 12, 3, ss);
        this.IxmeLio(ov, AR.IxmeLio_2.IxmeLio_27(), 3, 12, 3, ss);
        // Pillars stand on the inner corners (1,1), (4,1), (1,4) and (4,4) at layers 13 and 14,
        // under the layer-15 roof.
        this.IxmeLio(ov, pillarState, 1, 13, 1, ss);
        this.IxmeLio(ov, pillarState, 1, 14, 1, ss);
        this.IxmeLio(ov, pillarState, 4, 13, 1, ss);
        this.IxmeLio(ov, pillarState, 4, 14, 1, ss);
        this.IxmeLio(ov, pillarState, 1, 13, 4, ss);
        this.IxmeLio(ov, pillarState, 1, 14, 4, ss);
        this.IxmeLio(ov, pillarState, 4, 13, 4, ss);
        this.IxmeLio(ov, pillarState, 4, 14, 4, ss);
        this.IxmeLio(ov, ss, 1, 15, 1, 4, 15, 4, wallState, wallState, false);
        // Visits only the outer ring of the 6 by 6 area, 20 cells, setting a wallState block at
        // layer 11 and a IxmeLio_5 call at layer 12 in each.
        for (int i = 0; i <= 5; ++i) {
            for (int j = 0; j <= 5; ++j) {
                if (j == 0 || j == 5 || i == 0 || i == 5) {
                    this.IxmeLio(ov, wallState, j, 11, i, ss);
                    this.IxmeLio_5(ov, j, 12, i, ss);
                }
            }
        }
        return true;
    }
}
