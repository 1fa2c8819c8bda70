/*
 * Entity, extending uU, that strikes nearby vg entities once after a delay and then calls
 * break__3. While IxmeLio_6.do__5 is false, IxmeLio_23 counts warmup down. Once warmup is
 * negative, it sends status byte 4 a single time (guarded by fangsSpawned), hits at warmup -8 and
 * counts lifeTicks below zero. While do__5 is true, the status handler sets attacking, and
 * lifeTicks then drives the particle burst and getAnimationProgress. The caster is held as a
 * reference plus a UUID so that getOwner can restore it from saved data.
 */
package tk.ixmelio;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

public class EvokerFangs extends uU
{
    private int warmup;
    private boolean fangsSpawned;
    /**
     * Starts at 22. With do__5 false it drops once per tick after warmup turns negative, and
     * break__3 runs when it falls below 0, at warmup -23; with do__5 true it drops only while
     * attacking.
     */
    private int lifeTicks = 22;
    private boolean attacking;
    private vg owner;
    private UUID ownerUUID;

    public EvokerFangs(Ov worldIn)
    {
        super(worldIn);
        this.MCmodding4K(0.5F, 0.8F);
    }

    public EvokerFangs(Ov worldIn, double x, double y, double z, float yawRadians, int warmupTicks, vg caster)
    {
        this(worldIn);
        this.warmup = warmupTicks;
        this.setOwner(caster);
        // Stores the yaw in degrees, so π/2 radians becomes 90.
        this.case__2 = yawRadians * (180F / (float)Math.PI);
        this.IxmeLio(x, y, z);
    }

    protected void this__3()
    {
    }

    public void setOwner(@Nullable vg ownerIn)
    {
        this.owner = ownerIn;
        this.ownerUUID = ownerIn == null ? null : ownerIn.a__3();
    }

    @Nullable
    public vg getOwner()
    {
        // Looks the owner up from ownerUUID only when no reference is held and IxmeLio_6 is an OD;
        // a result that is not a vg leaves owner null, so the lookup repeats on later calls.
        if (this.owner == null && this.ownerUUID != null && this.IxmeLio_6 instanceof OD)
        {
            uU entity = ((OD)this.IxmeLio_6).IxmeLio_56(this.ownerUUID);

            if (entity instanceof vg)
            {
                this.owner = (vg)entity;
            }
        }

        return this.owner;
    }

    protected void MCmodding4K_21(Eq compound)
    {
        // Only warmup and the owner UUID are read back, so lifeTicks, fangsSpawned and attacking
        // keep their initial values and owner waits for getOwner.
        this.warmup = compound.IxmeLio_12("Warmup");
        this.ownerUUID = compound.IxmeLio("OwnerUUID");
    }

    protected void do__21(Eq compound)
    {
        compound.IxmeLio("Warmup", this.warmup);

        if (this.ownerUUID != null)
        {
            compound.IxmeLio("OwnerUUID", this.ownerUUID);
        }
    }

    public void IxmeLio_23()
    {
        super.IxmeLio_23();

        if (this.IxmeLio_6.do__5)
        {
            if (this.attacking)
            {
                --this.lifeTicks;

                // Reached 8 decrements after attacking became true, and only once, since lifeTicks
                // keeps falling.
                if (this.lifeTicks == 14)
                {
                    for (int i = 0; i < 12; ++i)
                    {
                        // Each of the 12 particles starts within half of long__2 of the centre on
                        // both horizontal axes and 1.05 to 2.05 above for__2, with sideways speeds
                        // in -0.3..0.3 and upward speed 0.3..0.6.
                        double d0 = this.if__3 + (this.IxmeLio_9.nextDouble() * 2.0D - 1.0D) * (double)this.long__2 * 0.5D;
                        double d1 = this.for__2 + 0.05D + this.IxmeLio_9.nextDouble() * 1.0D;
                        double d2 = this.int__2 + (this.IxmeLio_9.nextDouble() * 2.0D - 1.0D) * (double)this.long__2 * 0.5D;
                        double d3 = (this.IxmeLio_9.nextDouble() * 2.0D - 1.0D) * 0.3D;
                        double d4 = 0.3D + this.IxmeLio_9.nextDouble() * 0.3D;
                        double d5 = (this.IxmeLio_9.nextDouble() * 2.0D - 1.0D) * 0.3D;
                        this.IxmeLio_6.IxmeLio(Ld.CRIT, d0, d1 + 1.0D, d2, d3, d4, d5, new int[0]);
                    }
                }
            }
        }
        else if (--this.warmup < 0)
        {
            // Because warmup keeps falling, -8 is met on a single tick, so entities are hit once.
            if (this.warmup == -8)
            {
                for (vg entitylivingbase : this.IxmeLio_6.IxmeLio(vg.class, this.MCmodding4K_11().do__2(0.2D, 0.0D, 0.2D)))
                {
                    this.affectEntity(entitylivingbase);
                }
            }

            if (!this.fangsSpawned)
            {
                // Status 4 tells clients that the attack has started
                this.IxmeLio_6.IxmeLio(this, (byte)4);
                this.fangsSpawned = true;
            }

            if (--this.lifeTicks < 0)
            {
                this.break__3();
            }
        }
    }

    private void affectEntity(vg target)
    {
        vg entitylivingbase = this.getOwner();

        // No damage reaches targets failing import__3(), targets with default__2() true, the owner
        // itself, or any target for which the owner's if__8 holds.
        if (target.import__3() && !target.default__2() && target != entitylivingbase)
        {
            if (entitylivingbase == null)
            {
                target.IxmeLio_15(DamageSource.this__2, 6.0F);
            }
            else
            {
                if (entitylivingbase.if__8(target))
                {
                    return;
                }

                target.IxmeLio_15(DamageSource.MCmodding4K(this, entitylivingbase), 6.0F);
            }
        }
    }

    public void IxmeLio(byte id)
    {
        super.IxmeLio(id);

        if (id == 4)
        {
            this.attacking = true;

            if (!this.break__2())
            {
                // The value nextFloat() * 0.2 + 0.85 falls between 0.85 and 1.05.
                this.IxmeLio_6.IxmeLio(this.if__3, this.for__2, this.int__2, Ba.an, this.IxmeLio_46(), 1.0F, this.IxmeLio_9.nextFloat() * 0.2F + 0.85F, false);
            }
        }
    }

    public float getAnimationProgress(float partialTicks)
    {
        if (!this.attacking)
        {
            return 0.0F;
        }
        else
        {
            int i = this.lifeTicks - 2;
            // Example: lifeTicks 22 with partialTicks 0 gives i = 20 and 0.0, lifeTicks 12 with
            // partialTicks 0.5 gives 1 - 9.5/20 = 0.525, and from lifeTicks 2 down the result
            // stays 1.0.
            return i <= 0 ? 1.0F : 1.0F - ((float)i - partialTicks) / 20.0F;
        }
    }
}
