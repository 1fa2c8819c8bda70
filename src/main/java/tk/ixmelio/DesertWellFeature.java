/*
 * Walks down past blocks that ov.IxmeLio accepts, stopping at y 2, and requires SAND_PREDICATE to
 * match where it stops. It then writes sandState, waterState and slabState at fixed offsets, all
 * with flag 2. The order is floor, water cross, rim, edge slabs, roof, then corner pillars. A
 * later write replaces an earlier one at the same cell.
 */
package tk.ixmelio;

import com.google.common.base.Predicates;

import java.util.Random;

public class DesertWellFeature extends Rv {

    /**
     * This matches block AR.IxmeLio_6 only when its Sand.VARIANT equals SandType.SAND.
     */
    private static final dP SAND_PREDICATE =
        dP.IxmeLio(AR.IxmeLio_6)
           .IxmeLio(Sand.VARIANT, Predicates.equalTo(SandType.SAND));

    private final IBlockState slabState = AR.MCmodding4K_9.IxmeLio_27()
            .IxmeLio(AbstractStoneSlab.VARIANT, cK.SAND).IxmeLio(cp.MCmodding4K, cq.BOTTOM);
    private final IBlockState sandState = AR.class__2.IxmeLio_27();
    private final IBlockState waterState = AR.IxmeLio_4.IxmeLio_27();

    @Override
    public boolean IxmeLio(Ov ov, Random rand, MT pos) {
        for (; ov.IxmeLio(pos) && pos.MCmodding4K_2() > 2; pos = pos.do__2()) {}
        if (!SAND_PREDICATE.IxmeLio(ov.IxmeLio_2(pos))) return false;
        for (int dx = -2; dx <= 2; dx++)
            for (int dz = -2; dz <= 2; dz++) {
                // The build fails when both cells one and two below any cell of the 5×5 floor pass
                // ov.IxmeLio.
                if (ov.IxmeLio(pos.IxmeLio_5(dx,-1,dz)) && ov.IxmeLio(pos.IxmeLio_5(dx,-2,dz)))
                    return false;
            }
        for (int dy = -1; dy <= 0; dy++)
            for (int dx = -2; dx <= 2; dx++)
                for (int dz = -2; dz <= 2; dz++)
                    ov.IxmeLio(pos.IxmeLio_5(dx, dy, dz), sandState, 2);
        // The water replaces the centre and its four horizontal neighbours in the dy 0 floor layer
        // written just above.
        ov.IxmeLio(pos, waterState, 2);
        for (KX d : La.HORIZONTAL)
            ov.IxmeLio(pos.IxmeLio(d), waterState, 2);
        for (int dx = -2; dx <= 2; dx++)
            for (int dz = -2; dz <= 2; dz++) {
                if (dx == -2 || dx == 2 || dz == -2 || dz == 2)
                    ov.IxmeLio(pos.IxmeLio_5(dx,1,dz), sandState, 2);
            }
        // These slabs replace the middles of the four rim edges, so they must come after the rim
        // loop.
        ov.IxmeLio(pos.IxmeLio_5(2,1,0),  slabState, 2);
        ov.IxmeLio(pos.IxmeLio_5(-2,1,0), slabState, 2);
        ov.IxmeLio(pos.IxmeLio_5(0,1,2),  slabState, 2);
        ov.IxmeLio(pos.IxmeLio_5(0,1,-2), slabState, 2);
        for (int dx = -1; dx <= 1; dx++)
            for (int dz = -1; dz <= 1; dz++) {
                if (dx == 0 && dz == 0) ov.IxmeLio(pos.IxmeLio_5(dx,4,dz), sandState, 2);
                else                    ov.IxmeLio(pos.IxmeLio_5(dx,4,dz), slabState, 2);
            }
        // The pillars at the four diagonal corners fill dy 1 to 3, which connects the rim layer to
        // the roof at dy 4.
        for (int y = 1; y <= 3; y++) {
            ov.IxmeLio(pos.IxmeLio_5(-1,y,-1), sandState, 2);
            ov.IxmeLio(pos.IxmeLio_5(-1,y, 1), sandState, 2);
            ov.IxmeLio(pos.IxmeLio_5(1,y,-1),  sandState, 2);
            ov.IxmeLio(pos.IxmeLio_5(1,y, 1),  sandState, 2);
        }
        return true;
    }
}
