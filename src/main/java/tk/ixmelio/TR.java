/*
 * Builds one fixed piece: the static factory makes a box with Ss.IxmeLio and keeps it only if it
 * passes IxmeLio and nothing in components overlaps it, and the constructor stores that box with
 * the facing. IxmeLio then draws the piece into worldIn in a set order: AR.IxmeLio_2 fills,
 * iblockstate wall and floor fills, single blocks that cut into those walls, a column of nine
 * wall-mounted blocks, two AR.IxmeLio_2 cells in the z=0 wall, an optional step outside the box,
 * and a final pass over every column of the footprint. The order matters because a later placement
 * in a cell overwrites an earlier one.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

/**
 * Unlike TS and TT, this piece keeps no per-instance data beyond what VillagePiece holds, so it has no tag
 * read or write overrides.
 */
public class TR extends VillagePiece
{
    /**
     * Sets no facing or box; in this class only the five-argument constructor sets them.
     */
    public TR()
    {
    }

    /**
     * The facing goes through this.IxmeLio before the box is stored in the inherited IxmeLio
     * field; the shown caller passes a box already checked for overlap.
     */
    public TR(VillageStart start, int type, Random rand, Ss boundingBox, KX facing)
    {
        super(start, type);
        this.IxmeLio(facing);
        this.IxmeLio = boundingBox;
    }

    /**
     * Returns null unless the box passes IxmeLio and St.IxmeLio finds nothing in
     * components for it. The rand argument reaches the constructor but is not used there.
     */
    public static TR IxmeLio(VillageStart start, List components, Random rand, int x, int y, int z, KX facing, int type)
    {
        // The 5 and 9 here are the x and z bounds of the footprint loop at the end of IxmeLio, and
        // the 12 is the height term used in the box shift.
        Ss structureboundingbox = Ss.IxmeLio(x, y, z, 0, 0, 0, 5, 12, 9, facing);
        return IxmeLio(structureboundingbox) && St.IxmeLio(components, structureboundingbox) == null ? new TR(start, type, rand, structureboundingbox, facing) : null;
    }

    public boolean IxmeLio(Ov worldIn, Random randomIn, Ss structureBoundingBoxIn)
    {
        // A negative MCmodding4K makes this call compute it with IxmeLio_7; once it is zero or
        // more, later calls skip both the lookup and the shift.
        if (this.MCmodding4K < 0)
        {
            this.MCmodding4K = this.IxmeLio_7(worldIn, structureBoundingBoxIn);

            if (this.MCmodding4K < 0)
            {
                // If IxmeLio_7 still gives a negative value, no block is placed and true is
                // returned, so the next call tries the lookup again.
                return true;
            }

            // Moves the box on y only, by MCmodding4K - for__2 + 11; e.g. MCmodding4K 70 and
            // for__2 64 shift it up by 17.
            this.IxmeLio.IxmeLio(0, this.MCmodding4K - this.IxmeLio.for__2 + 12 - 1, 0);
        }

        // Unlike the three stair states below, this state is used as IxmeLio_27 returns it and is
        // not passed through this.IxmeLio.
        IBlockState iblockstate = AR.if__2.IxmeLio_27();
        // iblockstate1 to iblockstate3 are the same base state with only the StairsBlock.FACING
        // value changed, then each is passed through this.IxmeLio.
        IBlockState iblockstate1 = this.IxmeLio(AR.protected__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.NORTH));
        IBlockState iblockstate2 = this.IxmeLio(AR.protected__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.WEST));
        IBlockState iblockstate3 = this.IxmeLio(AR.protected__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.EAST));
        // Both fills with AR.IxmeLio_2 run before the iblockstate walls, so the walls drawn
        // afterwards win where they overlap.
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 1, 1, 3, 3, 7, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 5, 1, 3, 9, 3, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        // From here to the y=4 slab the iblockstate fills give the y=0 floor, the walls at z=0,
        // x=0, x=4 and z=8, an inner wall at z=4, and slabs at y=9 and y=4 over x 0 to 4, z 0 to
        // 4.
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 0, 0, 3, 0, 8, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 1, 0, 3, 10, 0, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 1, 1, 0, 10, 3, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 4, 1, 1, 4, 10, 3, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 0, 4, 0, 4, 7, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 4, 0, 4, 4, 4, 7, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 1, 8, 3, 4, 8, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 5, 4, 3, 10, 4, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 5, 5, 3, 5, 7, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 9, 0, 4, 9, 4, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 4, 0, 4, 4, 4, iblockstate, iblockstate, false);
        // One block at y=11 on the middle of each side of the 5 by 5 area, where x or z is 0, 2 or
        // 4.
        this.IxmeLio(worldIn, iblockstate, 0, 11, 2, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate, 4, 11, 2, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate, 2, 11, 0, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate, 2, 11, 4, structureBoundingBoxIn);
        // These blocks and stairs at y=1 and y=2 around z 5 to 7 lie inside the first AR.IxmeLio_2
        // fill, so they replace it.
        this.IxmeLio(worldIn, iblockstate, 1, 1, 6, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate, 1, 1, 7, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate, 2, 1, 7, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate, 3, 1, 6, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate, 3, 1, 7, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate1, 1, 1, 5, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate1, 2, 1, 6, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate1, 3, 1, 5, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate2, 1, 2, 7, structureBoundingBoxIn);
        this.IxmeLio(worldIn, iblockstate3, 3, 2, 7, structureBoundingBoxIn);
        // Each AR.C cell lands on a wall cell set above, e.g. (0,2,2) inside the x=0 fill over y 1
        // to 10 and z 1 to 3, so these calls must stay after the fills.
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 0, 2, 2, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 0, 3, 2, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 4, 2, 2, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 4, 3, 2, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 0, 6, 2, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 0, 7, 2, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 4, 6, 2, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 4, 7, 2, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 2, 6, 0, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 2, 7, 0, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 2, 6, 4, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 2, 7, 4, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 0, 3, 6, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 4, 3, 6, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.C.IxmeLio_27(), 2, 3, 8, structureBoundingBoxIn);
        // These four calls each work one step from (2,4,6): at z 7 and 5, and at x 1 and 3.
        this.IxmeLio(worldIn, KX.SOUTH, 2, 4, 7, structureBoundingBoxIn);
        this.IxmeLio(worldIn, KX.EAST, 1, 4, 6, structureBoundingBoxIn);
        this.IxmeLio(worldIn, KX.WEST, 3, 4, 6, structureBoundingBoxIn);
        this.IxmeLio(worldIn, KX.NORTH, 2, 4, 5, structureBoundingBoxIn);
        // WEST is set on the state before the loop, so all nine placements share it.
        IBlockState iblockstate4 = AR.volatile__2.IxmeLio_27().IxmeLio(WallMountedBlock.FACING, KX.WEST);

        for (int i = 1; i <= 9; ++i)
        {
            // Places the state at x=3, z=3 for y 1 to 9; the y=4 cell replaces part of the y=4
            // slab, so this loop must come after it.
            this.IxmeLio(worldIn, iblockstate4, 3, i, 3, structureBoundingBoxIn);
        }

        // These two cells replace part of the z=0 wall filled earlier, and the next call works at
        // the lower of them with randomIn and NORTH, so fill, replace, then that call must keep
        // this order.
        this.IxmeLio(worldIn, AR.IxmeLio_2.IxmeLio_27(), 2, 1, 0, structureBoundingBoxIn);
        this.IxmeLio(worldIn, AR.IxmeLio_2.IxmeLio_27(), 2, 2, 0, structureBoundingBoxIn);
        this.IxmeLio(worldIn, structureBoundingBoxIn, randomIn, 2, 1, 0, KX.NORTH);

        // The step at (2,0,-1) lies just outside the box's z range. It is placed only when that
        // cell tests equal to Material.IxmeLio and the cell under it does not.
        if (this.IxmeLio(worldIn, 2, 0, -1, structureBoundingBoxIn).IxmeLio_6() == Material.IxmeLio && this.IxmeLio(worldIn, 2, -1, -1, structureBoundingBoxIn).IxmeLio_6() != Material.IxmeLio)
        {
            // iblockstate1 is the NORTH stair state, already passed through this.IxmeLio.
            this.IxmeLio(worldIn, iblockstate1, 2, 0, -1, structureBoundingBoxIn);

            // The cell below has already failed the Material.IxmeLio test; only if its block is
            // AR.ba is it replaced with AR.IxmeLio_3.
            if (this.IxmeLio(worldIn, 2, -1, -1, structureBoundingBoxIn).IxmeLio_5() == AR.ba)
            {
                this.IxmeLio(worldIn, AR.IxmeLio_3.IxmeLio_27(), 2, -1, -1, structureBoundingBoxIn);
            }
        }

        // Walks all 45 columns of the 5 by 9 footprint, calling IxmeLio_5 at y=12, one above the
        // top placements at y=11, and MCmodding4K with iblockstate at y=-1, below the floor.
        for (int j = 0; j < 9; ++j)
        {
            for (int k = 0; k < 5; ++k)
            {
                this.IxmeLio_5(worldIn, k, 12, j, structureBoundingBoxIn);
                this.MCmodding4K(worldIn, iblockstate, k, -1, j, structureBoundingBoxIn);
            }
        }

        this.IxmeLio(worldIn, structureBoundingBoxIn, 2, 1, 2, 1);
        return true;
    }

    /**
     * Ignores both arguments and returns 2 for every input.
     */
    protected int do__2(int ySize, int yGroundOffset)
    {
        return 2;
    }
}
