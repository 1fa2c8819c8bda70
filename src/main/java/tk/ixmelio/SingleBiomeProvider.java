/*
 * Answers every query with the one OI given to the constructor and ignores the coordinates. Array
 * queries reuse the caller's array when it has at least width × depth slots and allocate a new one
 * otherwise. The cached variant delegates to loadBiomes.
 */
package tk.ixmelio;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

public class SingleBiomeProvider extends Pj
{
    private final OI biome;

    public SingleBiomeProvider(OI biome)
    {
        this.biome = biome;
    }

    public OI getBiome(MT pos)
    {
        return this.biome;
    }

    public OI[] getBiomes(OI[] biomes, int x, int z, int width, int depth)
    {
        // With width 4, depth 4 and a 20-slot array, only slots 0 to 15 are filled, and slots 16
        // to 19 keep their contents.
        if (biomes == null || biomes.length < width * depth)
        {
            biomes = new OI[width * depth];
        }

        Arrays.fill(biomes, 0, width * depth, this.biome);
        return biomes;
    }

    public OI[] loadBiomes(@Nullable OI[] biomes, int x, int z, int width, int depth)
    {
        if (biomes == null || biomes.length < width * depth)
        {
            biomes = new OI[width * depth];
        }

        Arrays.fill(biomes, 0, width * depth, this.biome);
        return biomes;
    }

    /**
     * cacheFlag has no effect.
     */
    public OI[] getBiomes(@Nullable OI[] biomes, int x, int z, int width, int depth, boolean cacheFlag)
    {
        return this.loadBiomes(biomes, x, z, width, depth);
    }

    @Nullable
    public MT findBiomePosition(int x, int z, int range, List biomes, Random random)
    {
        // Each coordinate is uniform in [x - range, x + range], and range 0 gives exactly (x, 0,
        // z). For range ≤ -1 the bound 2 × range + 1 is not positive, so nextInt throws. If the
        // list lacks the OI, null is returned without drawing from random.
        return biomes.contains(this.biome) ? new MT(x - range + random.nextInt(range * 2 + 1), 0, z - range + random.nextInt(range * 2 + 1)) : null;
    }

    public boolean areBiomesViable(int x, int z, int radius, List allowed)
    {
        // Position and radius are ignored.
        return allowed.contains(this.biome);
    }

    public boolean isFixedBiome()
    {
        return true;
    }

    public OI getFixedBiome()
    {
        return this.biome;
    }
}
