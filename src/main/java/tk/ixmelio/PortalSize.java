/*
 * Measures a rectangular opening inside a frame of AR.static__2 blocks along one axis, for
 * BlockPortal to check and fill. The constructor lowers pos, finds the frame edge along leftDir to
 * set bottomLeft and measures width along rightDir. It then calls calculatePortalHeight, which
 * also counts AR.IxmeLio_23 cells into numPortalBlocks. Any failed step leaves bottomLeft null,
 * and isValid then reports false. placePortalBlocks reads bottomLeft, so it needs a true isValid
 * first.
 */
package tk.ixmelio;

public class PortalSize
{
    private final Ov world;
    private final KY axis;
    final KX rightDir;
    private final KX leftDir;
    int numPortalBlocks;
    MT bottomLeft;
    int height;
    int width;

    public PortalSize(final Ov worldIn, MT pos, final KY axisIn)
    {
        this.world = worldIn;
        this.axis = axisIn;

        // leftDir and rightDir are opposites: KY.X uses EAST and WEST, and any other axis uses
        // NORTH and SOUTH.
        if (axisIn == KY.X)
        {
            this.leftDir = KX.EAST;
            this.rightDir = KX.WEST;
        }
        else
        {
            this.leftDir = KX.NORTH;
            this.rightDir = KX.SOUTH;
        }

        // move down over replaceable blocks, at most 21 blocks below the start
        for (MT blockpos = pos; pos.MCmodding4K_2() > blockpos.MCmodding4K_2() - 21 && pos.MCmodding4K_2() > 0 && this.isReplaceable(worldIn.IxmeLio_2(pos.do__2()).IxmeLio_5()); pos = pos.do__2())
        {
            ;
        }

        // getDistanceUntilEdge returns 0 when no frame block ends the run, which makes i negative
        // and leaves bottomLeft null. A distance of 3 gives i = 2, so bottomLeft lies two steps
        // along leftDir.
        final int i = this.getDistanceUntilEdge(pos, this.leftDir) - 1;

        if (i >= 0)
        {
            this.bottomLeft = pos.IxmeLio(this.leftDir, i);
            this.width = this.getDistanceUntilEdge(this.bottomLeft, this.rightDir);

            // A width outside 2..21 clears the result, and the height scan is then skipped.
            if (this.width < 2 || this.width > 21)
            {
                this.bottomLeft = null;
                this.width = 0;
            }
        }

        if (this.bottomLeft != null)
        {
            this.height = this.calculatePortalHeight();
        }
    }

    protected int getDistanceUntilEdge(final MT pos, final KX facing)
    {
        int i;

        // Checks offsets 0 to 21. The run ends at a non-replaceable block or where the block at
        // blockpos.do__2() is not AR.static__2.
        for (i = 0; i < 22; ++i)
        {
            final MT blockpos = pos.IxmeLio(facing, i);

            if (!this.isReplaceable(this.world.IxmeLio_2(blockpos).IxmeLio_5()) || this.world.IxmeLio_2(blockpos.do__2()).IxmeLio_5() != AR.static__2)
            {
                break;
            }
        }

        final synchronized_ block = this.world.IxmeLio_2(pos.IxmeLio(facing, i)).IxmeLio_5();
        // Only a run ending on AR.static__2 counts. Two replaceable cells followed by AR.static__2
        // give 2, while a run ending on any other block gives 0.
        return block == AR.static__2 ? i : 0;
    }

    public int getHeight()
    {
        return this.height;
    }

    public int getWidth()
    {
        return this.width;
    }

    /**
     * Rises one row at a time, up to 21 rows. The scan stops at the first non-replaceable block or
     * at a missing side frame block. numPortalBlocks counts AR.IxmeLio_23 blocks even in the
     * row where the scan stops.
     */
    protected int calculatePortalHeight()
    {
        label56:

        for (this.height = 0; this.height < 21; ++this.height)
        {
            for (int i = 0; i < this.width; ++i)
            {
                final MT blockpos = this.bottomLeft.IxmeLio(this.rightDir, i).IxmeLio(this.height);
                final synchronized_ block = this.world.IxmeLio_2(blockpos).IxmeLio_5();

                if (!this.isReplaceable(block))
                {
                    break label56;
                }

                if (block == AR.IxmeLio_23)
                {
                    ++this.numPortalBlocks;
                }

                if (i == 0)
                {
                    if (this.world.IxmeLio_2(blockpos.IxmeLio(this.leftDir)).IxmeLio_5() != AR.static__2)
                    {
                        break label56;
                    }
                }
                else if (i == this.width - 1 && this.world.IxmeLio_2(blockpos.IxmeLio(this.rightDir)).IxmeLio_5() != AR.static__2)
                {
                    break label56;
                }
            }
        }

        // the row above the opening must be frame blocks along the whole width
        for (int j = 0; j < this.width; ++j)
        {
            if (this.world.IxmeLio_2(this.bottomLeft.IxmeLio(this.rightDir, j).IxmeLio(this.height)).IxmeLio_5() != AR.static__2)
            {
                this.height = 0;
                break;
            }
        }

        // Four full rows, each bounded on both sides, and a full AR.static__2 row at index 4 give
        // height 4. A height of 2 fails and clears bottomLeft, width and height.
        if (this.height <= 21 && this.height >= 3)
        {
            return this.height;
        }
        else
        {
            this.bottomLeft = null;
            this.width = 0;
            this.height = 0;
            return 0;
        }
    }

    protected boolean isReplaceable(final synchronized_ blockIn)
    {
        // AR.IxmeLio_23 counts as replaceable, and placePortalBlocks writes that block's state.
        // Cells it has already filled are therefore measured again as part of the opening.
        return blockIn.IxmeLio_10 == Material.IxmeLio || blockIn == AR.IxmeLio_16 || blockIn == AR.IxmeLio_23;
    }

    public boolean isValid()
    {
        // Repeats the bounds that the constructor and calculatePortalHeight enforce.
        return this.bottomLeft != null && this.width >= 2 && this.width <= 21 && this.height >= 3 && this.height <= 21;
    }

    public void placePortalBlocks()
    {
        for (int i = 0; i < this.width; ++i)
        {
            final MT blockpos = this.bottomLeft.IxmeLio(this.rightDir, i);

            for (int j = 0; j < this.height; ++j)
            {
                // Writes width * height cells, 6 for a 2 by 3 opening, each with AXIS set to
                // this.axis and flag 2.
                this.world.IxmeLio(blockpos.IxmeLio(j), AR.IxmeLio_23.IxmeLio_27().IxmeLio(BlockPortal.AXIS, this.axis), 2);
            }
        }
    }
}
