/*
 * Keeps one PlayerChunk per chunk coordinate inside some player's view square and drives loading,
 * sending and change flushing for them. addPlayer, movePlayer, removePlayer and setViewDistance
 * put each player into, or take them out of, the PlayerChunk instances in a square of side 2 *
 * playerViewRadius + 1 around that player. getOrCreateChunk registers new instances in chunkMap
 * and chunks and queues them for loading and sending. tick flushes dirty chunks, re-sorts both
 * queues by nearest player after any view change, and works through the queues within fixed
 * budgets. A PlayerChunk whose last player leaves calls back removeChunk, which clears it from
 * every collection.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

public class PlayerChunkMap
{
    /**
     * Accepts a non-null player whose a__5() is false. getChunkIterator uses it for its 128-block
     * check.
     */
    static final Predicate NOT_SPECTATOR = new Predicate()
    {
        public boolean apply(Object object)
        {
            Ar player = (Ar)object;
            return player != null && !player.a__5();
        }
    };
    /**
     * Accepts the same players as NOT_SPECTATOR, plus a player with a__5() true when
     * IxmeLio_6.IxmeLio_38() answers true for spectatorsGenerateChunks. tick passes the result to
     * loadChunk.
     */
    private static final Predicate GENERATION_ALLOWED = new Predicate()
    {
        public boolean apply(Object object)
        {
            Ar player = (Ar)object;
            return player != null && (!player.a__5() || player.IxmeLio_6.IxmeLio_38().IxmeLio_2("spectatorsGenerateChunks"));
        }
    };
    private final OD world;
    private final List players = Lists.newArrayList();
    /**
     * Keyed by getChunkKey, so each coordinate pair has at most one PlayerChunk. The chunks list
     * holds the same instances for index loops.
     */
    private final Long2ObjectMap chunkMap = new Long2ObjectOpenHashMap(4096);
    /**
     * Being a set, it flushes each dirty chunk once per tick however often blockChanged adds it.
     */
    private final Set dirtyChunks = Sets.newHashSet();
    /**
     * Both queues are linked lists because tick removes from the middle through their iterators.
     */
    private final List chunksToSend = Lists.newLinkedList();
    private final List chunksToLoad = Lists.newLinkedList();
    private final List chunks = Lists.newArrayList();
    private int playerViewRadius;
    private long lastUpdate;
    private boolean sortLoadPending = true;
    private boolean sortSendPending = true;
    public PlayerChunkMap(OD serverWorld)
    {
        this.world = serverWorld;
        this.setViewDistance(serverWorld.IxmeLio_11().getPlayerList().getViewDistance());
    }
    /**
     * Returns the server world instance.
     */
    public OD getWorld()
    {
        return this.world;
    }

    /**
     * Returns a new iterator that iterates through all loaded chunks hashed to the player chunk map.
     */
    public Iterator getChunkIterator()
    {
        // Lazily yields the chunk of each PlayerChunk. It skips null chunks and any chunk that
        // fails all three tests: not IxmeLio_13() yet populated, not loaded, or a NOT_SPECTATOR
        // player within 128 blocks.
        final Iterator iterator = this.chunks.iterator();
        return new AbstractIterator()
        {
            protected Object computeNext()
            {
                while (iterator.hasNext())
                {
                    PlayerChunk playerchunk = (PlayerChunk)iterator.next();
                    PE chunk = playerchunk.getChunk();

                    if (chunk == null)
                    {
                        continue;
                    }

                    if (!chunk.IxmeLio_13() && chunk.isPopulated())
                    {
                        return chunk;
                    }

                    if (!chunk.isLoaded())
                    {
                        return chunk;
                    }

                    if (playerchunk.hasPlayerWithin(128.0D, PlayerChunkMap.NOT_SPECTATOR))
                    {
                        return chunk;
                    }
                }

                return (PE)this.endOfData();
            }
        };
    }

    /**
     * Sends pending changes, sorts the waiting chunks and loads or sends some of them; unloads all chunks when no
     * players are left and the world cannot be respawned in.
     */
    public void tick()
    {
        long i = this.world.IxmeLio_34();

        // When more than 8000 time units have passed since the last pass, every chunk, dirty or
        // not, flushes its changes and credits inhabited time.
        if (i - this.lastUpdate > 8000L)
        {
            this.lastUpdate = i;

            for (int j = 0; j < this.chunks.size(); ++j)
            {
                PlayerChunk playerchunk = (PlayerChunk)this.chunks.get(j);
                playerchunk.sendChanges();
                playerchunk.updateInhabitedTime();
            }
        }

        // Clearing the set after the flush lets blockChanged register a chunk again on its next
        // change.
        if (!this.dirtyChunks.isEmpty())
        {
            for (PlayerChunk playerchunk1 : (Set<PlayerChunk>)this.dirtyChunks)
            {
                playerchunk1.sendChanges();
            }

            this.dirtyChunks.clear();
        }

        // The load queue sorts only when i % 4 is 0 and the send queue only when it is 2, so at
        // most one sort runs per tick. Either sort runs only after markPendingSort.
        if (this.sortLoadPending && i % 4L == 0L)
        {
            this.sortLoadPending = false;
            Collections.sort(this.chunksToLoad, new Comparator()
            {
                public int compare(Object first, Object second)
                {
                    // Sorts by ascending squared distance, so chunks nearest a player come first
                    // and chunks without players, at Double.MAX_VALUE, go last.
                    return ComparisonChain.start().compare(((PlayerChunk)first).getClosestPlayerDistance(), ((PlayerChunk)second).getClosestPlayerDistance()).result();
                }
            });
        }

        if (this.sortSendPending && i % 4L == 2L)
        {
            this.sortSendPending = false;
            Collections.sort(this.chunksToSend, new Comparator()
            {
                public int compare(Object first, Object second)
                {
                    return ComparisonChain.start().compare(((PlayerChunk)first).getClosestPlayerDistance(), ((PlayerChunk)second).getClosestPlayerDistance()).result();
                }
            });
        }

        if (!this.chunksToLoad.isEmpty())
        {
            // Loading stops after 50 successes (l counts down from 49 and the loop breaks below 0)
            // or once 50 ms have passed. The time is checked only after a success. Chunks that
            // fail to load stay queued for the next tick.
            long k = System.nanoTime() + 50000000L;
            int l = 49;
            Iterator iterator = this.chunksToLoad.iterator();

            while (iterator.hasNext())
            {
                PlayerChunk playerchunk2 = (PlayerChunk)iterator.next();

                if (playerchunk2.getChunk() == null)
                {
                    boolean flag = playerchunk2.hasPlayerMatching(GENERATION_ALLOWED);

                    if (playerchunk2.loadChunk(flag))
                    {
                        iterator.remove();

                        // A chunk that can be sent right after loading also leaves the send queue.
                        if (playerchunk2.sendToPlayers())
                        {
                            this.chunksToSend.remove(playerchunk2);
                        }

                        --l;

                        if (l < 0 || System.nanoTime() > k)
                        {
                            break;
                        }
                    }
                }
            }
        }

        if (!this.chunksToSend.isEmpty())
        {
            // Sends at most 82 chunks per tick, since i1 starts at 81 and the loop breaks once it
            // drops below 0. Chunks that are not ready stay queued.
            int i1 = 81;
            Iterator iterator1 = this.chunksToSend.iterator();

            while (iterator1.hasNext())
            {
                PlayerChunk playerchunk3 = (PlayerChunk)iterator1.next();

                if (playerchunk3.sendToPlayers())
                {
                    iterator1.remove();
                    --i1;

                    if (i1 < 0)
                    {
                        break;
                    }
                }
            }
        }

        // With no players left and the world's IxmeLio_8.canRespawnHere() false, every chunk of
        // the provider is unloaded.
        if (this.players.isEmpty())
        {
            if (!this.world.IxmeLio_8.canRespawnHere())
            {
                this.world.getChunkProvider().unloadAllChunks();
            }
        }
    }

    public boolean hasChunk(int x, int z)
    {
        long i = getChunkKey(x, z);
        return this.chunkMap.get(i) != null;
    }

    /**
     * Returns the PlayerChunk at the given chunk coordinates, or null if there is none.
     */
    @Nullable
    public PlayerChunk getPlayerChunk(int chunkX, int chunkZ)
    {
        long i = getChunkKey(chunkX, chunkZ);
        return (PlayerChunk)this.chunkMap.get(i);
    }

    /**
     * Gets or creates the PlayerChunk for this x/z
     */
    private PlayerChunk getOrCreateChunk(int x, int z)
    {
        long i = getChunkKey(x, z);
        PlayerChunk playerchunk = (PlayerChunk)this.chunkMap.get(i);

        if (playerchunk == null)
        {
            playerchunk = new PlayerChunk(this, x, z);
            this.chunkMap.put(i, playerchunk);
            this.chunks.add(playerchunk);

            // A new instance may already hold its chunk from the constructor's lookup. Only one
            // without it is queued for loading.
            if (playerchunk.getChunk() == null)
            {
                this.chunksToLoad.add(playerchunk);
            }

            // A fresh PlayerChunk has never been sent, so this always queues it for sending.
            if (!playerchunk.isSentToPlayers())
            {
                this.chunksToSend.add(playerchunk);
            }
        }

        return playerchunk;
    }
    /**
     * Called on block change to track all blocks locations in single short as well as sending the block change to the
     * watching clients.
     */
    public void blockChanged(MT pos)
    {
        // >> 4 gives the chunk coordinate and & 15 the offset inside it, for negative values too:
        // x = -1 is chunk -1, offset 15. Changes in chunks nobody watches are dropped.
        PlayerChunk playerchunk = this.getPlayerChunk(pos.getX() >> 4, pos.getZ() >> 4);

        if (playerchunk != null)
        {
            playerchunk.blockChanged(pos.getX() & 15, pos.getY(), pos.getZ() & 15);
        }
    }

    /**
     * Adds the player to all chunks within the view radius around them
     */
    public void addPlayer(Ar player)
    {
        // The cast truncates toward zero before the shift. IxmeLio_7 and do__2 then record the
        // position whose square was joined, which removePlayer and movePlayer work from. A radius
        // of 10 joins 441 chunks.
        int i = (int)player.if__3 >> 4;
        int j = (int)player.int__2 >> 4;
        player.IxmeLio_7 = player.if__3;
        player.do__2 = player.int__2;

        for (int k = i - this.playerViewRadius; k <= i + this.playerViewRadius; ++k)
        {
            for (int l = j - this.playerViewRadius; l <= j + this.playerViewRadius; ++l)
            {
                this.getOrCreateChunk(k, l).addPlayer(player);
            }
        }

        this.players.add(player);
        this.markPendingSort();
    }

    /**
     * Removes the given player and their view from the world
     */
    public void removePlayer(Ar player)
    {
        // Uses the stored position rather than the current one, so the player leaves exactly the
        // square last joined. Chunks left without players remove themselves through removeChunk.
        int i = (int)player.IxmeLio_7 >> 4;
        int j = (int)player.do__2 >> 4;

        for (int k = i - this.playerViewRadius; k <= i + this.playerViewRadius; ++k)
        {
            for (int l = j - this.playerViewRadius; l <= j + this.playerViewRadius; ++l)
            {
                PlayerChunk playerchunk = this.getPlayerChunk(k, l);

                if (playerchunk != null)
                {
                    playerchunk.removePlayer(player);
                }
            }
        }

        this.players.remove(player);
        this.markPendingSort();
    }

    /**
     * Determine if the first point lies within the given radius of the second point on both axes. Arguments: x1, z1,
     * x2, z2, radius.
     */
    private boolean isInRange(int x, int z, int x2, int z2, int radius)
    {
        int i = x - x2;
        int j = z - z2;
        // Runs a square test on both axes: with radius 2, (3, 1) against (0, 0) fails because the
        // x difference is 3.
        return i >= -radius && i <= radius ? j >= -radius && j <= radius : false;
    }

    /**
     * Updates the chunks around a player who has moved
     */
    public void movePlayer(Ar player)
    {
        int i = (int)player.if__3 >> 4;
        int j = (int)player.int__2 >> 4;
        double d0 = player.IxmeLio_7 - player.if__3;
        double d1 = player.do__2 - player.int__2;
        double d2 = d0 * d0 + d1 * d1;

        // Nothing changes until the player is at least 8 blocks (64 squared) from the stored
        // position and in a different chunk. Until then the stored position stays as it was.
        if (d2 >= 64.0D)
        {
            int k = (int)player.IxmeLio_7 >> 4;
            int l = (int)player.do__2 >> 4;
            int i1 = this.playerViewRadius;
            int j1 = i - k;
            int k1 = j - l;

            if (j1 != 0 || k1 != 0)
            {
                // Walks the new square once and joins the cells that lie outside the old square.
                // The same cell shifted back by (j1, k1) walks the old square, and the player
                // leaves the cells there that lie outside the new square. With radius 1, moving
                // from chunk (0, 0) to (1, 0) joins the x = 2 cells and leaves the x = -1 cells.
                for (int l1 = i - i1; l1 <= i + i1; ++l1)
                {
                    for (int i2 = j - i1; i2 <= j + i1; ++i2)
                    {
                        if (!this.isInRange(l1, i2, k, l, i1))
                        {
                            this.getOrCreateChunk(l1, i2).addPlayer(player);
                        }

                        if (!this.isInRange(l1 - j1, i2 - k1, i, j, i1))
                        {
                            PlayerChunk playerchunk = this.getPlayerChunk(l1 - j1, i2 - k1);

                            if (playerchunk != null)
                            {
                                playerchunk.removePlayer(player);
                            }
                        }
                    }
                }

                player.IxmeLio_7 = player.if__3;
                player.do__2 = player.int__2;
                this.markPendingSort();
            }
        }
    }

    public boolean isPlayerWatching(Ar player, int chunkX, int chunkZ)
    {
        PlayerChunk playerchunk = this.getPlayerChunk(chunkX, chunkZ);
        // Returns true only if the player is listed and the chunk has already been sent.
        return playerchunk != null && playerchunk.containsPlayer(player) && playerchunk.isSentToPlayers();
    }

    public void setViewDistance(int viewDistance)
    {
        // Clamps the request to 3..32 before comparing, so asking for 40 changes nothing when the
        // radius is already 32. The first call, from the constructor, finds no players and only
        // records the value.
        int i = Nb.clamp(viewDistance, 3, 32);

        if (i != this.playerViewRadius)
        {
            int j = i - this.playerViewRadius;

            for (Ar entityplayermp : (ArrayList<Ar>)Lists.newArrayList(this.players))
            {
                int k = (int)entityplayermp.if__3 >> 4;
                int l = (int)entityplayermp.int__2 >> 4;

                // When the radius grows, this walks the whole new square around each player's
                // current position and joins only the cells the player is not already in.
                if (j > 0)
                {
                    for (int j1 = k - i; j1 <= k + i; ++j1)
                    {
                        for (int k1 = l - i; k1 <= l + i; ++k1)
                        {
                            PlayerChunk playerchunk1 = this.getOrCreateChunk(j1, k1);

                            if (!playerchunk1.containsPlayer(entityplayermp))
                            {
                                playerchunk1.addPlayer(entityplayermp);
                            }
                        }
                    }
                }
                else
                {
                    // When the radius shrinks, this walks the old square and leaves the cells
                    // outside the new radius.
                    for (int i1 = k - this.playerViewRadius; i1 <= k + this.playerViewRadius; ++i1)
                    {
                        for (int l1 = l - this.playerViewRadius; l1 <= l + this.playerViewRadius; ++l1)
                        {
                            if (!this.isInRange(i1, l1, k, l, i))
                            {
                                this.getOrCreateChunk(i1, l1).removePlayer(entityplayermp);
                            }
                        }
                    }
                }
            }

            this.playerViewRadius = i;
            this.markPendingSort();
        }
    }

    /**
     * Makes tick re-sort both queues, since a view change alters the nearest-player distances.
     */
    private void markPendingSort()
    {
        this.sortLoadPending = true;
        this.sortSendPending = true;
    }

    /**
     * Get the furthest viewable block given the player view distance
     */
    public static int getMinBlockCoord(int chunkCoord)
    {
        // Chunk 2 gives 32 - 16 = 16.
        return chunkCoord * 16 - 16;
    }

    private static long getChunkKey(int x, int z)
    {
        // Addition binds tighter than the shift, and the shift tighter than |. So x + 2147483647
        // fills the low 32 bits and z + 2147483647 the high bits: x = -1, z = 2 gives 2147483646 |
        // 2147483649 << 32.
        return (long)x + 2147483647L | (long)z + 2147483647L << 32;
    }

    public void addDirtyChunk(PlayerChunk playerChunk)
    {
        dirtyChunks.add(playerChunk);
    }

    public void removeChunk(PlayerChunk playerChunk)
    {
        Na chunkpos = playerChunk.getPos();
        long i = getChunkKey(chunkpos.IxmeLio, chunkpos.MCmodding4K);
        // Credits the last watched period before dropping the instance. It is then removed from
        // the map, the list, the dirty set and both queues, so tick never reaches it again, and a
        // held chunk goes to the provider's unload queue.
        playerChunk.updateInhabitedTime();
        this.chunkMap.remove(i);
        this.chunks.remove(playerChunk);
        this.dirtyChunks.remove(playerChunk);
        this.chunksToSend.remove(playerChunk);
        this.chunksToLoad.remove(playerChunk);
        PE chunk = playerChunk.getChunk();

        if (chunk != null)
        {
            this.getWorld().getChunkProvider().queueUnload(chunk);
        }
    }
}
