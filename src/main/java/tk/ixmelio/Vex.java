/*
 * Holds a VEX_FLAGS byte whose bit 1 marks charging, together with an optional owner, bound origin
 * and life countdown. new__10 adds VexChargeAttackGoal and VexRandomMoveGoal to IxmeLio_40, and
 * VexCopyOwnerTargetGoal to MCmodding4K_16, which copies the owner's target. VexMoveHelper
 * replaces IxmeLio_36, so destinations set by those goals are flown each tick. Once setLifeTicks
 * has run, IxmeLio_23 counts lifeTicks down. The bound origin and life ticks are saved as
 * BoundX/BoundY/BoundZ and LifeTicks.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class Vex extends yy
{
    protected static final DataEntry VEX_FLAGS = Fg.IxmeLio(Vex.class, DataSerializers.BYTE);
    /**
     * Package-visible so VexCopyOwnerTargetGoal reads it directly. It stays null unless setOwner
     * is called.
     */
    ve owner;
    @Nullable
    private MT boundOrigin;
    /**
     * Turned true only by setLifeTicks, called from code or from a saved LifeTicks, and never
     * turned back off here.
     */
    private boolean hasLifeTicks;
    private int lifeTicks;

    public Vex(Ov worldIn)
    {
        super(worldIn);
        this.goto__5 = true;
        // The vex is passed twice: VexMoveHelper keeps the first argument and hands the second to
        // its parent.
        this.IxmeLio_36 = new VexMoveHelper(this, this);
        this.MCmodding4K(0.4F, 0.8F);
        this.long__5 = 3;
    }

    @Override
    public void IxmeLio(vu type, double x, double y, double z)
    {
        super.IxmeLio(type, x, y, z);
        super__2();
    }

    @Override
    public void IxmeLio_23()
    {
        // case__4 is true only during the parent's IxmeLio_23 and is reset straight after.
        this.case__4 = true;
        super.IxmeLio_23();
        this.case__4 = false;
        this.if__4(true);

        // The decrement comes before the test, so setLifeTicks(30) brings the first
        // IxmeLio_15(DamageSource.byte__2, 1.0F) on the 30th tick. The reset to 20 then repeats
        // that call every 20 ticks, and a value of 0 or below fires on the next tick.
        if (this.hasLifeTicks && --this.lifeTicks <= 0)
        {
            this.lifeTicks = 20;
            this.IxmeLio_15(DamageSource.byte__2, 1.0F);
        }
    }

    @Override
    protected void new__10()
    {
        super.new__10();
        this.IxmeLio_40.IxmeLio(0, new wp(this));
        this.IxmeLio_40.IxmeLio(4, new VexChargeAttackGoal(this));
        this.IxmeLio_40.IxmeLio(8, new VexRandomMoveGoal(this));
        this.IxmeLio_40.IxmeLio(9, new wA(this, Ao.class, 3.0F, 1.0F));
        this.IxmeLio_40.IxmeLio(10, new wA(this, ve.class, 8.0F));
        this.MCmodding4K_16.IxmeLio(1, new vP(this, true, Vex.class));
        // The same Vex fills both roles: the vex whose owner is read, and the HomeRestrictedEntity
        // the parent wq acts on.
        this.MCmodding4K_16.IxmeLio(2, new VexCopyOwnerTargetGoal(this, this));
        this.MCmodding4K_16.IxmeLio(3, new wb(this, Ao.class, true));
    }

    @Override
    protected void try__6()
    {
        super.try__6();
        this.IxmeLio(vw.IxmeLio_2).IxmeLio(14.0D);
        this.IxmeLio(vw.for__2).IxmeLio(4.0D);
    }

    @Override
    protected void this__3()
    {
        super.this__3();
        this.IxmeLio_10.IxmeLio(VEX_FLAGS, Byte.valueOf((byte)0));
    }

    public static void register(LZ resourceLocationIn)
    {
        ve.IxmeLio(resourceLocationIn, Vex.class);
    }

    @Override
    public void MCmodding4K_21(Eq compound)
    {
        super.MCmodding4K_21(compound);

        // Only BoundX is tested; BoundY and BoundZ are read alongside it unchecked. LifeTicks goes
        // through setLifeTicks, so hasLifeTicks becomes true on load.
        if (compound.MCmodding4K("BoundX"))
        {
            this.boundOrigin = new MT(compound.IxmeLio_12("BoundX"), compound.IxmeLio_12("BoundY"), compound.IxmeLio_12("BoundZ"));
        }

        if (compound.MCmodding4K("LifeTicks"))
        {
            this.setLifeTicks(compound.IxmeLio_12("LifeTicks"));
        }
    }

    @Override
    public void do__21(Eq compound)
    {
        super.do__21(compound);

        // Only fields that are set get written, matching the presence checks in MCmodding4K_21.
        if (this.boundOrigin != null)
        {
            compound.IxmeLio("BoundX", this.boundOrigin.IxmeLio_2());
            compound.IxmeLio("BoundY", this.boundOrigin.MCmodding4K_2());
            compound.IxmeLio("BoundZ", this.boundOrigin.do__3());
        }

        if (this.hasLifeTicks)
        {
            compound.IxmeLio("LifeTicks", this.lifeTicks);
        }
    }

    public ve getOwner()
    {
        return this.owner;
    }

    @Nullable
    public MT getBoundOrigin()
    {
        return this.boundOrigin;
    }

    public void setBoundOrigin(@Nullable MT boundOriginIn)
    {
        this.boundOrigin = boundOriginIn;
    }

    private boolean getVexFlag(int mask)
    {
        if ((((Byte)this.IxmeLio_10.IxmeLio_2(VEX_FLAGS)).byteValue() & mask) != 0)
        {
            return true;
        }
        return false;
    }

    private void setVexFlag(int mask, boolean value)
    {
        // With mask 1 and value false on a stored 3, the result is 2. The & 255 drops any
        // sign-extended high bits before the narrowing cast.
        byte b0 = ((Byte)this.IxmeLio_10.IxmeLio_2(VEX_FLAGS)).byteValue();
        int i;

        if (value)
        {
            i = b0 | mask;
        }
        else
        {
            i = b0 & ~mask;
        }

        this.IxmeLio_10.MCmodding4K(VEX_FLAGS, Byte.valueOf((byte)(i & 255)));
    }

    public boolean isCharging()
    {
        return this.getVexFlag(1);
    }

    public void setCharging(boolean charging)
    {
        this.setVexFlag(1, charging);
    }

    public void setOwner(ve owner)
    {
        this.owner = owner;
    }

    public void setLifeTicks(int lifeTicks)
    {
        this.hasLifeTicks = true;
        this.lifeTicks = lifeTicks;
    }

    @Override
    protected LO do__25()
    {
        return Ba.gf;
    }

    @Override
    protected LO for__13()
    {
        return Ba.gh;
    }

    @Override
    protected LO if__16()
    {
        return Ba.gi;
    }

    @Override
    @Nullable
    protected LI IxmeLio_78()
    {
        return Vj.z;
    }

    // Always rendered at full brightness
    @Override
    public int IxmeLio_31(float partialTicks)
    {
        return 15728880;
    }

    @Override
    public float IxmeLio_30(float partialTicks)
    {
        return 1.0F;
    }

    @Override
    @Nullable
    public vm IxmeLio(Ob difficulty, @Nullable vm livingData)
    {
        // this.IxmeLio(difficulty) resolves to the override below, so the MAINHAND item is in
        // place before the parent runs and its result is returned.
        this.IxmeLio(difficulty);
        this.MCmodding4K(difficulty);
        return super.IxmeLio(difficulty, livingData);
    }

    @Override
    protected void IxmeLio(Ob difficulty)
    {
        this.IxmeLio(Bw.MAINHAND, new Dw(AX.long__2));
        // The MAINHAND value is set to 0.0F straight after the item is equipped.
        this.IxmeLio(Bw.MAINHAND, 0.0F);
    }
}
