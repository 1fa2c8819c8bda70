/*
 * Picks a random rotation and samples heights at four points of a `PG` that the generator fills
 * for the chunk. If the lowest sample is under 60, no pieces are added and `placed` stays false.
 * Otherwise, the generated pieces start at the chunk centre, one block above that lowest height.
 * The build method then extends each piece's base down into gaps below it.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

public class MansionPiece extends Tx
{
    private boolean placed;

    public MansionPiece() {}

    public MansionPiece(Ov worldIn, NoiseChunkGenerator generatorIn, Random random, int chunkX, int chunkZ)
    {
        super(chunkX, chunkZ);
        this.place(worldIn, generatorIn, random, chunkX, chunkZ);
    }

    private void place(Ov worldIn, NoiseChunkGenerator generatorIn, Random random, int chunkX, int chunkZ)
    {
        // Each value of `LJ` is equally likely.
        LJ rotation = LJ.values()[random.nextInt(LJ.values().length)];
        PG worldgenmansion$placement = new PG();
        generatorIn.setBlocksInChunk(chunkX, chunkZ, worldgenmansion$placement);
        int i = 5;
        int j = 5;

        // The rotation sets the sign of each offset; for example, `CLOCKWISE_180` gives (-5, -5).
        // The four samples are therefore the corners of a 5 by 5 square whose corner is at (7, 7).
        if (rotation == LJ.CLOCKWISE_90)
        {
            i = -5;
        }
        else if (rotation == LJ.CLOCKWISE_180)
        {
            i = -5;
            j = -5;
        }
        else if (rotation == LJ.COUNTERCLOCKWISE_90)
        {
            j = -5;
        }

        int k = worldgenmansion$placement.IxmeLio(7, 7);
        int l = worldgenmansion$placement.IxmeLio(7, 7 + j);
        int i1 = worldgenmansion$placement.IxmeLio(7 + i, 7);
        int j1 = worldgenmansion$placement.IxmeLio(7 + i, 7 + j);
        // The lowest of the four samples, so the start height fits the lowest corner.
        int k1 = Math.min(Math.min(k, l), Math.min(i1, j1));

        if (k1 < 60)
        {
            this.placed = false;
        }
        else
        {
            // Times 16 plus 8 places the start at the centre of the chunk.
            MT blockpos = new MT(chunkX * 16 + 8, k1 + 1, chunkZ * 16 + 8);
            List<St> list = Lists.newLinkedList();
            MansionPieces.generate(worldIn.IxmeLio_36().IxmeLio_5(), blockpos, rotation, list, random);
            this.IxmeLio.addAll(list);
            // Called only after the pieces have been added to the list.
            this.IxmeLio_3();
            this.placed = true;
        }
    }

    /**
     * Builds the structure, then fills the air and liquid below the lowest level of its pieces
     * downward until solid ground is reached.
     */
    public void IxmeLio(Ov worldIn, Random randomIn, Ss structureBoundingBoxIn)
    {
        super.IxmeLio(worldIn, randomIn, structureBoundingBoxIn);
        // The fill works from this single level, read from `IxmeLio_2`.
        int i = this.IxmeLio_2.MCmodding4K;

        for (int l = structureBoundingBoxIn.IxmeLio; l <= structureBoundingBoxIn.if__2; ++l)
        {
            for (int i1 = structureBoundingBoxIn.do__2; i1 <= structureBoundingBoxIn.int__2; ++i1)
            {
                MT blockpos = new MT(l, i, i1);

                // Each x and z column of the given box is tested at that level, both against the
                // world and against `IxmeLio_2`.
                if (!worldIn.IxmeLio(blockpos) && this.IxmeLio_2.IxmeLio(blockpos))
                {
                    boolean flag = false;

                    // Only columns inside some piece's box are filled, so the gaps between pieces
                    // stay open.
                    for (St structurecomponent : (List<St>) this.IxmeLio)
                    {
                        if (structurecomponent.IxmeLio.IxmeLio(blockpos))
                        {
                            flag = true;
                            break;
                        }
                    }

                    if (flag)
                    {
                        // Walks down from one below the level, placing `AR.if__2` with flag 2. It
                        // stops at the first block where both world checks fail, and never goes
                        // below y=2.
                        for (int j1 = i - 1; j1 > 1; --j1)
                        {
                            MT blockpos1 = new MT(l, j1, i1);

                            if (!worldIn.IxmeLio(blockpos1) && !worldIn.IxmeLio_2(blockpos1).IxmeLio_6().IxmeLio())
                            {
                                break;
                            }

                            worldIn.IxmeLio(blockpos1, AR.if__2.IxmeLio_27(), 2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns whether this feature has been added.
     */
    public boolean IxmeLio_4()
    {
        return this.placed;
    }
}
