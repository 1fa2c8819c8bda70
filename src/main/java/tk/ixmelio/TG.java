/*
 * Describes a generated piece that picks its opening value from the random source when built,
 * connects one child through the inherited helper, and draws a room split by a wall at x=4 with
 * two two-part blocks set in that wall. The static factory returns null unless the box passes the
 * inherited check and the lookup against the existing pieces finds nothing.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TG extends TO
{
    public TG() {
    }
    
    public TG(final int type, final Random random, final Ss box, final KX facing) {
        super(type);
        this.IxmeLio(facing);
        // The opening chosen here is stored and later placed at 1,1,0 by the draw method.
        this.IxmeLio_21 = this.IxmeLio(random);
        this.IxmeLio = box;
    }
    
    @Override
    public void IxmeLio(final St structurePieceIn, final List pieces, final Random random) {
        // Offsets 1 and 1 are passed to the inherited connector; a non-TK piece makes the cast
        // fail.
        this.IxmeLio((TK)structurePieceIn, pieces, random, 1, 1);
    }
    
    public static TG IxmeLio(final List pieces, final Random random, final int x, final int y, final int z, final KX facing, final int type) {
        // The extents 9, 5 and 11 match the span 0..8, 0..4, 0..10 filled at 157.
        final Ss mutableboundingbox = Ss.IxmeLio(x, y, z, -1, -1, 0, 9, 5, 11, facing);
        return (IxmeLio(mutableboundingbox) && St.IxmeLio(pieces, mutableboundingbox) == null) ? new TG(type, random, mutableboundingbox, facing) : null;
    }
    
    @Override
    public boolean IxmeLio(final Ov worldIn, final Random random, final Ss box) {
        // When the inherited world check returns true, nothing is placed and false is returned.
        if (this.IxmeLio(worldIn, box)) {
            return false;
        }
        this.IxmeLio(worldIn, box, 0, 0, 0, 8, 4, 10, true, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, random, box, this.IxmeLio_21, 1, 1, 0);
        this.IxmeLio(worldIn, box, 1, 1, 10, 3, 3, 10, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        // The four fills make the wall at x=4 in segments at z 1, 3, 7 and 9. They leave z2 and z8
        // for the two-part blocks and z4..6 for the AR.B fill at 164.
        this.IxmeLio(worldIn, box, 4, 1, 1, 4, 3, 1, false, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, box, 4, 1, 3, 4, 3, 3, false, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, box, 4, 1, 7, 4, 3, 7, false, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, box, 4, 1, 9, 4, 3, 9, false, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, box, 4, 1, 4, 4, 3, 6, AR.B.IxmeLio_27(), AR.B.IxmeLio_27(), false);
        this.IxmeLio(worldIn, box, 5, 1, 5, 7, 3, 5, AR.B.IxmeLio_27(), AR.B.IxmeLio_27(), false);
        this.IxmeLio(worldIn, AR.B.IxmeLio_27(), 4, 3, 2, box);
        this.IxmeLio(worldIn, AR.B.IxmeLio_27(), 4, 3, 8, box);
        final IBlockState iblockstate = AR.new__3.IxmeLio_27().IxmeLio(R.IxmeLio_21, KX.WEST);
        // Same state as iblockstate, facing west, but with the S.UPPER half set. It goes one block
        // above the lower half at z2 and z8.
        final IBlockState iblockstate2 = AR.new__3.IxmeLio_27().IxmeLio(R.IxmeLio_21, KX.WEST).IxmeLio(R.MCmodding4K_6, S.UPPER);
        this.IxmeLio(worldIn, iblockstate, 4, 1, 2, box);
        this.IxmeLio(worldIn, iblockstate2, 4, 2, 2, box);
        this.IxmeLio(worldIn, iblockstate, 4, 1, 8, box);
        this.IxmeLio(worldIn, iblockstate2, 4, 2, 8, box);
        return true;
    }
}
