/*
 * Decorator that replaces OR's surface pass with ores plus Rn islands. The static IxmeLio turns
 * the world seed into a 16-bit key and fetches an Rn array from a shared cache. OV loads the
 * entries, and each expires five minutes after being written. decorate hands every Rn that accepts
 * chunkPos to islandGen and generates at y 45 from the Rn's two coordinates.
 */
package tk.ixmelio;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.LoadingCache;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public class OU extends OR
{
    private static final LoadingCache islandCache = CacheBuilder.newBuilder().expireAfterWrite(5L, TimeUnit.MINUTES).build(new OV());
    private final Rm islandGen = new Rm();

    protected void decorate(OI biome, Ov world, Random random)
    {
        this.decorateOres(world, random);
        Rn[] astructuremushroomisland = IxmeLio(world);
        Rn[] aastructuremushroomisland = astructuremushroomisland;
        int i = astructuremushroomisland.length;

        for (int j = 0; j < i; ++j)
        {
            Rn structuremushroomisland = aastructuremushroomisland[j];

            if (structuremushroomisland.IxmeLio(this.chunkPos))
            {
                // islandGen is shared across calls on this instance, so it is reconfigured before
                // every generate call.
                this.islandGen.IxmeLio(structuremushroomisland);
                this.islandGen.IxmeLio(world, random, new MT(structuremushroomisland.IxmeLio(), 45, structuremushroomisland.MCmodding4K()));
            }
        }
    }

    public static Rn[] IxmeLio(Ov worldIn)
    {
        // Masking keeps the low 16 bits of the seeded value, so at most 65536 keys exist. Worlds
        // whose seeds give the same key share one cached array.
        long i = new Random(worldIn.IxmeLio_34()).nextLong() & 65535L;
        return (Rn[])islandCache.getUnchecked(i);
    }
}
