/*
 * Implements On by forwarding world callbacks for host. Entity additions and removals reach
 * host.IxmeLio_52(), host.IxmeLio_44() and, for Ar players, host.IxmeLio_8. Block changes reach
 * host.IxmeLio_53(). Sound and effect callbacks build Hu or GF objects and hand them to
 * world.IxmeLio_22(), together with a range and the value host.IxmeLio_8.IxmeLio_12().IxmeLio().
 * Break progress is the only callback this class filters itself, per player, by host and by
 * distance; callbacks with empty bodies do nothing.
 */
package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Listener that passes world events for host on to its trackers and to the players in
 * world.IxmeLio_22().
 */
public class Os
        implements On
{
    /**
     * Source of IxmeLio_22(), the receiver for every Hu and GF object built below and the player
     * list scanned for break progress.
     */
    private final Jd world;
    /**
     * Holder of the trackers that entity and block callbacks update; it is also compared against
     * each player's IxmeLio_6.
     */
    private final OD host;
    
    public Os(Jd worldIn, OD hostIn)
    {
        this.world =
                worldIn;
        this.host =
                hostIn;
    }
    
    @Override
    public void IxmeLio(int entityID, boolean soundServer, double posX, double posY, double posZ, double particleSpeed, double particleCount, double xOffset, int... parameters)
    {
    }
    
    @Override
    public void IxmeLio(int particleID, boolean ignoreRange, boolean minimiseParticleLevel, double xCoord, double yCoord, double zCoord, double xOffset, double yOffset, double zOffset, int... parameters)
    {
    }
    
    @Override
    public void IxmeLio(uU entityIn)
    {
        // Every added entity goes to host.IxmeLio_52(); players (Ar) are also handed to
        // host.IxmeLio_8.
        this.host.IxmeLio_52().IxmeLio(entityIn);
        if (entityIn instanceof Ar)
        {
            this.host.IxmeLio_8.IxmeLio((Ar)entityIn);
        }
    }
    
    @Override
    public void MCmodding4K(uU entityIn)
    {
        // Removal mirrors addition and also informs host.IxmeLio_44().
        this.host.IxmeLio_52().MCmodding4K(entityIn);
        this.host.IxmeLio_44().IxmeLio(entityIn);
        if (entityIn instanceof Ar)
        {
            this.host.IxmeLio_8.MCmodding4K((Ar)entityIn);
        }
        
    }
    
    @Override
    public void IxmeLio(@Nullable Ao player, LO soundIn, LN category, double x, double y, double z, float volume, float pitch)
    {
        // Range grows with loud sounds: a volume above 1.0 gives 16 times the volume (2.0 reaches
        // 32.0), otherwise a fixed 16.0 is used. The optional player is passed first, alongside
        // the sound's coordinates.
        this.world.IxmeLio_22().IxmeLio(player, x, y, z, volume>1.0f ? 16.0f*volume : 16.0, this.host.IxmeLio_8.IxmeLio_12().IxmeLio(), new Hu(soundIn, category, x, y, z, volume, pitch));
    }
    
    @Override
    public void IxmeLio(int x, int y, int z, int updateType, int rgb, int range)
    {
    }
    
    @Override
    public void IxmeLio(Ov message, MT blockPosIn, IBlockState blockStateOld, IBlockState blockStateNew, int info)
    {
        // Only the position is forwarded; the message, the old and new states and the info value
        // are ignored here.
        this.host.IxmeLio_53().blockChanged(blockPosIn);
    }
    
    @Override
    public void IxmeLio(MT pos)
    {
    }
    
    @Override
    public void IxmeLio(LO snd, MT blockPosIn)
    {
    }
    
    @Override
    public void IxmeLio(Ao player, int type, MT blockPosIn, int data)
    {
        // The block's integer coordinates are used as the origin with a fixed range of 64.0, and
        // false is passed as GF's last argument.
        this.world.IxmeLio_22().IxmeLio(player, blockPosIn.IxmeLio_2(), blockPosIn.MCmodding4K_2(), blockPosIn.do__3(), 64.0, this.host.IxmeLio_8.IxmeLio_12().IxmeLio(), new GF(type, blockPosIn, data, false));
    }
    
    @Override
    public void IxmeLio(int type, MT id, int progress)
    {
        // Uses the single-argument IxmeLio of world.IxmeLio_22(), with no player, origin or range,
        // and passes true as GF's last argument.
        this.world.IxmeLio_22().IxmeLio(new GF(type, id, progress, true));
    }
    
    // Sends block break progress to other players in this world within 32 blocks
    @Override
    public void MCmodding4K(int entityIdIn, MT blockPosIn, int progress)
    {
        // The raw list is cast to List<Ar>, so each element is treated as an Ar player.
        for (Ar entityplayermp : (List<Ar>)this.world.IxmeLio_22().IxmeLio_16())
        {
            // Skips null entries, players whose IxmeLio_6 is another host, and the breaking
            // entity itself.
            if (entityplayermp==null || entityplayermp.IxmeLio_6!=this.host || entityplayermp.MCmodding4K_4()==entityIdIn)
            {
                continue;
            }
            // Offsets run from the block's corner coordinates to the player's position; no 0.5
            // centre offset is added.
            double d0 =
                    blockPosIn.IxmeLio_2()-entityplayermp.if__3;
            double d1 =
                    blockPosIn.MCmodding4K_2()-entityplayermp.for__2;
            double d2 =
                    blockPosIn.do__3()-entityplayermp.int__2;
            // 1024 is 32 squared, so comparing squared distances avoids a square root. A player
            // offset by 20, 20 and 10 gives 400+400+100=900 and receives the update; one offset by
            // 30, 10 and 10 gives 1100 and does not.
            if (d0*d0+d1*d1+d2*d2<1024.0)
            {
                entityplayermp.IxmeLio_46.IxmeLio(new BlockBreakAnimationPacket(entityIdIn, blockPosIn, progress));
            }
        }
    }
}
