package tk.ixmelio;

import com.google.common.base.Objects;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectIterator;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChunkCache implements PL
{
    private static final Logger LOGGER = LogManager.getLogger();
    private final PE emptyChunk;

    /** The loaded chunks, keyed by chunk coordinates. */
    private final Long2ObjectMap loadedChunks;

    /** reference to the World object. */
    private final Ov world;

    public ChunkCache(Ov worldIn)
    {
        // 8192 is the initial expected number of entries.
        this.loadedChunks = new Long2ObjectOpenHashMap(8192)
        {
            // Only grows the table, never shrinks it
            @Override
            protected void rehash(int newSize)
            {
                if (newSize > this.key.length)
                {
                    super.rehash(newSize);
                }
            }
        };
        // This is a shared placeholder that do__2 returns for missing coordinates. It is never put
        // into loadedChunks.
        this.emptyChunk = new EmptyChunk(worldIn, 0, 0);
        this.world = worldIn;
    }

    /**
     Unloads the chunk at the given coordinates.
     */
    public void unloadChunk(int x, int z)
    {
        // Never null: when nothing is loaded at x, z, the shared empty chunk is checked instead.
        PE chunk = this.do__2(x, z);

        if (!chunk.IxmeLio_13())
        {
            chunk.if__2();
        }

        // Removing coordinates that are not present has no effect.
        this.loadedChunks.remove(Na.IxmeLio(x, z));
    }

    /**
     Returns the loaded chunk at the given coordinates, or null.
     */
    @Override
    @Nullable
    public PE IxmeLio(int x, int z)
    {
        return (PE)this.loadedChunks.get(Na.IxmeLio(x, z));
    }

    public PE provideChunk(int x, int z)
    {
        // Always creates a new chunk and replaces any chunk already stored at these coordinates,
        // without calling if__2 on the old one.
        PE chunk = new PE(this.world, x, z);
        this.loadedChunks.put(Na.IxmeLio(x, z), chunk);
        chunk.MCmodding4K(true);
        return chunk;
    }

    /**
     Returns the loaded chunk at the given coordinates, or the empty chunk.
     */
    @Override
    public PE do__2(int x, int z)
    {
        return (PE)com.google.common.base.MoreObjects.firstNonNull(this.IxmeLio(x, z), this.emptyChunk);
    }

    @Override
    public boolean IxmeLio()
    {
        long i = System.currentTimeMillis();

        // The argument turns true once more than 5 ms have passed since the pass began, so chunks
        // later in iteration order receive true.
        for (ObjectIterator objectiterator = this.loadedChunks.values().iterator(); objectiterator.hasNext(); ((PE)objectiterator.next()).IxmeLio_15(System.currentTimeMillis() - i > 5L))
        {
            ;
        }

        // Logs only when the whole pass took more than 100 ms.
        if (System.currentTimeMillis() - i > 100L)
        {
            LOGGER.info("Warning: Clientside chunk ticking took {} ms", new Object[] {Long.valueOf(System.currentTimeMillis() - i)});
        }

        // Always returns false.
        return false;
    }

    @Override
    public String IxmeLio_2()
    {
        return new StringBuilder("MultiplayerChunkCache: ").append(this.loadedChunks.size()).append(", ").append(this.loadedChunks.size()).toString();
    }

    /**
     Returns whether a chunk is loaded at the given coordinates.
     */
    @Override
    public boolean IxmeLio_3(int x, int z)
    {
        return this.loadedChunks.containsKey(Na.IxmeLio(x, z));
    }
}
