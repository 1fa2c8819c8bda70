/*
 * Extends zn with a profession value and a timed conversion that ends by replacing this entity
 * with a new zY. Profession and the converting flag are data entries given defaults in this__3,
 * while the remaining tick count is a plain field written to and read from the compound.
 * Conversion starts on load or when a player interacts with the matching item while AY.catch__2
 * applies. IxmeLio_23 then lowers the count by getConversionSpeed on each call where do__5 is
 * false, and convert copies state into the zY and removes this entity.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class zp extends zn
{
    /**
     * Both entries are keyed on zp.class; CONVERTING holds a boolean and PROFESSION a varint.
     */
    private static final DataEntry CONVERTING = Fg.IxmeLio(zp.class, DataSerializers.BOOLEAN);
    private static final DataEntry PROFESSION = Fg.IxmeLio(zp.class, DataSerializers.VARINT);
    /**
     * Remaining conversion ticks; it is not a data entry, so it changes only where IxmeLio_23 or
     * startConversion run.
     */
    private int conversionTime;

    public zp(Ov settings)
    {
        super(settings);
    }

    @Override
    protected void this__3()
    {
        // The super call comes first so the parent's entries are registered before these defaults
        // of false and 0.
        super.this__3();
        this.IxmeLio_10.IxmeLio(CONVERTING, Boolean.valueOf(false));
        this.IxmeLio_10.IxmeLio(PROFESSION, Integer.valueOf(0));
    }

    /**
     * Stores the raw value without a range check; getProfession does the normalising.
     */
    public void setProfession(int no)
    {
        this.IxmeLio_10.MCmodding4K(PROFESSION, Integer.valueOf(no));
    }

    /**
     * Keeps the result in 0 to 5: a stored 7 gives 7 % 6 = 1, and a stored -7 gives -1, raised to
     * 0.
     */
    public int getProfession()
    {
        return Math.max(((Integer)this.IxmeLio_10.IxmeLio_2(PROFESSION)).intValue() % 6, 0);
    }

    public static void register(LZ dataFixer)
    {
        ve.IxmeLio(dataFixer, zp.class);
    }

    /**
     * Writes entity data to NBT.
     */
    @Override
    public void do__21(Eq compound)
    {
        super.do__21(compound);
        compound.IxmeLio("Profession", this.getProfession());
        // Writes -1 when not converting; the load side restarts conversion only for values above
        // -1.
        compound.IxmeLio("ConversionTime", this.isConverting() ? this.conversionTime : -1);
    }

    /**
     * Reads entity data from NBT.
     */
    @Override
    public void MCmodding4K_21(Eq compound)
    {
        super.MCmodding4K_21(compound);
        // Any stored integer is accepted here, since getProfession folds it into 0 to 5 on read.
        this.setProfession(compound.IxmeLio_12("Profession"));

        if (compound.IxmeLio_10("ConversionTime", 99) && compound.IxmeLio_12("ConversionTime") > -1)
        {
            this.startConversion(compound.IxmeLio_12("ConversionTime"));
        }
    }

    /**
     * Picks a random profession from 0 to 5 before delegating, so the super call sees it already
     * set.
     */
    @Override
    @Nullable
    public vm IxmeLio(Ob difficulty, @Nullable vm livingdata)
    {
        this.setProfession(IxmeLio_6.IxmeLio_7.nextInt(6));
        return super.IxmeLio(difficulty, livingdata);
    }

    /**
     * Handles an entity's movement and activities.
     */
    @Override
    public void IxmeLio_23()
    {
        // The super call below still runs after convert has removed this entity within the same
        // call.
        if (!this.IxmeLio_6.do__5 && this.isConverting())
        {
            int i = this.getConversionSpeed();
            this.conversionTime -= i;

            if (this.conversionTime <= 0)
            {
                this.convert();
            }
        }

        super.IxmeLio_23();
    }

    @Override
    public boolean MCmodding4K(Ao player, Lb hand)
    {
        Dw itemstack = player.IxmeLio(hand);

        // All three must hold: the item is AX.instanceof__2, do__3 returns 0, and
        // IxmeLio(AY.catch__2) is true.
        if (itemstack.IxmeLio_2() == AX.instanceof__2 && itemstack.do__3() == 0 && this.IxmeLio(AY.catch__2))
        {
            if (!player.IxmeLio_40.do__2)
            {
                itemstack.int__4(1);
            }

            if (!this.IxmeLio_6.do__5)
            {
                // Gives a duration from 3600 to 6000 ticks, since nextInt(2401) returns 0 to 2400.
                this.startConversion(this.IxmeLio_9.nextInt(2401) + 3600);
            }

            // Returns true even when do__5 holds and no conversion is started.
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    protected boolean canAttackFromDistanceFlag()
    {
        // While converting, attacks from a distance are turned off.
        return !this.isConverting();
    }

    public boolean isConverting()
    {
        return ((Boolean)this.IxmeLio_13().IxmeLio_2(CONVERTING)).booleanValue();
    }

    protected void startConversion(int ticks)
    {
        this.conversionTime = ticks;
        this.IxmeLio_13().MCmodding4K(CONVERTING, Boolean.valueOf(true));
        this.IxmeLio_51(AY.catch__2);
        // The third argument is at most 0: a value of 3 gives min(2, 0) = 0.
        this.IxmeLio(new Ix(AY.for__2, ticks, Math.min(this.IxmeLio_6.IxmeLio_46().IxmeLio() - 1, 0)));
        // Status byte 16 is handled in IxmeLio(byte), which plays a sound unless break__2
        // holds.
        this.IxmeLio_6.IxmeLio(this, (byte)16);
    }

    @Override
    public void IxmeLio(byte id)
    {
        if (id == 16)
        {
            if (!this.break__2())
            {
                // Plays at the block centre, with one factor in 1.0 to 2.0 and the other in 0.3 to
                // 1.0.
                this.IxmeLio_6.IxmeLio(this.if__3 + 0.5D, this.for__2 + 0.5D, this.int__2 + 0.5D, Ba.hy, this.IxmeLio_46(), 1.0F + this.IxmeLio_9.nextFloat(), this.IxmeLio_9.nextFloat() * 0.7F + 0.3F, false);
            }
        }
        else
        {
            super.IxmeLio(id);
        }
    }

    protected void convert()
    {
        zY entityzombie = new zY(this.IxmeLio_6);
        // Copies state from this entity first, then the profession, so the zY keeps the same
        // normalised value.
        entityzombie.try__4(this);
        entityzombie.try__10(this.getProfession());
        entityzombie.IxmeLio(this.IxmeLio_6.IxmeLio_45(new MT(entityzombie)), null, false);
        entityzombie.b_2();

        if (this.MCmodding4K_14())
        {
            entityzombie.int__13(-24000);
        }

        // This entity is removed before the zY is added to the world.
        this.IxmeLio_6.IxmeLio(this);
        entityzombie.setNoAI(this.isNoAI());

        if (this.d_())
        {
            entityzombie.do__17(this.new__4());
            entityzombie.byte__2(this.abstract__2());
        }

        this.IxmeLio_6.IxmeLio_20(entityzombie);
        entityzombie.IxmeLio(new Ix(AY.byte__2, 200, 0));
        // Event 1027 is sent at the position truncated to ints.
        this.IxmeLio_6.IxmeLio(null, 1027, new MT((int)this.if__3, (int)this.for__2, (int)this.int__2), 0);
    }

    protected int getConversionSpeed()
    {
        // Base speed is 1; with 1% odds a nearby-block scan can add to it, so the result is at
        // most 1 + 14 = 15.
        int i = 1;

        if (this.IxmeLio_9.nextFloat() < 0.01F)
        {
            int j = 0;
            // One mutable position is reused for every lookup in the scan.
            MU blockpos$mutableblockpos = new MU();

            // Scans an 8 by 8 by 8 cube from -4 to +3 on each axis, stopping once 14 matching
            // blocks are counted.
            for (int k = (int)this.if__3 - 4; k < (int)this.if__3 + 4 && j < 14; ++k)
            {
                for (int l = (int)this.for__2 - 4; l < (int)this.for__2 + 4 && j < 14; ++l)
                {
                    for (int i1 = (int)this.int__2 - 4; i1 < (int)this.int__2 + 4 && j < 14; ++i1)
                    {
                        synchronized_ block = this.IxmeLio_6.IxmeLio_2(blockpos$mutableblockpos.IxmeLio_9(k, l, i1)).IxmeLio_5();

                        if (block == AR.B || block == AR.final__2)
                        {
                            // Each match has a 30% chance to add 1: ten matches add about 3 on
                            // average.
                            if (this.IxmeLio_9.nextFloat() < 0.3F)
                            {
                                ++i;
                            }

                            ++j;
                        }
                    }
                }
            }
        }

        return i;
    }

    /**
     * This getter and the three that follow return fixed Ba entries, whatever the state.
     */
    @Override
    public LO do__25()
    {
        return Ba.hw;
    }

    @Override
    public LO if__16()
    {
        return Ba.hA;
    }

    @Override
    public LO for__13()
    {
        return Ba.hz;
    }

    @Override
    public LO int__2()
    {
        return Ba.hB;
    }

    @Override
    @Nullable
    protected LI IxmeLio_78()
    {
        // Returns the fixed Vj.u whatever the state.
        return Vj.u;
    }

    @Override
    protected Dw if__19()
    {
        // Returns the shared Dw.IxmeLio constant.
        return Dw.IxmeLio;
    }
}
