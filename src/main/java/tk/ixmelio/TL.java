/*
 * A descending stair piece: a hollow 5 by 11 by 8 shell with a randomly chosen entry door high at
 * one end and a plain opening at floor level at the other, joined by a six-step stair. The static
 * factory builds it only where the box passes the height and overlap checks. The generation method
 * draws it, and the attach method hangs the next piece off the lower exit.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TL
extends TO {
    public TL() {
    }

    /**
     * Facing is set first; the entry door kind is rolled here from random, so the door is fixed at
     * construction.
     */
    public TL(int type, Random random, Ss boundingBox, KX facing) {
        super(type);
        IxmeLio(facing);
        this.IxmeLio_21 = this.IxmeLio(random);
        IxmeLio = boundingBox;
    }

    /**
     * Offsets 1 and 1 put the next piece at local x 1, y 1, matching the 3 by 3 opening drawn at
     * (1, 1, 7).
     */
    public void IxmeLio(St start, List pieces, Random random) {
        this.IxmeLio((TK)start, pieces, random, 1, 1);
    }

    public static TL IxmeLio(List pieces, Random random, int x, int y, int z, KX facing, int type) {
        // The -7 y offset puts the box floor 7 below y, so the entry door at local y 7 sits at the
        // caller's height.
        Ss structureboundingbox = Ss.IxmeLio(x, y, z, -1, -7, 0, 5, 11, 8, facing);
        // Returns null unless the box's min y is above 10 and St.IxmeLio finds nothing for it
        // among the existing pieces.
        return TO.IxmeLio(structureboundingbox) && St.IxmeLio(pieces, structureboundingbox) == null ? new TL(type, random, structureboundingbox, facing) : null;
    }

    /**
     * Returns false without drawing anything when the inherited check on the world and box reports
     * true.
     */
    public boolean IxmeLio(Ov worldIn, Random randomIn, Ss structureBoundingBoxIn) {
        if (this.IxmeLio(worldIn, structureBoundingBoxIn)) {
            return false;
        }
        this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 0, 0, 4, 10, 7, true, randomIn, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, randomIn, structureBoundingBoxIn, this.IxmeLio_21, 1, 7, 0);
        this.IxmeLio(worldIn, randomIn, structureBoundingBoxIn, TP.OPENING, 1, 1, 7);
        IBlockState iblockstate = AR.protected__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.SOUTH);
        // Row i has stairs at height 6 - i and depth 1 + i across x 1 to 3: i = 0 gives y 6, z 1
        // just inside the door, and i = 5 gives y 1, z 6 next to the exit.
        for (int i = 0; i < 6; ++i) {
            IBlockState iblockstate2;
            this.IxmeLio(worldIn, iblockstate, 1, 6 - i, 1 + i, structureBoundingBoxIn);
            this.IxmeLio(worldIn, iblockstate, 2, 6 - i, 1 + i, structureBoundingBoxIn);
            this.IxmeLio(worldIn, iblockstate, 3, 6 - i, 1 + i, structureBoundingBoxIn);
            // Row i = 5 gets no block below it; the earlier rows get one AR.y block under each
            // stair at height 5 - i.
            if (i >= 5) continue;
            this.IxmeLio(worldIn, iblockstate2 = AR.y.IxmeLio_27(), 1, 5 - i, 1 + i, structureBoundingBoxIn);
            this.IxmeLio(worldIn, iblockstate2, 2, 5 - i, 1 + i, structureBoundingBoxIn);
            this.IxmeLio(worldIn, iblockstate2, 3, 5 - i, 1 + i, structureBoundingBoxIn);
        }
        return true;
    }
}
