/*
 * Describes a tall piece that joins an upper opening to a lower one with a stepped path inside.
 * One constructor builds it at a fixed height from bare coordinates and marks it as from a source;
 * the other places it in a box supplied by the factory. The fromSource flag is saved under
 * "Source". When set, it makes the connection step write TB.class into the static Ty.IxmeLio_3
 * before joining the child.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TJ extends TO
{
    private boolean fromSource;
    
    public TJ() {
    }
    
    /**
     * Sets fromSource true, takes a random facing from La.HORIZONTAL and uses TP.OPENING instead
     * of a random opening.
     */
    public TJ(final int type, final Random random, final int x, final int z) {
        super(type);
        this.fromSource = true;
        this.IxmeLio(La.HORIZONTAL.IxmeLio(random));
        this.IxmeLio_21 = TP.OPENING;
        if (this.IxmeLio_6().IxmeLio_5() == KY.Z) {
            // The resulting box spans x..x+4, y 64..74 and z..z+4, which is 5 by 11 by 5 and
            // matches the factory's extents at 402.
            this.IxmeLio = new Ss(x, 64, z, x + 5 - 1, 74, z + 5 - 1);
        }
        else {
            this.IxmeLio = new Ss(x, 64, z, x + 5 - 1, 74, z + 5 - 1);
        }
    }
    
    public TJ(final int type, final Random random, final Ss box, final KX facing) {
        super(type);
        this.fromSource = false;
        this.IxmeLio(facing);
        this.IxmeLio_21 = this.IxmeLio(random);
        this.IxmeLio = box;
    }
    
    @Override
    protected void IxmeLio(final Eq tag) {
        super.IxmeLio(tag);
        tag.IxmeLio("Source", this.fromSource);
    }
    
    @Override
    protected void IxmeLio(final Eq tag, final UB manager) {
        super.IxmeLio(tag, manager);
        this.fromSource = tag.do__2("Source");
    }
    
    @Override
    public void IxmeLio(final St structurePieceIn, final List pieces, final Random random) {
        if (this.fromSource) {
            // Ty.IxmeLio_3 is static, so this write is seen by every later reader, not only by
            // this piece. It happens before the child is joined at 398.
            Ty.IxmeLio_3 = TB.class;
        }
        this.IxmeLio((TK)structurePieceIn, pieces, random, 1, 1);
    }
    
    public static TJ IxmeLio(final List pieces, final Random random, final int x, final int y, final int z, final KX facing, final int type) {
        // Offsets -1, -7, 0 and extents 5, 11, 5 give the span 0..4, 0..10, 0..4 filled at 411.
        final Ss mutableboundingbox = Ss.IxmeLio(x, y, z, -1, -7, 0, 5, 11, 5, facing);
        return (IxmeLio(mutableboundingbox) && St.IxmeLio(pieces, mutableboundingbox) == null) ? new TJ(type, random, mutableboundingbox, facing) : null;
    }
    
    @Override
    public boolean IxmeLio(final Ov worldIn, final Random random, final Ss box) {
        // A true result from the inherited world check aborts drawing and returns false.
        if (this.IxmeLio(worldIn, box)) {
            return false;
        }
        this.IxmeLio(worldIn, box, 0, 0, 0, 4, 10, 4, true, random, Ty.IxmeLio_5);
        // The chosen opening sits high at 1,7,0 and a fixed TP.OPENING sits at floor level 1,1,4
        // on the far wall. The path below connects the two.
        this.IxmeLio(worldIn, random, box, this.IxmeLio_21, 1, 7, 0);
        this.IxmeLio(worldIn, random, box, TP.OPENING, 1, 1, 4);
        // The AR.y steps wind around the ring x 1..3, z 1..3 and drop from y6 near z=0 to y1. The
        // order runs 2,6,1 then 1,5,1 and on to 1,1,1 and 1,1,2. Each STONE-variant block sits
        // directly above a corner step: 1,6,1 above 1,5,1, 1,5,3 above 1,4,3, and so on. The last
        // one, at 1,1,3, rests on the floor.
        this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 2, 6, 1, box);
        this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 1, 5, 1, box);
        this.IxmeLio(worldIn, AR.MCmodding4K_9.MCmodding4K_3(cK.STONE.IxmeLio_2()), 1, 6, 1, box);
        this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 1, 5, 2, box);
        this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 1, 4, 3, box);
        this.IxmeLio(worldIn, AR.MCmodding4K_9.MCmodding4K_3(cK.STONE.IxmeLio_2()), 1, 5, 3, box);
        this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 2, 4, 3, box);
        this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 3, 3, 3, box);
        this.IxmeLio(worldIn, AR.MCmodding4K_9.MCmodding4K_3(cK.STONE.IxmeLio_2()), 3, 4, 3, box);
        this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 3, 3, 2, box);
        this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 3, 2, 1, box);
        this.IxmeLio(worldIn, AR.MCmodding4K_9.MCmodding4K_3(cK.STONE.IxmeLio_2()), 3, 3, 1, box);
        this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 2, 2, 1, box);
        this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 1, 1, 1, box);
        this.IxmeLio(worldIn, AR.MCmodding4K_9.MCmodding4K_3(cK.STONE.IxmeLio_2()), 1, 2, 1, box);
        this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 1, 1, 2, box);
        this.IxmeLio(worldIn, AR.MCmodding4K_9.MCmodding4K_3(cK.STONE.IxmeLio_2()), 1, 1, 3, box);
        return true;
    }
}
