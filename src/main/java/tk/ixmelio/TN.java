/*
 * A straight corridor piece, 5 wide, 5 tall and 7 deep, that may also open to the left and right.
 * The constructor rolls the entry door and each side exit, and the save and load methods keep the
 * side flags. The generation method draws walls, doors, torches and side gaps, and the attach
 * method asks for a piece ahead, then for each open side.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TN
extends TO {
    /**
     * Both flags are rolled once at construction and written to and read from the tag, so a
     * reloaded piece keeps the same side exits.
     */
    private boolean hasLeft;
    private boolean hasRight;

    public TN() {
    }

    public TN(int type, Random random, Ss boundingBox, KX facing) {
        super(type);
        IxmeLio(facing);
        this.IxmeLio_21 = this.IxmeLio(random);
        IxmeLio = boundingBox;
        // Each side is an independent 1 in 2 roll, so none, left only, right only and both are
        // each 1 in 4.
        this.hasLeft = random.nextInt(2) == 0;
        this.hasRight = random.nextInt(2) == 0;
    }

    protected void IxmeLio(Eq tagCompound) {
        super.IxmeLio(tagCompound);
        tagCompound.IxmeLio("Left", this.hasLeft);
        tagCompound.IxmeLio("Right", this.hasRight);
    }

    /**
     * Reads the same keys the save method writes; the two must stay in step.
     */
    protected void IxmeLio(Eq tagCompound, UB templateManager) {
        super.IxmeLio(tagCompound, templateManager);
        this.hasLeft = tagCompound.do__2("Left");
        this.hasRight = tagCompound.do__2("Right");
    }

    /**
     * Side pieces use offsets 1 and 2, placing them at local y 1 and z 2, where the side gaps
     * start.
     */
    public void IxmeLio(St start, List pieces, Random random) {
        this.IxmeLio((TK)start, pieces, random, 1, 1);
        if (this.hasLeft) {
            this.MCmodding4K((TK)start, pieces, random, 1, 2);
        }
        if (this.hasRight) {
            this.do__2((TK)start, pieces, random, 1, 2);
        }
    }

    public static TN IxmeLio(List pieces, Random random, int x, int y, int z, KX facing, int type) {
        // The -1 y offset makes local y 1, the door sill, match the caller's y.
        Ss structureboundingbox = Ss.IxmeLio(x, y, z, -1, -1, 0, 5, 5, 7, facing);
        return TN.IxmeLio(structureboundingbox) && St.IxmeLio(pieces, structureboundingbox) == null ? new TN(type, random, structureboundingbox, facing) : null;
    }

    public boolean IxmeLio(Ov worldIn, Random randomIn, Ss structureBoundingBoxIn) {
        if (this.IxmeLio(worldIn, structureBoundingBoxIn)) {
            return false;
        }
        this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 0, 0, 4, 4, 6, true, randomIn, Ty.IxmeLio_5);
        this.IxmeLio(worldIn, randomIn, structureBoundingBoxIn, this.IxmeLio_21, 1, 1, 0);
        this.IxmeLio(worldIn, randomIn, structureBoundingBoxIn, TP.OPENING, 1, 1, 6);
        // East-facing torch states go on the x 1 side and west-facing ones on the x 3 side, at y 2
        // near each end (z 1 and z 5), each passed 0.1f and randomIn.
        IBlockState iblockstate = AR.switch__2.IxmeLio_27().IxmeLio(TorchBlock.FACING, KX.EAST);
        IBlockState iblockstate1 = AR.switch__2.IxmeLio_27().IxmeLio(TorchBlock.FACING, KX.WEST);
        this.IxmeLio(worldIn, structureBoundingBoxIn, randomIn, 0.1f, 1, 2, 1, iblockstate);
        this.IxmeLio(worldIn, structureBoundingBoxIn, randomIn, 0.1f, 3, 2, 1, iblockstate1);
        this.IxmeLio(worldIn, structureBoundingBoxIn, randomIn, 0.1f, 1, 2, 5, iblockstate);
        this.IxmeLio(worldIn, structureBoundingBoxIn, randomIn, 0.1f, 3, 2, 5, iblockstate1);
        // A side exit is a 3 by 3 gap in wall x 0 or x 4 spanning y 1 to 3 and z 2 to 4, filled
        // with AR.IxmeLio_2 as an OPENING door is.
        if (this.hasLeft) {
            this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 1, 2, 0, 3, 4, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        }
        if (this.hasRight) {
            this.IxmeLio(worldIn, structureBoundingBoxIn, 4, 1, 2, 4, 3, 4, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        }
        return true;
    }
}
