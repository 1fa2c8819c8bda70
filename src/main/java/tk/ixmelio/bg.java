package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public class bg extends J
{
    /**
     * The event id indexes this list, so reordering changes which sound each id plays.
     */
    private static final List<LO> INSTRUMENTS = Lists.<LO>newArrayList(new LO[] {Ba.dl, Ba.dj, Ba.dp, Ba.dm, Ba.dk});

    public bg()
    {
        super(Material.if__2);
        IxmeLio(Yr.do__2);
    }

    /**
     * Called when a neighboring block was changed.
     * @param state The current state
     * @param worldIn The current world
     * @param pos Block position in world
     * @param blockIn The neighbor block
     */
    public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos)
    {
        // The stored flag is compared with the fresh result, so the note plays only when the
        // result turns true, not while it stays true.
        boolean flag = worldIn.case__3(pos);
        JY tileentity = worldIn.IxmeLio_4(pos);

        if (tileentity instanceof Ku)
        {
            Ku tileentityjukebox = (Ku)tileentity;

            if (tileentityjukebox.MCmodding4K != flag)
            {
                if (flag)
                {
                    tileentityjukebox.IxmeLio(worldIn, pos);
                }

                tileentityjukebox.MCmodding4K = flag;
            }
        }
    }

    /**
     * Called when the block is right clicked by a player.
     */
    public boolean IxmeLio(Ov worldIn, MT pos, IBlockState state, Ao playerIn, Lb hand, KX facing, float hitX, float hitY, float hitZ)
    {
        // When do__5 is set, the click counts as handled but the tile entity is left alone.
        if (worldIn.do__5)
        {
            return true;
        }
        else
        {
            JY tileentity = worldIn.IxmeLio_4(pos);

            if (tileentity instanceof Ku)
            {
                Ku tileentityjukebox = (Ku)tileentity;
                tileentityjukebox.IxmeLio();
                tileentityjukebox.IxmeLio(worldIn, pos);
                playerIn.IxmeLio(JQ.continue__2);
            }

            return true;
        }
    }

    /**
     * Plays the note for the given player and records the stat.
     */
    public void IxmeLio(Ov worldIn, MT pos, Ao player)
    {
        if (!worldIn.do__5)
        {
            JY tileentity = worldIn.IxmeLio_4(pos);

            if (tileentity instanceof Ku)
            {
                ((Ku)tileentity).IxmeLio(worldIn, pos);
                player.IxmeLio(JQ.abstract__2);
            }
        }
    }

    public JY IxmeLio(Ov worldIn, int meta)
    {
        return new Ku();
    }

    private LO getInstrument(int index)
    {
        // Out-of-range ids fall back to the first entry instead of throwing.
        if (index < 0 || index >= INSTRUMENTS.size())
        {
            index = 0;
        }

        return (LO)INSTRUMENTS.get(index);
    }

    /**
     * Plays the sound of the given instrument at the given pitch and spawns a note particle.
     */
    public boolean IxmeLio(IBlockState state, Ov worldIn, MT pos, int id, int param)
    {
        // Pitch is 2^((param - 12) / 12): param 0 gives 0.5, 12 gives 1.0 and 24 gives 2.0.
        float f = (float)Math.pow(2.0D, (double)(param - 12) / 12.0D);
        worldIn.IxmeLio((Ao)null, pos, this.getInstrument(id), LN.RECORDS, 3.0F, f);
        // The particle sits at the block's horizontal center, 1.2 above its origin. param / 24 is
        // passed as the first motion value, 0 to 1 for params 0 to 24.
        worldIn.IxmeLio(Ld.NOTE, (double)pos.IxmeLio_2() + 0.5D, (double)pos.MCmodding4K_2() + 1.2D, (double)pos.do__3() + 0.5D, (double)param / 24.0D, 0.0D, 0.0D, new int[0]);
        return true;
    }

    public KW IxmeLio_12(IBlockState state)
    {
        return KW.MODEL;
    }
}
