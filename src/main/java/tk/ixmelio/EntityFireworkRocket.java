/*
 * Entity that holds a Dw in FIREWORK_ITEM and, each tick, scales new__2 and byte__2 by 1.15, adds
 * 0.04 to try__2, moves, and turns its angles toward the motion. lifeTime is set once in the
 * constructor from the stack's Flight value. Once life passes lifeTime the entity ends, and
 * IxmeLio(byte) passes the stored Fireworks tag to IxmeLio_6. do__21 and MCmodding4K_21 persist
 * Life, LifeTime and the FireworksItem stack.
 */
package tk.ixmelio;

public class EntityFireworkRocket extends uU
{
    private static final DataEntry FIREWORK_ITEM = Fg.IxmeLio(EntityFireworkRocket.class, DataSerializers.DW);
    private int life;
    private int lifeTime;

    public EntityFireworkRocket(Ov worldIn)
    {
        super(worldIn);
        this.MCmodding4K(0.25F, 0.25F);
    }

    protected void this__3()
    {
        this.IxmeLio_10.IxmeLio(FIREWORK_ITEM, Dw.IxmeLio);
    }

    public boolean IxmeLio_37(double distance)
    {
        // True only below 4096; a distance of exactly 4096 returns false.
        return distance < 4096.0D ? true : false;
    }

    public EntityFireworkRocket(Ov worldIn, double x, double y, double z, Dw givenItem)
    {
        super(worldIn);
        this.life = 0;
        this.MCmodding4K(0.25F, 0.25F);
        this.IxmeLio(x, y, z);
        // i starts at 1 and adds Flight, so Flight 2 gives i = 3 and a lifeTime of 30 + 0..5 +
        // 0..6, that is 30 to 41.
        int i = 1;

        // Only a stack with IxmeLio() false and int__2() true is stored and read for Flight.
        if (!givenItem.IxmeLio() && givenItem.int__2())
        {
            this.IxmeLio_10.MCmodding4K(FIREWORK_ITEM, givenItem);
            Eq nbttagcompound = givenItem.IxmeLio_9();
            Eq nbttagcompound1 = nbttagcompound.IxmeLio_19("Fireworks");
            i += nbttagcompound1.MCmodding4K_2("Flight");
        }

        // The other two components get Gaussian values scaled by 0.001, and try__2 starts at 0.05.
        this.new__2 = this.IxmeLio_9.nextGaussian() * 0.001D;
        this.byte__2 = this.IxmeLio_9.nextGaussian() * 0.001D;
        this.try__2 = 0.05D;
        this.lifeTime = 10 * i + this.IxmeLio_9.nextInt(6) + this.IxmeLio_9.nextInt(7);
    }

    public void do__13(double x, double y, double z)
    {
        this.new__2 = x;
        this.try__2 = y;
        this.byte__2 = z;

        // Angles are derived only while goto__3 and else__2 are both 0. case__2 comes from
        // Nb.do__7(x, z) and char__2 from Nb.do__7(y, f), each times 180/π, and both are then
        // copied into else__2 and goto__3.
        if (this.goto__3 == 0.0F && this.else__2 == 0.0F)
        {
            float f = Nb.IxmeLio(x * x + z * z);
            this.case__2 = (float)(Nb.do__7(x, z) * (180D / Math.PI));
            this.char__2 = (float)(Nb.do__7(y, (double)f) * (180D / Math.PI));
            this.else__2 = this.case__2;
            this.goto__3 = this.char__2;
        }
    }

    public void IxmeLio_23()
    {
        // Saves the position into case__3, char__3 and else__3 before super.IxmeLio_23() and the
        // move.
        this.case__3 = this.if__3;
        this.char__3 = this.for__2;
        this.else__3 = this.int__2;
        super.IxmeLio_23();
        // e.g. try__2 0.05 becomes 0.09 before this tick's move.
        this.new__2 *= 1.15D;
        this.byte__2 *= 1.15D;
        this.try__2 += 0.04D;
        this.IxmeLio(vu.SELF, this.new__2, this.try__2, this.byte__2);
        float f = Nb.IxmeLio(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
        this.case__2 = (float)(Nb.do__7(this.new__2, this.byte__2) * (180D / Math.PI));
        this.char__2 = (float)(Nb.do__7(this.try__2, (double)f) * (180D / Math.PI));

        // The four loops shift goto__3 and else__2 by 360 until each lies within -180 and under
        // 180 of the new angle, so the 0.2 blend below takes the short way. For example, an old
        // value of 350 and a new value of 10 turn the old value into -10 and blend to -6.
        while (this.char__2 - this.goto__3 < -180.0F)
        {
            this.goto__3 -= 360.0F;
        }

        while (this.char__2 - this.goto__3 >= 180.0F)
        {
            this.goto__3 += 360.0F;
        }

        while (this.case__2 - this.else__2 < -180.0F)
        {
            this.else__2 -= 360.0F;
        }

        while (this.case__2 - this.else__2 >= 180.0F)
        {
            this.else__2 += 360.0F;
        }

        this.char__2 = this.goto__3 + (this.char__2 - this.goto__3) * 0.2F;
        this.case__2 = this.else__2 + (this.case__2 - this.else__2) * 0.2F;

        // Plays Ba.aE once, on the tick where life is still 0, unless break__2() holds.
        if (this.life == 0 && !this.break__2())
        {
            this.IxmeLio_6.IxmeLio(null, this.if__3, this.for__2, this.int__2, Ba.aE, LN.AMBIENT, 3.0F, 1.0F);
        }

        ++this.life;

        // Any int modulo 2 is below 2, so a spark is spawned on every tick where do__5 is true.
        if (this.IxmeLio_6.do__5 && this.life % 2 < 2)
        {
            this.IxmeLio_6.IxmeLio(Ld.FIREWORKS_SPARK, this.if__3, this.for__2 - 0.3D, this.int__2, this.IxmeLio_9.nextGaussian() * 0.05D, -this.try__2 * 0.5D, this.IxmeLio_9.nextGaussian() * 0.05D, new int[0]);
        }

        // Only the side with do__5 false ends the rocket, sending event 17 first;
        // IxmeLio(byte) handles 17 where do__5 is true, using the stored Fireworks tag, or
        // null for an empty stack.
        if (!this.IxmeLio_6.do__5 && this.life > this.lifeTime)
        {
            this.IxmeLio_6.IxmeLio(this, (byte)17);
            this.break__3();
        }
    }

    public void IxmeLio(byte id)
    {
        // Only id 17 on the do__5 side causes the call; every id, 17 included, still goes to
        // super.
        if (id == 17 && this.IxmeLio_6.do__5)
        {
            Dw itemstack = (Dw)this.IxmeLio_10.IxmeLio_2(FIREWORK_ITEM);
            Eq nbttagcompound = itemstack.IxmeLio() ? null : itemstack.MCmodding4K("Fireworks");
            this.IxmeLio_6.IxmeLio(this.if__3, this.for__2, this.int__2, this.new__2, this.try__2, this.byte__2, nbttagcompound);
        }

        super.IxmeLio(id);
    }

    public static void registerFixes(LZ fixer)
    {
        // Registers the "FireworksItem" key under Mb.ENTITY for this class through an MP.
        fixer.IxmeLio(Mb.ENTITY, new MP(EntityFireworkRocket.class, new String[] {"FireworksItem"}));
    }

    public void do__21(Eq compound)
    {
        compound.IxmeLio("Life", this.life);
        compound.IxmeLio("LifeTime", this.lifeTime);
        Dw itemstack = (Dw)this.IxmeLio_10.IxmeLio_2(FIREWORK_ITEM);

        // An empty stack is not saved, and MCmodding4K_21 likewise skips storing one, so
        // FIREWORK_ITEM keeps the Dw.IxmeLio default from this__3.
        if (!itemstack.IxmeLio())
        {
            compound.IxmeLio("FireworksItem", itemstack.IxmeLio(new Eq()));
        }
    }

    public void MCmodding4K_21(Eq compound)
    {
        this.life = compound.IxmeLio_12("Life");
        this.lifeTime = compound.IxmeLio_12("LifeTime");
        Eq nbttagcompound = compound.IxmeLio_19("FireworksItem");

        if (nbttagcompound != null)
        {
            Dw itemstack = new Dw(nbttagcompound);

            if (!itemstack.IxmeLio())
            {
                this.IxmeLio_10.MCmodding4K(FIREWORK_ITEM, itemstack);
            }
        }
    }

    public boolean boolean__2()
    {
        return false;
    }
}
