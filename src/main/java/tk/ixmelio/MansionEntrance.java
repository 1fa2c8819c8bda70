/*
 * A generated piece that places a small walled room of block fills into the world once a ground
 * height is known. The constructor picks `mirrored` and `variant` at random, and the two tag
 * methods save and restore them under "T" and "C", so a reloaded piece draws the same layout.
 * `create` builds a candidate box and returns a piece only if that box passes its checks. The
 * build method fixes the height on its first successful call and then places blocks relative to
 * the box.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class MansionEntrance extends VillagePiece
{
    private boolean mirrored;
    /**
     * Ranges over 0 to 2 from `nextInt(3)`. A value of 0 skips the two extra blocks in the build
     * method; 1 or 2 is used as their x position.
     */
    private int variant;

    /**
     * Leaves both fields at their defaults; the read method below fills them from saved tags.
     */
    public MansionEntrance() {}

    public MansionEntrance(VillageStart start, int type, Random rand, Ss boundingBox, KX facing)
    {
        super(start, type);
        IxmeLio(facing);
        this.IxmeLio = boundingBox;
        this.mirrored = rand.nextBoolean();
        this.variant = rand.nextInt(3);
    }

    protected void IxmeLio(Eq tagCompound)
    {
        super.IxmeLio(tagCompound);
        // These keys must match the reads in the method below, or a reloaded piece loses its
        // layout.
        tagCompound.IxmeLio("T", this.variant);
        tagCompound.IxmeLio("C", this.mirrored);
    }

    protected void IxmeLio(Eq tagCompound, UB templateManager)
    {
        super.IxmeLio(tagCompound, templateManager);
        this.variant = tagCompound.IxmeLio_12("T");
        this.mirrored = tagCompound.do__2("C");
    }

    /**
     * Creates and returns a new component piece. Or null if it could not find enough room to place it.
     */
    public static MansionEntrance create(VillageStart start, List pieces, Random rand, int x, int y, int z, KX facing, int type)
    {
        // The box is built from x, y, z, zero offsets, sizes 4, 6 and 5, and `facing`.
        Ss structureboundingbox = Ss.IxmeLio(x, y, z, 0, 0, 0, 4, 6, 5, facing);
        // Yields null unless the static `IxmeLio` check passes and `St.IxmeLio` returns null for
        // the list and box, so callers must handle null.
        return IxmeLio(structureboundingbox) && St.IxmeLio(pieces, structureboundingbox) == null ? new MansionEntrance(start, type, rand, structureboundingbox, facing) : null;
    }

    /**
     * Places the blocks of this piece inside the given bounding box. Always returns true.
     */
    public boolean IxmeLio(Ov worldIn, Random randomIn, Ss structureBoundingBoxIn)
    {
        // A negative `MCmodding4K` means the height is not yet known. It is computed once and then
        // kept for later calls.
        if (this.MCmodding4K < 0)
        {
            this.MCmodding4K = this.IxmeLio_7(worldIn, structureBoundingBoxIn);

            if (this.MCmodding4K < 0)
            {
                // Places nothing yet still reports success, so a later call can retry the height
                // lookup.
                return true;
            }

            // Shifts the box on its second axis by `MCmodding4K - for__2 + 5`; for example, 64 and
            // 70 give a shift of -1.
            this.IxmeLio.IxmeLio(0, this.MCmodding4K - this.IxmeLio.for__2 + 6 - 1, 0);
        }

        // Each state is passed through `this.IxmeLio` before use. Only `iblockstate2` gets an
        // explicit `FACING` of `NORTH`.
        IBlockState iblockstate = this.IxmeLio(AR.if__2.IxmeLio_27());
        IBlockState iblockstate1 = this.IxmeLio(AR.for__2.IxmeLio_27());
        IBlockState iblockstate2 = this.IxmeLio(AR.protected__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.NORTH));
        IBlockState iblockstate3 = this.IxmeLio(AR.else__2.IxmeLio_27());
        IBlockState iblockstate4 = this.IxmeLio(AR.k.IxmeLio_27());
        // Fills the inside volume, x 1 to 3, y 1 to 5, z 1 to 4, with one state.
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 1, 1, 3, 5, 4, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 0, 0, 3, 0, 4, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 0, 1, 2, 0, 3, AR.do__2.IxmeLio_27(), AR.do__2.IxmeLio_27(), false);

        // `mirrored` only chooses whether the 2 by 3 inner fill sits at y 4 or y 5.
        if (this.mirrored)
        {
            this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 4, 1, 2, 4, 3, iblockstate3, iblockstate3, false);
        }
        else
        {
            this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 5, 1, 2, 5, 3, iblockstate3, iblockstate3, false);
        }

        // Places single blocks around the y=4 ring, skipping the four corners.
        this.IxmeLio(worldIn, iblockstate3, 1, 4, 0, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate3, 2, 4, 0, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate3, 1, 4, 4, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate3, 2, 4, 4, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate3, 0, 4, 1, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate3, 0, 4, 2, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate3, 0, 4, 3, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate3, 3, 4, 1, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate3, 3, 4, 2, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate3, 3, 4, 3, structureBoundingBoxIn);
        // Builds four corner posts from y 1 to 3, then fills the walls between them with a
        // different state.
        this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 1, 0, 0, 3, 0, iblockstate3, iblockstate3, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 3, 1, 0, 3, 3, 0, iblockstate3, iblockstate3, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 1, 4, 0, 3, 4, iblockstate3, iblockstate3, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 3, 1, 4, 3, 3, 4, iblockstate3, iblockstate3, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 1, 1, 0, 3, 3, iblockstate1, iblockstate1, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 3, 1, 1, 3, 3, 3, iblockstate1, iblockstate1, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 1, 0, 2, 3, 0, iblockstate1, iblockstate1, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 1, 4, 2, 3, 4, iblockstate1, iblockstate1, false);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 0, 2, 2, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 3, 2, 2, structureBoundingBoxIn);

        // With `variant` 1 or 2, stacks two blocks at x=variant, z=3, y 1 and 2.
        if (this.variant > 0)
        {
            this.IxmeLio(worldIn, iblockstate4, this.variant, 1, 3, structureBoundingBoxIn);
            this.IxmeLio(worldIn, AR.synchronized__2.IxmeLio_27(), this.variant, 2, 3, structureBoundingBoxIn);
        }

        this.IxmeLio(worldIn, AR.IxmeLio_2.IxmeLio_27(), 1, 1, 0, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.IxmeLio_2.IxmeLio_27(), 1, 2, 0, structureBoundingBoxIn);
        // Sets two blocks at x=1 on the front wall, then calls with `NORTH` at the same spot.
        this.IxmeLio(worldIn, structureBoundingBoxIn, randomIn, 1, 1, 0, KX.NORTH);

        // Looks one step outside the front wall. If that block's material equals
        // `Material.IxmeLio` and the one beneath it does not, a north-facing block is placed
        // there.
        if (this.IxmeLio(worldIn, 1, 0, -1, structureBoundingBoxIn).IxmeLio_6() == Material.IxmeLio && this.IxmeLio(worldIn, 1, -1, -1, structureBoundingBoxIn).IxmeLio_6() != Material.IxmeLio)
        {
            this.IxmeLio(worldIn, iblockstate2, 1, 0, -1, structureBoundingBoxIn);

            // When the block under that spot is `AR.ba`, it is replaced with `AR.IxmeLio_3`.
            if (this.IxmeLio(worldIn, 1, -1, -1, structureBoundingBoxIn).IxmeLio_5() == AR.ba)
            {
                this.IxmeLio(worldIn, AR.IxmeLio_3.IxmeLio_27(), 1, -1, -1, structureBoundingBoxIn);
            }
        }

        // Covers the full 4 by 5 footprint, with j for x and i for z. It calls `IxmeLio_5` at y=6
        // and `MCmodding4K` at y=-1 with the first state.
        for (int i = 0; i < 5; ++i)
        {
            for (int j = 0; j < 4; ++j)
            {
                this.IxmeLio_5(worldIn, j, 6, i, structureBoundingBoxIn);
                this.MCmodding4K(worldIn, iblockstate, j, -1, i, structureBoundingBoxIn);
            }
        }

        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 1, 2, 1);
        // Always true, including after the last extra call with 1, 1, 2, 1.
        return true;
    }
}
