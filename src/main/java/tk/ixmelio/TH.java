package tk.ixmelio;

import java.util.List;
import java.util.Random;

/**
 * Describes a piece that joins its child on one side or the other according to its facing, and the
 * draw method opens the matching side wall so the two stay in line.
 */
public class TH extends TC

{
    @Override
    public void IxmeLio(final St structurePieceIn, final List pieces, final Random random) {
        final KX enumdirection = this.IxmeLio_6();
        // Facing NORTH or EAST routes to do__2 and any other facing routes to MCmodding4K. The
        // draw method at 205 uses the same test, so a change here must be mirrored there.
        if (enumdirection != KX.NORTH && enumdirection != KX.EAST) {
            this.MCmodding4K((TK)structurePieceIn, pieces, random, 1, 1);
        }
        else {
            this.do__2((TK)structurePieceIn, pieces, random, 1, 1);
        }
    }
    
    @Override
    public boolean IxmeLio(final Ov worldIn, final Random random, final Ss box) {
        // A true result from the inherited world check aborts drawing and returns false.
        if (this.IxmeLio(worldIn, box)) {
            return false;
        }
        this.IxmeLio(worldIn, box, 0, 0, 0, 4, 4, 4, true, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, random, box, this.IxmeLio_21, 1, 1, 0);
        final KX enumdirection = this.IxmeLio_6();
        // NORTH or EAST opens x=4, z 1..3; any other facing opens x=0, z 1..3.
        if (enumdirection == KX.NORTH || enumdirection == KX.EAST) {
            this.IxmeLio(worldIn, box, 4, 1, 1, 4, 3, 3, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        }
        else {
            this.IxmeLio(worldIn, box, 0, 1, 1, 0, 3, 3, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        }
        return true;
    }
}
