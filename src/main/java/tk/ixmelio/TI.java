/*
 * Describes a generated piece with a random variant from 0 to 4, saved under "Type". It connects
 * three children through inherited helpers and draws a room with an opening in three walls. The
 * draw method then adds furniture chosen by the variant. Variants 3 and 4 match no switch case, so
 * they keep only the shell and openings.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TI extends TO
{
    /**
     * Chosen with random.nextInt(5), so it ranges from 0 to 4. It is restored from "Type" on load,
     * so drawing after a reload repeats the same layout.
     */
    protected int variant;
    
    public TI() {
    }
    
    public TI(final int type, final Random random, final Ss box, final KX facing) {
        super(type);
        this.IxmeLio(facing);
        this.IxmeLio_21 = this.IxmeLio(random);
        this.IxmeLio = box;
        this.variant = random.nextInt(5);
    }
    
    @Override
    protected void IxmeLio(final Eq tag) {
        super.IxmeLio(tag);
        tag.IxmeLio("Type", this.variant);
    }
    
    @Override
    protected void IxmeLio(final Eq tag, final UB manager) {
        super.IxmeLio(tag, manager);
        this.variant = tag.IxmeLio_12("Type");
    }
    
    @Override
    public void IxmeLio(final St structurePieceIn, final List pieces, final Random random) {
        // Three connections use the offset pairs (4, 1), (1, 4) and (1, 4) through three different
        // inherited helpers, matching the three wall openings at 266 to 268.
        this.IxmeLio((TK)structurePieceIn, pieces, random, 4, 1);
        this.MCmodding4K((TK)structurePieceIn, pieces, random, 1, 4);
        this.do__2((TK)structurePieceIn, pieces, random, 1, 4);
    }
    
    public static TI IxmeLio(final List pieces, final Random random, final int x, final int y, final int z, final KX facing, final int type) {
        // The extents 11, 7 and 11 match the span 0..10, 0..6, 0..10 filled at 264.
        final Ss mutableboundingbox = Ss.IxmeLio(x, y, z, -4, -1, 0, 11, 7, 11, facing);
        return (IxmeLio(mutableboundingbox) && St.IxmeLio(pieces, mutableboundingbox) == null) ? new TI(type, random, mutableboundingbox, facing) : null;
    }
    
    @Override
    public boolean IxmeLio(final Ov worldIn, final Random random, final Ss box) {
        // A true result from the inherited world check aborts drawing and returns false.
        if (this.IxmeLio(worldIn, box)) {
            return false;
        }
        this.IxmeLio(worldIn, box, 0, 0, 0, 10, 6, 10, true, random, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, random, box, this.IxmeLio_21, 4, 1, 0);
        // Openings are cut at z=10 (x 4..6), x=0 (z 4..6) and x=10 (z 4..6), each y 1..3.
        this.IxmeLio(worldIn, box, 4, 1, 10, 6, 3, 10, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        this.IxmeLio(worldIn, box, 0, 1, 4, 0, 3, 6, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        this.IxmeLio(worldIn, box, 10, 1, 4, 10, 3, 6, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        switch (this.variant) {
            case 0: {
                // A three-high column at 5,1..3,5, with four TorchBlock.FACING states on its sides
                // at y3 and eight AR.MCmodding4K_9 blocks around its base at y1.
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 5, 1, 5, box);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 5, 2, 5, box);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 5, 3, 5, box);
                this.IxmeLio(worldIn, AR.switch__2.IxmeLio_27().IxmeLio(TorchBlock.FACING, KX.WEST), 4, 3, 5, box);
                this.IxmeLio(worldIn, AR.switch__2.IxmeLio_27().IxmeLio(TorchBlock.FACING, KX.EAST), 6, 3, 5, box);
                this.IxmeLio(worldIn, AR.switch__2.IxmeLio_27().IxmeLio(TorchBlock.FACING, KX.SOUTH), 5, 3, 4, box);
                this.IxmeLio(worldIn, AR.switch__2.IxmeLio_27().IxmeLio(TorchBlock.FACING, KX.NORTH), 5, 3, 6, box);
                this.IxmeLio(worldIn, AR.MCmodding4K_9.IxmeLio_27(), 4, 1, 4, box);
                this.IxmeLio(worldIn, AR.MCmodding4K_9.IxmeLio_27(), 4, 1, 5, box);
                this.IxmeLio(worldIn, AR.MCmodding4K_9.IxmeLio_27(), 4, 1, 6, box);
                this.IxmeLio(worldIn, AR.MCmodding4K_9.IxmeLio_27(), 6, 1, 4, box);
                this.IxmeLio(worldIn, AR.MCmodding4K_9.IxmeLio_27(), 6, 1, 5, box);
                this.IxmeLio(worldIn, AR.MCmodding4K_9.IxmeLio_27(), 6, 1, 6, box);
                this.IxmeLio(worldIn, AR.MCmodding4K_9.IxmeLio_27(), 5, 1, 4, box);
                this.IxmeLio(worldIn, AR.MCmodding4K_9.IxmeLio_27(), 5, 1, 6, box);
                break;
            }
            case 1: {
                // For i 0..4 this traces the perimeter of the 5x5 square x 3..7, z 3..7 at y1.
                // Corners are written twice, which gives the same result. The column and the block
                // at y4 then form the centre.
                for (int i = 0; i < 5; ++i) {
                    this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 3, 1, 3 + i, box);
                    this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 7, 1, 3 + i, box);
                    this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 3 + i, 1, 3, box);
                    this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 3 + i, 1, 7, box);
                }
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 5, 1, 5, box);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 5, 2, 5, box);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), 5, 3, 5, box);
                this.IxmeLio(worldIn, AR.IxmeLio_4.IxmeLio_27(), 5, 4, 5, box);
                break;
            }
            case 2: {
                // The two loops place a ring at y3 along x=1, x=9, z=1 and z=9 for positions 1..9.
                for (int i = 1; i <= 9; ++i) {
                    this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), 1, 3, i, box);
                    this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), 9, 3, i, box);
                }
                for (int i = 1; i <= 9; ++i) {
                    this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), i, 3, 1, box);
                    this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), i, 3, 9, box);
                }
                this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), 5, 1, 4, box);
                this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), 5, 1, 6, box);
                this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), 5, 3, 4, box);
                this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), 5, 3, 6, box);
                this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), 4, 1, 5, box);
                this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), 6, 1, 5, box);
                this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), 4, 3, 5, box);
                this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), 6, 3, 5, box);
                // Four three-high posts stand at (4,4), (6,4), (4,6) and (6,6). Together with the
                // blocks at 310 to 317 and the centre block at 5,3,5, they make a frame around the
                // middle.
                for (int i = 1; i <= 3; ++i) {
                    this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), 4, i, 4, box);
                    this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), 6, i, 4, box);
                    this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), 4, i, 6, box);
                    this.IxmeLio(worldIn, AR.if__2.IxmeLio_27(), 6, i, 6, box);
                }
                this.IxmeLio(worldIn, AR.switch__2.IxmeLio_27(), 5, 3, 5, box);
                // Fills y3 for x 2..8 and z 2..8 with AR.for__2. It skips x 4..6 while z is 4..6,
                // so the framed 3x3 centre placed before is not overwritten. For example, at z=5
                // only x 2, 3, 7 and 8 are set.
                for (int j2 = 2; j2 <= 8; ++j2) {
                    this.IxmeLio(worldIn, AR.for__2.IxmeLio_27(), 2, 3, j2, box);
                    this.IxmeLio(worldIn, AR.for__2.IxmeLio_27(), 3, 3, j2, box);
                    if (j2 <= 3 || j2 >= 7) {
                        this.IxmeLio(worldIn, AR.for__2.IxmeLio_27(), 4, 3, j2, box);
                        this.IxmeLio(worldIn, AR.for__2.IxmeLio_27(), 5, 3, j2, box);
                        this.IxmeLio(worldIn, AR.for__2.IxmeLio_27(), 6, 3, j2, box);
                    }
                    this.IxmeLio(worldIn, AR.for__2.IxmeLio_27(), 7, 3, j2, box);
                    this.IxmeLio(worldIn, AR.for__2.IxmeLio_27(), 8, 3, j2, box);
                }
                // Three WallMountedBlock.FACING states facing west are placed up the x=9 wall at
                // z3, y 1..3, reaching the ring at y3.
                final IBlockState iblockstate = AR.volatile__2.IxmeLio_27().IxmeLio(WallMountedBlock.FACING, KX.WEST);
                this.IxmeLio(worldIn, iblockstate, 9, 1, 3, box);
                this.IxmeLio(worldIn, iblockstate, 9, 2, 3, box);
                this.IxmeLio(worldIn, iblockstate, 9, 3, 3, box);
                this.IxmeLio(worldIn, box, random, 3, 4, 8, Vj.byte__2);
                break;
            }
        }
        return true;
    }
}
