/*
 * Keeps a tamed bit and a sitting bit in the OWNER_FLAGS byte and an optional owner UUID in
 * OWNER_UUID, both seeded in this__3. do__21 saves the owner and sitting state, and MCmodding4K_21
 * restores them, setting the tamed bit from whether the stored owner string parses. for__2
 * resolves the UUID through IxmeLio_6. While the creature is tamed, IxmeLio_27, if__8, a__2 and
 * the death-message path defer to that owner. Event ids 7 and 6 spawn heart or smoke particles.
 */
package tk.ixmelio;

import com.google.common.base.Optional;

import java.util.UUID;

import javax.annotation.Nullable;

public abstract class TameableCreature extends zw implements vo
{
    /**
     * break__5 and setSitting share this byte, and each one masks only its own bit, so changing
     * one never clears the other.
     */
    protected static final DataEntry OWNER_FLAGS = Fg.IxmeLio(TameableCreature.class, DataSerializers.BYTE);
    protected static final DataEntry OWNER_UUID = Fg.IxmeLio(TameableCreature.class, DataSerializers.OPTIONAL_UUID);
    protected wn IxmeLio_56;

    public TameableCreature(Ov worldIn)
    {
        super(worldIn);
        // Subclass overrides of onFlagsChanged run here, before the subclass constructor body has
        // executed.
        this.onFlagsChanged();
    }

    @Override
    protected void this__3()
    {
        super.this__3();
        // Starts with both bits clear and no owner, which is what j(), k() and IxmeLio_4() report
        // until changed.
        this.IxmeLio_10.IxmeLio(OWNER_FLAGS, Byte.valueOf((byte)0));
        this.IxmeLio_10.IxmeLio(OWNER_UUID, Optional.<UUID>absent());
    }

    @Override
    public void do__21(Eq compound)
    {
        super.do__21(compound);

        if (this.IxmeLio_4() == null)
        {
            // With no owner the key is still written, as an empty string, which the isEmpty check
            // in MCmodding4K_21 skips on load.
            compound.IxmeLio("OwnerUUID", "");
        }
        else
        {
            compound.IxmeLio("OwnerUUID", this.IxmeLio_4().toString());
        }

        compound.IxmeLio("Sitting", this.k());
    }

    @Override
    public void MCmodding4K_21(Eq compound)
    {
        super.MCmodding4K_21(compound);
        String s;

        // When OwnerUUID passes the check with 8 it is read directly; otherwise the "Owner" value
        // is mapped through Jp.IxmeLio together with IxmeLio().
        if (compound.IxmeLio_10("OwnerUUID", 8))
        {
            s = compound.IxmeLio_16("OwnerUUID");
        }
        else
        {
            String s1 = compound.IxmeLio_16("Owner");
            s = Jp.IxmeLio(this.IxmeLio(), s1);
        }

        // An empty string leaves both the owner entry and the tamed bit untouched.
        if (!s.isEmpty())
        {
            try
            {
                // If UUID.fromString throws, setOwnerId never runs, so the catch below clears the
                // tamed bit while the owner entry keeps whatever it held before.
                this.setOwnerId(UUID.fromString(s));
                this.break__5(true);
            }
            catch (Throwable e)
            {
                this.break__5(false);
            }
        }

        // IxmeLio_56 may be null, so the sitting flag is set separately as well.
        if (this.IxmeLio_56 != null)
        {
            this.IxmeLio_56.IxmeLio(compound.do__2("Sitting"));
        }

        this.setSitting(compound.do__2("Sitting"));
    }

    @Override
    public boolean MCmodding4K(Ao player)
    {
        // Only a tamed creature answers true, and then only for the entity isOwner matches.
        if (this.j() && this.isOwner(player))
        {
            return true;
        }
        return false;
    }

    // Hearts on success, smoke otherwise
    protected void spawnParticles(boolean success)
    {
        Ld enumparticletypes = Ld.HEART;

        if (!success)
        {
            enumparticletypes = Ld.SMOKE_NORMAL;
        }

        // Each of the 7 particles gets an x and z within long__2 on either side of if__3 and
        // int__2, and a y from for__2 + 0.5 up to this__2 above that; with long__2 of 0.3, x spans
        // if__3 - 0.3 to if__3 + 0.3. Velocities are Gaussian, scaled by 0.02.
        for (int i = 0; i < 7; ++i)
        {
            double d0 = this.IxmeLio_9.nextGaussian() * 0.02D;
            double d1 = this.IxmeLio_9.nextGaussian() * 0.02D;
            double d2 = this.IxmeLio_9.nextGaussian() * 0.02D;
            this.IxmeLio_6.IxmeLio(enumparticletypes, this.if__3 + (double)(this.IxmeLio_9.nextFloat() * this.long__2 * 2.0F) - (double)this.long__2, this.for__2 + 0.5D + (double)(this.IxmeLio_9.nextFloat() * this.this__2), this.int__2 + (double)(this.IxmeLio_9.nextFloat() * this.long__2 * 2.0F) - (double)this.long__2, d0, d1, d2);
        }
    }

    @Override
    public void IxmeLio(byte id)
    {
        if (id == 7)
        {
            this.spawnParticles(true);
        }
        else if (id == 6)
        {
            this.spawnParticles(false);
        }
        else
        {
            super.IxmeLio(id);
        }
    }

    // Bit 4 of the flags byte marks a tamed creature
    public boolean j()
    {
        if ((((Byte)this.IxmeLio_10.IxmeLio_2(OWNER_FLAGS)).byteValue() & 4) != 0)
        {
            return true;
        }
        return false;
    }

    public void break__5(boolean tamed)
    {
        byte b0 = ((Byte)this.IxmeLio_10.IxmeLio_2(OWNER_FLAGS)).byteValue();

        // OR with 4 sets the tamed bit, while AND with -5 (binary ...11111011) clears only that
        // bit. In both cases onFlagsChanged fires afterwards.
        if (tamed)
        {
            this.IxmeLio_10.MCmodding4K(OWNER_FLAGS, Byte.valueOf((byte)(b0 | 4)));
        }
        else
        {
            this.IxmeLio_10.MCmodding4K(OWNER_FLAGS, Byte.valueOf((byte)(b0 & -5)));
        }

        this.onFlagsChanged();
    }

    protected void onFlagsChanged()
    {
    }

    // Bit 1 of the flags byte marks a sitting creature
    public boolean k()
    {
        if ((((Byte)this.IxmeLio_10.IxmeLio_2(OWNER_FLAGS)).byteValue() & 1) != 0)
        {
            return true;
        }
        return false;
    }

    public void setSitting(boolean sitting)
    {
        // AND with -2 clears only bit 1. Unlike break__5, no onFlagsChanged call follows.
        byte b0 = ((Byte)this.IxmeLio_10.IxmeLio_2(OWNER_FLAGS)).byteValue();

        if (sitting)
        {
            this.IxmeLio_10.MCmodding4K(OWNER_FLAGS, Byte.valueOf((byte)(b0 | 1)));
        }
        else
        {
            this.IxmeLio_10.MCmodding4K(OWNER_FLAGS, Byte.valueOf((byte)(b0 & -2)));
        }
    }

    @Override
    @Nullable
    public UUID IxmeLio_4()
    {
        // An absent Optional comes back as null, the same null that do__21 turns into an empty
        // string.
        return (UUID)((Optional)this.IxmeLio_10.IxmeLio_2(OWNER_UUID)).orNull();
    }

    public void setOwnerId(@Nullable UUID ownerId)
    {
        this.IxmeLio_10.MCmodding4K(OWNER_UUID, Optional.fromNullable(ownerId));
    }

    @Nullable
    public vg for__2()
    {
        try
        {
            UUID uuid = this.IxmeLio_4();
            // Returns null when no UUID is stored, and also when the IxmeLio_6 lookup throws
            // IllegalArgumentException.
            return uuid == null ? null : this.IxmeLio_6.IxmeLio(uuid);
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }

    public boolean isOwner(vg entityIn)
    {
        // The comparison is by identity. When for__2() returns null, a null argument also counts
        // as the owner.
        if (entityIn == this.for__2())
        {
            return true;
        }
        return false;
    }

    public wn getSitGoal()
    {
        return this.IxmeLio_56;
    }

    public boolean IxmeLio(vg target, vg owner)
    {
        // Both arguments are ignored, and every pair is accepted.
        return true;
    }

    @Override
    public IY IxmeLio_27()
    {
        // Only a tamed creature with a resolvable owner takes the owner's IxmeLio_27(); every
        // other case uses the parent's.
        if (this.j())
        {
            vg entitylivingbase = this.for__2();

            if (entitylivingbase != null)
            {
                return entitylivingbase.IxmeLio_27();
            }
        }

        return super.IxmeLio_27();
    }

    @Override
    public boolean if__8(uU entity)
    {
        // While tamed, the owner itself matches, and any other entity is judged by the owner's
        // if__8. When the creature is untamed or has no owner, the parent decides.
        if (this.j())
        {
            vg entitylivingbase = this.for__2();

            if (entity == entitylivingbase)
            {
                return true;
            }

            if (entitylivingbase != null)
            {
                return entitylivingbase.if__8(entity);
            }
        }

        return super.if__8(entity);
    }

    @Override
    public void MCmodding4K_18(DamageSource cause)
    {
        // The owner is sent IxmeLio_56().IxmeLio_2() only when IxmeLio_6.do__5 is false, the
        // showDeathMessages rule is on and the owner is an Ar. for__2() is resolved afresh for
        // each use.
        if (!this.IxmeLio_6.do__5 && this.IxmeLio_6.IxmeLio_38().IxmeLio_2("showDeathMessages") && this.for__2() instanceof Ar)
        {
            this.for__2().IxmeLio(this.IxmeLio_56().IxmeLio_2());
        }

        super.MCmodding4K_18(cause);
    }

    @Override
    public uU a__2()
    {
        return this.for__2();
    }
}
