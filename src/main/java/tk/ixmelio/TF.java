/*
 * Describes one generated piece that records a single "Mob" flag in its saved tag and draws a
 * fixed room into the world. The static factory at 39 builds a candidate box and returns a piece
 * only when the box passes the inherited check and the lookup against the existing pieces returns
 * null. The draw method lays out walls, strips, a raised three-step block, a ring of twelve
 * randomly flagged blocks and one placed block with a tile entity. The hasMob flag is shared
 * between the tag methods and drawing, so the tile-entity block goes down on at most one draw
 * call.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TF extends TO
{
    /**
     * Saved under "Mob". It becomes true the first time the cell chosen at 111 lies inside the
     * draw box, and it stops later draw calls with other boxes from placing that block again.
     */
    private boolean hasMob;

    /**
     * Leaves hasMob false; a restored piece gets its state from the tag-reading override at 27.
     */
    public TF() {
    }
    
    /**
     * The random argument is not used here; facing is applied before the box is stored.
     */
    public TF(final int type, final Random random, final Ss box, final KX facing) {
        super(type);
        this.IxmeLio(facing);
        this.IxmeLio = box;
    }
    
    @Override
    protected void IxmeLio(final Eq tag) {
        // The parent's data is written first, then the flag, which the reading override at 28 and
        // 29 reads back under the same key.
        super.IxmeLio(tag);
        tag.IxmeLio("Mob", this.hasMob);
    }
    
    @Override
    protected void IxmeLio(final Eq tag, final UB manager) {
        super.IxmeLio(tag, manager);
        this.hasMob = tag.do__2("Mob");
    }
    
    /**
     * Adds no child pieces. When a starting piece is given, it is cast to TK and this piece is
     * stored in its IxmeLio_8 field. A piece of any other type makes the cast throw
     * ClassCastException.
     */
    @Override
    public void IxmeLio(final St structurePieceIn, final List pieces, final Random random) {
        if (structurePieceIn != null) {
            ((TK)structurePieceIn).IxmeLio_8 = this;
        }
    }
    
    public static TF IxmeLio(final List pieces, final Random random, final int x, final int y, final int z, final KX facing, final int type) {
        // The extents 11, 8 and 16 match the inclusive span 0..10, 0..7, 0..15 that the first fill
        // at 46 covers.
        final Ss mutableboundingbox = Ss.IxmeLio(x, y, z, -4, -1, 0, 11, 8, 16, facing);
        // Returns null when either test fails, so callers must handle a null result. Otherwise
        // type and facing pass on to the constructor.
        return (IxmeLio(mutableboundingbox) && St.IxmeLio(pieces, mutableboundingbox) == null) ? new TF(type, random, mutableboundingbox, facing) : null;
    }
    
    @Override
    public boolean IxmeLio(final Ov worldIn, final Random random, final Ss box) {
        this.IxmeLio(worldIn, box, 0, 0, 0, 10, 7, 15, false, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, random, box, TP.GRATES, 4, 1, 0);
        final int i = 6;
        // Height 6 is shared by the four strips at 49 to 52. They run along x=1, x=9, z=1..2 and
        // z=14 and form a ring just inside the walls.
        this.IxmeLio(worldIn, box, 1, i, 1, 1, i, 14, false, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, box, 9, i, 1, 9, i, 14, false, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, box, 2, i, 1, 8, i, 2, false, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, box, 2, i, 14, 8, i, 14, false, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, box, 1, 1, 1, 2, 1, 4, false, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, box, 8, 1, 1, 9, 1, 4, false, random, Ty.IxmeLio_5);
        // These overwrite the x=1 and x=9 ends, z 1..3, of the two fills placed just before. The
        // order matters because the later call wins.
        this.IxmeLio(worldIn, box, 1, 1, 1, 1, 1, 3, AR.MCmodding4K_2.IxmeLio_27(), AR.MCmodding4K_2.IxmeLio_27(), false);
        this.IxmeLio(worldIn, box, 9, 1, 1, 9, 1, 3, AR.MCmodding4K_2.IxmeLio_27(), AR.MCmodding4K_2.IxmeLio_27(), false);
        this.IxmeLio(worldIn, box, 3, 1, 8, 7, 1, 12, false, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, box, 4, 1, 9, 6, 1, 11, AR.MCmodding4K_2.IxmeLio_27(), AR.MCmodding4K_2.IxmeLio_27(), false);
        // k takes the values 3, 5, 7, 9, 11 and 13, giving six two-high openings (y 3..4) in each
        // side wall at x=0 and x=10.
        for (int k = 3; k < 14; k += 2) {
            this.IxmeLio(worldIn, box, 0, 3, k, 0, 4, k, AR.B.IxmeLio_27(), AR.B.IxmeLio_27(), false);
            this.IxmeLio(worldIn, box, 10, 3, k, 10, 4, k, AR.B.IxmeLio_27(), AR.B.IxmeLio_27(), false);
        }
        // l takes the values 2, 4, 6 and 8, placing four openings in the back wall at z=15.
        for (int l = 2; l < 9; l += 2) {
            this.IxmeLio(worldIn, box, l, 3, 15, l, 4, 15, AR.B.IxmeLio_27(), AR.B.IxmeLio_27(), false);
        }
        final IBlockState iblockstate = AR.O.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.NORTH);
        this.IxmeLio(worldIn, box, 4, 1, 5, 6, 1, 7, false, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, box, 4, 2, 6, 6, 2, 7, false, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, box, 4, 3, 7, 6, 3, 7, false, random, Ty.IxmeLio_5);
        // Each pass of x 4..6 places three rows that climb one step per row: y1 at z4, y2 at z5,
        // y3 at z6. They sit in front of the blocks filled at 67 to 69.
        for (int i2 = 4; i2 <= 6; ++i2) {
            this.IxmeLio(worldIn, iblockstate, i2, 1, 4, box);
            this.IxmeLio(worldIn, iblockstate, i2, 2, 5, box);
            this.IxmeLio(worldIn, iblockstate, i2, 3, 6, box);
        }
        final IBlockState iblockstate2 = AR.X.IxmeLio_27().IxmeLio(ah.IxmeLio_21, KX.NORTH);
        final IBlockState iblockstate3 = AR.X.IxmeLio_27().IxmeLio(ah.IxmeLio_21, KX.SOUTH);
        final IBlockState iblockstate4 = AR.X.IxmeLio_27().IxmeLio(ah.IxmeLio_21, KX.EAST);
        final IBlockState iblockstate5 = AR.X.IxmeLio_27().IxmeLio(ah.IxmeLio_21, KX.WEST);
        // flag starts true and is ANDed with each entry, so it stays true only if all twelve are
        // true. Each entry has about a 1 in 10 chance (nextFloat > 0.9), so all twelve together
        // come out near 1e-12.
        boolean flag = true;
        final boolean[] aboolean = new boolean[12];
        for (int i3 = 0; i3 < aboolean.length; ++i3) {
            aboolean[i3] = (random.nextFloat() > 0.9f);
            flag &= aboolean[i3];
        }
        // The twelve blocks ring the 3x3 centre x 4..6, z 9..11 at y3. Three face north along z=8,
        // three face south along z=12, three face east along x=3 and three face west along x=7.
        // Each takes its own random flag.
        this.IxmeLio(worldIn, iblockstate2.IxmeLio(ah.IxmeLio_16, aboolean[0]), 4, 3, 8, box);
        this.IxmeLio(worldIn, iblockstate2.IxmeLio(ah.IxmeLio_16, aboolean[1]), 5, 3, 8, box);
        this.IxmeLio(worldIn, iblockstate2.IxmeLio(ah.IxmeLio_16, aboolean[2]), 6, 3, 8, box);
        this.IxmeLio(worldIn, iblockstate3.IxmeLio(ah.IxmeLio_16, aboolean[3]), 4, 3, 12, box);
        this.IxmeLio(worldIn, iblockstate3.IxmeLio(ah.IxmeLio_16, aboolean[4]), 5, 3, 12, box);
        this.IxmeLio(worldIn, iblockstate3.IxmeLio(ah.IxmeLio_16, aboolean[5]), 6, 3, 12, box);
        this.IxmeLio(worldIn, iblockstate4.IxmeLio(ah.IxmeLio_16, aboolean[6]), 3, 3, 9, box);
        this.IxmeLio(worldIn, iblockstate4.IxmeLio(ah.IxmeLio_16, aboolean[7]), 3, 3, 10, box);
        this.IxmeLio(worldIn, iblockstate4.IxmeLio(ah.IxmeLio_16, aboolean[8]), 3, 3, 11, box);
        this.IxmeLio(worldIn, iblockstate5.IxmeLio(ah.IxmeLio_16, aboolean[9]), 7, 3, 9, box);
        this.IxmeLio(worldIn, iblockstate5.IxmeLio(ah.IxmeLio_16, aboolean[10]), 7, 3, 10, box);
        this.IxmeLio(worldIn, iblockstate5.IxmeLio(ah.IxmeLio_16, aboolean[11]), 7, 3, 11, box);
        // The 3x3 centre is filled only in the rare case where every one of the twelve flags was
        // set.
        if (flag) {
            final IBlockState iblockstate6 = AR.W.IxmeLio_27();
            this.IxmeLio(worldIn, iblockstate6, 4, 3, 9, box);
            this.IxmeLio(worldIn, iblockstate6, 5, 3, 9, box);
            this.IxmeLio(worldIn, iblockstate6, 6, 3, 9, box);
            this.IxmeLio(worldIn, iblockstate6, 4, 3, 10, box);
            this.IxmeLio(worldIn, iblockstate6, 5, 3, 10, box);
            this.IxmeLio(worldIn, iblockstate6, 6, 3, 10, box);
            this.IxmeLio(worldIn, iblockstate6, 4, 3, 11, box);
            this.IxmeLio(worldIn, iblockstate6, 5, 3, 11, box);
            this.IxmeLio(worldIn, iblockstate6, 6, 3, 11, box);
        }
        if (!this.hasMob) {
            // The target cell comes from inherited conversions of the local values 3 and the pairs
            // (5, 6).
            final int j3 = this.IxmeLio(3);
            final MT blockpos = new MT(this.IxmeLio(5, 6), j3, this.MCmodding4K(5, 6));
            // When the cell lies outside this box, nothing is placed and hasMob stays false, so a
            // later draw with a box that contains the cell can still place it.
            if (box.IxmeLio(blockpos)) {
                this.hasMob = true;
                worldIn.IxmeLio(blockpos, AR.throws__2.IxmeLio_27(), 2);
                final JY tileentity = worldIn.IxmeLio_4(blockpos);
                // The tile entity is configured with yO.class only when the object at that
                // position is a Kt.
                if (tileentity instanceof Kt) {
                    ((Kt)tileentity).IxmeLio().IxmeLio(vc.IxmeLio(yO.class));
                }
            }
        }
        // Always reports success; this piece has no early-exit check before drawing.
        return true;
    }
}
