/*
 * Tracks the players watching one chunk, sends them its data once the chunk is present and ready,
 * and batches block changes between flushes. PlayerChunkMap creates each instance, calls loadChunk
 * and sendToPlayers from its tick, and calls sendChanges after blockChanged has registered the
 * instance as dirty. Until sendToPlayers succeeds, block changes are ignored and joining players
 * get nothing. After that, a joiner gets a full ChunkDataPacket at once. When the last player
 * leaves, the map drops the instance and queues its chunk for unload.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PlayerChunk
{
    private static final Logger LOGGER = LogManager.getLogger();
    private final PlayerChunkMap map;
    private final List players = Lists.newArrayList();
    private final Na pos;
    /**
     * Holds up to 64 packed positions (x << 12 | z << 8 | y) changed since the last flush. Later
     * changes are not stored, but they still mark their section in changedSectionFilter.
     */
    private final short[] changedBlocks = new short[64];
    @Nullable
    private PE chunk;
    private int changedCount;
    /**
     * Bit n marks a change in 16-high section n, so y = 70 sets bit 4.
     */
    private int changedSectionFilter;
    private long lastUpdateTime;
    private boolean sentToPlayers;
    public PlayerChunk(PlayerChunkMap map, int x, int z)
    {
        this.map = map;
        this.pos = new Na(x, z);
        // This is the same call that loadChunk(false) makes. If it returns null, the chunk stays
        // empty until the map's load queue fills it.
        this.chunk = map.getWorld().MCmodding4K_14().IxmeLio(x, z);
    }
    public Na getPos()
    {
        return this.pos;
    }
    /**
     * Adds a player to this chunk
     */
    public void addPlayer(Ar player)
    {
        if (this.players.contains(player))
        {
            LOGGER.debug("Failed to add player. {} already is in chunk {}, {}", new Object[] {player, Integer.valueOf(this.pos.IxmeLio), Integer.valueOf(this.pos.MCmodding4K)});
        }
        else
        {
            // Restarting the clock at the first viewer keeps updateInhabitedTime from crediting
            // time when nobody was watching.
            if (this.players.isEmpty())
            {
                this.lastUpdateTime = this.map.getWorld().IxmeLio_34();
            }
            this.players.add(player);
            if (this.sentToPlayers){
                sendToPlayer(player);
            }
        }
    }
    /**
     * Remove a player from this chunk so that it doesn't receive future updates about it.
     */
    public void removePlayer(Ar player)
    {
        if (this.players.contains(player))
        {
            if (this.sentToPlayers)
            {
                player.IxmeLio_46.IxmeLio(new HI(this.pos.IxmeLio, this.pos.MCmodding4K));
            }
            this.players.remove(player);
            if (this.players.isEmpty())
            {
                this.map.removeChunk(this);
            }
        }
    }
    /**
     * Returns true at once if a chunk is already held. Otherwise it tries do__2 when load is true
     * (the map passes whether any player matches GENERATION_ALLOWED) or IxmeLio when it is false.
     */
    public boolean loadChunk(boolean load)
    {
        if (this.chunk != null)
        {
            return true;
        }
        else
        {
            if (load)
            {
                this.chunk = this.map.getWorld().MCmodding4K_14().do__2(this.pos.IxmeLio, this.pos.MCmodding4K);
            }
            else
            {
                this.chunk = this.map.getWorld().MCmodding4K_14().IxmeLio(this.pos.IxmeLio, this.pos.MCmodding4K);
            }
            return this.chunk != null;
        }
    }
    /**
     * Returns true on the first successful send and on every later call, which tells the map to
     * drop the instance from its send queue. Returning false, while chunk is null or
     * MCmodding4K_2() is false, keeps it queued.
     */
    public boolean sendToPlayers()
    {
        if (this.sentToPlayers)
        {
            return true;
        }
        else if (this.chunk == null)
        {
            return false;
        }
        else if (!this.chunk.MCmodding4K_2())
        {
            return false;
        }
        else
        {
            this.changedCount = 0;
            this.changedSectionFilter = 0;
            this.sentToPlayers = true;
            // 65535 sets all 16 section bits of the mask that sendChanges builds, so every section
            // is included.
            ChunkDataPacket spacketchunkdata = new ChunkDataPacket(this.chunk, 65535);
            for (Ar player : (List<Ar>)this.players)
            {
                player.IxmeLio_46.IxmeLio(spacketchunkdata);
                this.map.getWorld().IxmeLio_52().sendChunk(player, chunk);
            }
            return true;
        }
    }
    public void sendToPlayer(Ar player)
    {
        if (this.sentToPlayers)
        {
            player.IxmeLio_46.IxmeLio(new ChunkDataPacket(this.chunk, 65535));
            this.map.getWorld().IxmeLio_52().sendChunk(player, chunk);
        }
    }
    public void updateInhabitedTime()
    {
        // Credits the world time elapsed since lastUpdateTime: with 100 stored, now = 500 and last
        // = 300, the stored value becomes 300. The timestamp advances even when there is no chunk.
        long i = this.map.getWorld().IxmeLio_34();
        if (this.chunk != null)
        {
            this.chunk.setInhabitedTime(this.chunk.IxmeLio_24() + i - this.lastUpdateTime);
        }
        this.lastUpdateTime = i;
    }
    public void blockChanged(int x, int y, int z)
    {
        if (this.sentToPlayers)
        {
            if (this.changedCount == 0)
            {
                this.map.addDirtyChunk(this);
            }
            this.changedSectionFilter |= 1 << (y >> 4);
            // Past 64 entries, positions are dropped and sendChanges resends whole sections
            // instead.
            if (this.changedCount < 64)
            {
                // x = 3, z = 5, y = 70 packs to 12288 + 1280 + 70 = 13638. Any x above 7 makes the
                // short negative, which the & 15 masks in sendChanges undo.
                short short1 = (short)(x << 12 | z << 8 | y);
                for (int j = 0; j < this.changedCount; ++j)
                {
                    if (this.changedBlocks[j] == short1)
                    {
                        return;
                    }
                }
                this.changedBlocks[this.changedCount++] = short1;
            }
        }
    }
    /**
     * Sends a packet to all players who are watching this chunk
     */
    public void sendPacket(ET packet)
    {
        if (this.sentToPlayers)
        {
            for (int i = 0; i < this.players.size(); ++i)
            {
                ((Ar)this.players.get(i)).IxmeLio_46.IxmeLio(packet);
            }
        }
    }
    /**
     * Picks a packet by count: one change sends a BlockUpdatePacket, 2 to 63 send a Ha built from
     * the array, and 64 send a ChunkDataPacket of the changed sections, since positions may be
     * missing. Block entities follow the first two kinds.
     */
    public void sendChanges()
    {
        if (this.sentToPlayers && this.chunk != null && this.changedCount != 0)
        {
            int j;
            int k;
            MT blockpos1;
            if (this.changedCount == 1)
            {
                // Unpacks the short and adds the chunk origin: 13638 with pos.IxmeLio = 2 gives x
                // = 3 + 32 = 35 and y = 70.
                j = (this.changedBlocks[0] >> 12 & 15) + this.pos.IxmeLio * 16;
                int i = this.changedBlocks[0] & 255;
                k = (this.changedBlocks[0] >> 8 & 15) + this.pos.MCmodding4K * 16;
                blockpos1 = new MT(j, i, k);
                this.sendPacket(new BlockUpdatePacket(this.map.getWorld(), blockpos1));
                if (this.map.getWorld().IxmeLio_2(blockpos1).IxmeLio_5().MCmodding4K())
                {
                    this.sendBlockEntity(this.map.getWorld().IxmeLio_4(blockpos1));
                }
            }
            else if (this.changedCount != 64)
            {
                this.sendPacket(new Ha(this.changedCount, this.changedBlocks, this.chunk));
                for (j = 0; j < this.changedCount; ++j)
                {
                    k = (this.changedBlocks[j] >> 12 & 15) + this.pos.IxmeLio * 16;
                    int j1 = this.changedBlocks[j] & 255;
                    int k1 = (this.changedBlocks[j] >> 8 & 15) + this.pos.MCmodding4K * 16;
                    MT blockpos = new MT(k, j1, k1);
                    if (this.map.getWorld().IxmeLio_2(blockpos).IxmeLio_5().MCmodding4K())
                    {
                        this.sendBlockEntity(this.map.getWorld().IxmeLio_4(blockpos));
                    }
                }
            }
            else
            {
                this.sendPacket(new ChunkDataPacket(this.chunk, this.changedSectionFilter));
            }
            this.changedCount = 0;
            this.changedSectionFilter = 0;
        }
    }
    private void sendBlockEntity(@Nullable JY tileEntity)
    {
        if (tileEntity != null)
        {
            HO spacketupdatetileentity = tileEntity.getUpdatePacket();
            if (spacketupdatetileentity != null)
            {
                this.sendPacket(spacketupdatetileentity);
            }
        }
    }
    /**
     * Returns whether or not the given player is in this chunk.
     */
    public boolean containsPlayer(Ar player)
    {
        return this.players.contains(player);
    }
    public boolean hasPlayerMatching(Predicate predicate)
    {
        return Iterables.tryFind(this.players, predicate).isPresent();
    }
    /**
     * Returns true if there is a player in this chunk within the given range for whom the given predicate matches.
     */
    public boolean hasPlayerWithin(double range, Predicate predicate)
    {
        int i = this.players.size();
        for (int j = 0; j < i; ++j)
        {
            Ar entityplayer = (Ar)this.players.get(j);
            // distanceSq is squared, so range is squared too: a range of 128 tests below 16384.
            if (predicate.apply(entityplayer) && this.pos.distanceSq(entityplayer) < range * range)
            {
                return true;
            }
        }
        return false;
    }
    public boolean isSentToPlayers()
    {
        return this.sentToPlayers;
    }
    @Nullable
    public PE getChunk()
    {
        return this.chunk;
    }
    /**
     * Returns Double.MAX_VALUE when there are no players, which sorts such chunks last in the
     * map's queues.
     */
    public double getClosestPlayerDistance()
    {
        double d0 = Double.MAX_VALUE;
        for (Ar entityplayer : (List<Ar>)this.players)
        {
            double d1 = this.pos.distanceSq(entityplayer);
            if (d1 < d0)
            {
                d0 = d1;
            }
        }
        return d0;
    }
}
