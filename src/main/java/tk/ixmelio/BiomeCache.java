/*
 * Caches biome arrays per chunk, keyed by packed chunk coordinates, filling each on first lookup
 * and dropping idle ones on cleanup. getChunk, getBiome and getBiomes all share one map and list.
 * Lookups only ever add entries, so cleanup must be called repeatedly for memory to be freed.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;

import java.util.List;

public class BiomeCache {
    /**
     * Read by the CachedChunk constructor to fill a new chunk's biome array.
     */
    final Pj world;
    private long lastCleanup;
    private final Long2ObjectMap chunks = new Long2ObjectOpenHashMap(4096);
    /**
     * Mirrors the map's values so that cleanup can walk them by index.
     */
    private final List chunkList = Lists.newArrayList();

    public BiomeCache(Pj world) {
        this.world = world;
    }

    /**
     * Takes block coordinates, which are shifted down by 4 to chunk coordinates; block (-1, 35)
     * becomes chunk (-1, 2).
     */
    public CachedChunk getChunk(int x, int z) {
        x >>= 4;
        z >>= 4;
        // Packs chunk x into the low 32 bits and chunk z into the high 32 bits; the mask stops a
        // negative x from filling the high half with ones.
        long longValue = (long)x & 4294967295L | ((long)z & 4294967295L) << 32;
        CachedChunk chunk = (CachedChunk)this.chunks.get(longValue);
        if (chunk == null) {
            chunk = new CachedChunk(this, x, z);
            this.chunks.put(longValue, chunk);
            this.chunkList.add(chunk);
        }

        // Stamped on hits as well as misses, so a chunk that is read often is never evicted.
        chunk.lastAccess = Jd.IxmeLio_26();
        return chunk;
    }

    /**
     * Falls back to defaultBiome when the cached slot holds null.
     */
    public OI getBiome(int x, int z, OI defaultBiome) {
        OI biome = this.getChunk(x, z).getBiome(x, z);
        if (biome == null) {
            return defaultBiome;
        } else {
            return biome;
        }
    }

    public void cleanup() {
        long currentTime = Jd.IxmeLio_26();
        long diff = currentTime - this.lastCleanup;
        // Sweeps only when more than 7500 clock units have passed since the last sweep, or when
        // the clock has gone backwards.
        if (diff > 7500L || diff < 0L) {
            this.lastCleanup = currentTime;

            for(int i = 0; i < this.chunkList.size(); ++i) {
                CachedChunk chunk = (CachedChunk)this.chunkList.get(i);
                long time = currentTime - chunk.lastAccess;
                if (time > 30000L || time < 0L) {
                    // Decrementing i makes the loop revisit the element that shifted into this
                    // slot.
                    this.chunkList.remove(i--);
                    // Must pack the key exactly as getChunk does, or the map entry would outlive
                    // its list entry.
                    long longValue = (long)chunk.chunkX & 4294967295L | ((long)chunk.chunkZ & 4294967295L) << 32;
                    this.chunks.remove(longValue);
                }
            }

        }
    }

    /**
     * Returns the cached array itself, so writes to it change what later lookups see.
     */
    public OI[] getBiomes(int x, int z) {
        return this.getChunk(x, z).biomes;
    }
}
