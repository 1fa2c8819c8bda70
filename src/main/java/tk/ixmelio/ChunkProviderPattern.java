/*
 * Builds chunks that display a static list of block states on a grid: every column gets a
 * borderState floor at y 60, and odd positive block coordinates get one state from the list at y
 * 70. The static initializer fills the list and derives both grid dimensions from its size before
 * any chunk is made. Decoration and the chunk hook do nothing, the other hook returns false, and
 * structure lookup returns null.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

public class ChunkProviderPattern implements PK
{
    private static final List states = Lists.newArrayList();
    private static final int gridSize;
    private static final int gridSpacing;
    /**
     * Returned for any column off the grid or past the end of states.
     */
    protected static final IBlockState airState = AR.IxmeLio_2.IxmeLio_27();
    protected static final IBlockState borderState = AR.aC.IxmeLio_27();
    private final Ov world;

    /**
     * The loop fills states from every entry of synchronized_.IxmeLio_2. Both grid dimensions
     * below depend on the final count, so the filling must come first.
     */
    static
    {
        for (synchronized_ mat : (Iterable<synchronized_>) synchronized_.IxmeLio_2)
        {
            ChunkProviderPattern.states.addAll(mat.MCmodding4K_8().IxmeLio());
        }

        gridSize = Nb.MCmodding4K_2(Nb.do__2((float)ChunkProviderPattern.states.size()));
        gridSpacing = Nb.MCmodding4K_2((float)ChunkProviderPattern.states.size() / ChunkProviderPattern.gridSize);
    }


    public ChunkProviderPattern(Ov worldIn)
    {
        world = worldIn;
    }

    /**
     * Builds the chunk at the given chunk coordinates: a floor layer at y 60 and one pattern state per column at y 70.
     */
    @Override
    public PE IxmeLio(int x, int z)
    {
        PG chunkPrimer = new PG();

        for (int j = 0; j < 16; ++j)
        {
            for (int k = 0; k < 16; ++k)
            {
                // World block coordinates, so the grid continues across chunk borders.
                int l = x * 16 + j;
                int i1 = z * 16 + k;
                chunkPrimer.IxmeLio(j, 60, k, borderState);
                IBlockState iblockstate = getPatternState(l, i1);

                if (iblockstate != null)
                {
                    chunkPrimer.IxmeLio(j, 70, k, iblockstate);
                }
            }
        }

        PE chunk = new PE(this.world, chunkPrimer, x, z);
        chunk.MCmodding4K();
        // A null buffer asks for a fresh biome array on each call.
        OI[] biomes = world.IxmeLio_6().MCmodding4K(null, x * 16, z * 16, 16, 16);
        byte[] abyte = chunk.IxmeLio_17();

        for (int i = 0; i < abyte.length; ++i)
        {
            abyte[i] = (byte)OI.IxmeLio(biomes[i]);
        }

        chunk.MCmodding4K();
        return chunk;
    }

    /**
     * Returns the state placed at the given block column; only odd positive coordinates map onto the grid.
     */
    public static IBlockState getPatternState(int x, int z)
    {
        IBlockState iblockstate = airState;

        // Even coordinates, zero and negatives stay air, leaving one-block gaps between displayed
        // states.
        if (x > 0 && z > 0 && x % 2 != 0 && z % 2 != 0)
        {
            // Halving maps odd coordinates to grid cells: 1 becomes 0, 3 becomes 1, 5 becomes 2.
            x = x / 2;
            z = z / 2;

            // Block (5, 7) becomes cell (2, 3); it passes only if gridSize is at least 2 and
            // gridSpacing at least 3, and the index from 2 * gridSize + 3 must then be below the
            // list size.
            if (x <= gridSize && z <= gridSpacing)
            {
                int i = Nb.IxmeLio(x * ChunkProviderPattern.gridSize + z);

                if (i < ChunkProviderPattern.states.size())
                {
                    iblockstate = (IBlockState)ChunkProviderPattern.states.get(i);
                }
            }
        }

        return iblockstate;
    }

    @Override
    public boolean IxmeLio(PE chunkIn, int x, int z)
    {
        return false;
    }

    @Override
    public void IxmeLio_2(int x, int z) {}

    @Override
    public void IxmeLio_3(PE chunkIn, int x, int z) {}

    @Override
    public List IxmeLio(vl creatureType, MT pos)
    {
        return world.IxmeLio_3(pos).IxmeLio(creatureType);
    }

    @Nullable
    @Override
    public MT IxmeLio(Ov worldIn, String structureName, MT position, boolean findUnexplored)
    {
        return null;
    }
}
