/*
 * Moves a homing projectile toward its target along one axis at a time. The constructor that takes
 * an owner and a target places the bullet at the center of the owner's block cell and calls
 * setRandomFacing. That method picks a direction and sets the desired velocity in
 * motionX/motionY/motionZ, plus a step countdown. Each tick, while IxmeLio_6.do__5 is false,
 * IxmeLio_23 resolves the owner and target from saved UUIDs, blends the inherited motion toward
 * the desired velocity and sends hits to onImpact. It picks a new facing when the countdown ends,
 * the next block is blocked, or the bullet lines up with the target on its axis. do__21 and
 * MCmodding4K_21 persist these fields, keeping the owner and target only as a UUID and block
 * position until a tick resolves them.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

public class EntityShulkerBullet extends uU
{
    /**
     * Passed to the AO.IxmeLio ray trace and used as the damage source in onImpact; null after
     * loading until the tick resolves ownerUuid.
     */
    private vg owner;
    private uU target;
    @Nullable
    private KX facing;
    /**
     * Ticks left before the facing is re-picked; set to 10, 20, 30, 40 or 50.
     */
    private int steps;
    /**
     * Desired velocity, kept apart from the inherited new__2/try__2/byte__2, which move a fifth of
     * the way toward it each homing tick; saved as TXD, TYD and TZD.
     */
    private double motionX;
    private double motionY;
    private double motionZ;
    @Nullable
    private UUID ownerUuid;
    /**
     * Block position saved with the owner; the lookup searches a box reaching 2 blocks either way
     * around it.
     */
    private MT ownerPos;
    @Nullable
    private UUID targetUuid;
    private MT targetPos;

    public EntityShulkerBullet(Ov worldIn)
    {
        super(worldIn);
        this.MCmodding4K(0.3125F, 0.3125F);
        this.case__4 = true;
    }

    public LN IxmeLio_46()
    {
        return LN.HOSTILE;
    }

    /**
     * Sets position and inherited motion directly and leaves owner, target and facing null, so
     * each tick takes the non-homing branch.
     */
    public EntityShulkerBullet(Ov worldIn, double x, double y, double z, double motionXIn, double motionYIn, double motionZIn)
    {
        this(worldIn);
        this.MCmodding4K(x, y, z, this.case__2, this.char__2);
        this.new__2 = motionXIn;
        this.try__2 = motionYIn;
        this.byte__2 = motionZIn;
    }

    public EntityShulkerBullet(Ov worldIn, vg ownerIn, uU targetIn, KY axis)
    {
        this(worldIn);
        this.owner = ownerIn;
        MT ownerBlock = new MT(ownerIn);
        // Centers the bullet in the owner's block, e.g. block x 10 gives x 10.5.
        this.MCmodding4K((double)ownerBlock.IxmeLio_2() + 0.5D, (double)ownerBlock.MCmodding4K_2() + 0.5D, (double)ownerBlock.do__3() + 0.5D, this.case__2, this.char__2);
        this.target = targetIn;
        this.facing = KX.UP;
        this.setRandomFacing(axis);
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    protected void do__21(Eq compound)
    {
        // Each reference is written as a UUID tag plus the integer X/Y/Z of its block, so reading
        // can find the entity again near that spot.
        if (this.owner != null)
        {
            MT ownerBlock = new MT(this.owner);
            Eq ownerTag = EA.IxmeLio(this.owner.a__3());
            ownerTag.IxmeLio("X", ownerBlock.IxmeLio_2());
            ownerTag.IxmeLio("Y", ownerBlock.MCmodding4K_2());
            ownerTag.IxmeLio("Z", ownerBlock.do__3());
            compound.IxmeLio("Owner", ownerTag);
        }

        if (this.target != null)
        {
            MT targetBlock = new MT(this.target);
            Eq targetTag = EA.IxmeLio(this.target.a__3());
            targetTag.IxmeLio("X", targetBlock.IxmeLio_2());
            targetTag.IxmeLio("Y", targetBlock.MCmodding4K_2());
            targetTag.IxmeLio("Z", targetBlock.do__3());
            compound.IxmeLio("Target", targetTag);
        }

        // Dir is written only for a non-null facing; KX.IxmeLio reverses IxmeLio_2 when reading.
        if (this.facing != null)
        {
            compound.IxmeLio("Dir", this.facing.IxmeLio_2());
        }

        compound.IxmeLio("Steps", this.steps);
        compound.IxmeLio("TXD", this.motionX);
        compound.IxmeLio("TYD", this.motionY);
        compound.IxmeLio("TZD", this.motionZ);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    protected void MCmodding4K_21(Eq compound)
    {
        this.steps = compound.IxmeLio_12("Steps");
        this.motionX = compound.IxmeLio_15("TXD");
        this.motionY = compound.IxmeLio_15("TYD");
        this.motionZ = compound.IxmeLio_15("TZD");

        // Each optional entry is checked before reading, so an absent Dir, Owner or Target leaves
        // the field as it was.
        if (compound.IxmeLio_10("Dir", 99))
        {
            this.facing = KX.IxmeLio(compound.IxmeLio_12("Dir"));
        }

        // Only the UUID and position are kept here; the entity itself is looked up on a later
        // tick.
        if (compound.IxmeLio_10("Owner", 10))
        {
            Eq ownerTag = compound.IxmeLio_19("Owner");
            this.ownerUuid = EA.IxmeLio_2(ownerTag);
            this.ownerPos = new MT(ownerTag.IxmeLio_12("X"), ownerTag.IxmeLio_12("Y"), ownerTag.IxmeLio_12("Z"));
        }

        if (compound.IxmeLio_10("Target", 10))
        {
            Eq targetTag = compound.IxmeLio_19("Target");
            this.targetUuid = EA.IxmeLio_2(targetTag);
            this.targetPos = new MT(targetTag.IxmeLio_12("X"), targetTag.IxmeLio_12("Y"), targetTag.IxmeLio_12("Z"));
        }
    }

    protected void this__3()
    {
    }

    private void setFacing(@Nullable KX facingIn)
    {
        this.facing = facingIn;
    }

    private void setRandomFacing(@Nullable KY directionIn)
    {
        // With no target the aim point is the center of the destination block; with a target it is
        // raised by half of the target's this__2.
        double yOffset = 0.5D;
        MT destination;

        if (this.target == null)
        {
            destination = (new MT(this)).do__2();
        }
        else
        {
            // E.g. this__2 = 1.8 gives yOffset 0.9 added to the target's for__2.
            yOffset = (double)this.target.this__2 * 0.5D;
            destination = new MT(this.target.if__3, this.target.for__2 + yOffset, this.target.int__2);
        }

        double destX = (double)destination.IxmeLio_2() + 0.5D;
        double destY = (double)destination.MCmodding4K_2() + yOffset;
        double destZ = (double)destination.do__3() + 0.5D;
        KX direction = null;

        // Below 4.0 by this measure, direction stays null, the facing is cleared and the velocity
        // points straight at the destination point.
        if (destination.MCmodding4K(this.if__3, this.for__2, this.int__2) >= 4.0D)
        {
            MT currentPos = new MT(this);
            List<KX> options = Lists.newArrayList();

            // Each axis other than the one passed in can add at most one direction, the one toward
            // the destination, and only if IxmeLio_6.IxmeLio accepts the neighbouring block, so
            // there are up to three options.
            if (directionIn != KY.X)
            {
                if (currentPos.IxmeLio_2() < destination.IxmeLio_2() && IxmeLio_6.IxmeLio(currentPos.new__2()))
                {
                    options.add(KX.EAST);
                }
                else if (currentPos.IxmeLio_2() > destination.IxmeLio_2() && IxmeLio_6.IxmeLio(currentPos.int__2()))
                {
                    options.add(KX.WEST);
                }
            }

            if (directionIn != KY.Y)
            {
                if (currentPos.MCmodding4K_2() < destination.MCmodding4K_2() && IxmeLio_6.IxmeLio(currentPos.MCmodding4K()))
                {
                    options.add(KX.UP);
                }
                else if (currentPos.MCmodding4K_2() > destination.MCmodding4K_2() && IxmeLio_6.IxmeLio(currentPos.do__2()))
                {
                    options.add(KX.DOWN);
                }
            }

            if (directionIn != KY.Z)
            {
                if (currentPos.do__3() < destination.do__3() && IxmeLio_6.IxmeLio(currentPos.for__2()))
                {
                    options.add(KX.SOUTH);
                }
                else if (currentPos.do__3() > destination.do__3() && IxmeLio_6.IxmeLio(currentPos.if__2()))
                {
                    options.add(KX.NORTH);
                }
            }

            // Random starting direction, used when the options list is empty.
            direction = KX.IxmeLio(this.IxmeLio_9);

            if (options.isEmpty())
            {
                // Up to 5 redraws while the neighbour in that direction fails the check; after 5
                // the last draw is kept even if it still fails.
                for (int attempts = 5; !IxmeLio_6.IxmeLio(currentPos.IxmeLio(direction)) && attempts > 0; --attempts)
                {
                    direction = KX.IxmeLio(this.IxmeLio_9);
                }
            }
            else
            {
                // Uniform pick among the valid directions.
                direction = (KX)options.get(this.IxmeLio_9.nextInt(options.size()));
            }

            // The aim becomes one block along the chosen direction, e.g. if__3 = 3.2 with do__3()
            // = 1 gives destX 4.2.
            destX = this.if__3 + (double)direction.do__3();
            destY = this.for__2 + (double)direction.if__3();
            destZ = this.int__2 + (double)direction.for__3();
        }

        this.setFacing(direction);
        double dx = destX - this.if__3;
        double dy = destY - this.for__2;
        double dz = destZ - this.int__2;
        double distance = Nb.IxmeLio(dx * dx + dy * dy + dz * dz);

        // Guards the division; otherwise each component is the offset over Nb.IxmeLio's result
        // times 0.15, e.g. dx 1, dy 0, dz 0 and a result of 1 give motionX 0.15.
        if (distance == 0.0D)
        {
            this.motionX = 0.0D;
            this.motionY = 0.0D;
            this.motionZ = 0.0D;
        }
        else
        {
            this.motionX = dx / distance * 0.15D;
            this.motionY = dy / distance * 0.15D;
            this.motionZ = dz / distance * 0.15D;
        }

        this.void__3 = true;
        // nextInt(5) yields 0 to 4, so steps is 10 to 50 in tens.
        this.steps = 10 + this.IxmeLio_9.nextInt(5) * 10;
    }

    public void IxmeLio_23()
    {
        // With IxmeLio_46() PEACEFUL on the non-do__5 side, the bullet is removed before any
        // movement.
        if (!IxmeLio_6.do__5 && IxmeLio_6.IxmeLio_46() == Od.PEACEFUL)
        {
            this.break__3();
        }
        else
        {
            super.IxmeLio_23();

            if (!IxmeLio_6.do__5)
            {
                // Searches vg entities in a box 2 blocks around targetPos for a matching UUID; the
                // UUID is cleared afterwards, so the search runs once.
                if (this.target == null && this.targetUuid != null)
                {
                    for (vg candidate : (List<vg>) IxmeLio_6.IxmeLio(vg.class, new MS(this.targetPos.IxmeLio_5(-2, -2, -2), this.targetPos.IxmeLio_5(2, 2, 2))))
                    {
                        if (candidate.a__3().equals(this.targetUuid))
                        {
                            this.target = candidate;
                            break;
                        }
                    }

                    this.targetUuid = null;
                }

                if (this.owner == null && this.ownerUuid != null)
                {
                    for (vg candidate : (List<vg>) IxmeLio_6.IxmeLio(vg.class, new MS(this.ownerPos.IxmeLio_5(-2, -2, -2), this.ownerPos.IxmeLio_5(2, 2, 2))))
                    {
                        if (candidate.a__3().equals(this.ownerUuid))
                        {
                            this.owner = candidate;
                            break;
                        }
                    }

                    this.ownerUuid = null;
                }

                // Homing applies only with a target that passes import__3() and is not an Ao whose
                // a__5() is true.
                if (this.target != null && this.target.import__3() && (!(this.target instanceof Ao) || !((Ao)this.target).a__5()))
                {
                    // The desired velocity grows 2.5% per tick, bounded by -1.0 and 1.0 in
                    // Nb.IxmeLio.
                    this.motionX = Nb.IxmeLio(this.motionX * 1.025D, -1.0D, 1.0D);
                    this.motionY = Nb.IxmeLio(this.motionY * 1.025D, -1.0D, 1.0D);
                    this.motionZ = Nb.IxmeLio(this.motionZ * 1.025D, -1.0D, 1.0D);
                    // Moves the motion 20% of the gap, e.g. new__2 0 toward motionX 0.15 gives
                    // 0.03.
                    this.new__2 += (this.motionX - this.new__2) * 0.2D;
                    this.try__2 += (this.motionY - this.try__2) * 0.2D;
                    this.byte__2 += (this.motionZ - this.byte__2) * 0.2D;
                }
                else
                {
                    // Without homing, try__2 loses 0.04 each tick unless catch__2() holds.
                    if (!this.catch__2())
                    {
                        this.try__2 -= 0.04D;
                    }
                }

                // The owner goes into the trace; any non-null result is handled by onImpact.
                Nc raytraceresult = AO.IxmeLio(this, true, false, this.owner);

                if (raytraceresult != null)
                {
                    this.onImpact(raytraceresult);
                }
            }

            // The position advances after steering, so this tick's adjusted motion is used.
            this.IxmeLio(this.if__3 + this.new__2, this.for__2 + this.try__2, this.int__2 + this.byte__2);
            AO.IxmeLio(this, 0.5F);

            if (IxmeLio_6.do__5)
            {
                // The END_ROD particle sits one motion step behind the bullet, 0.15 higher.
                IxmeLio_6.IxmeLio(Ld.END_ROD, this.if__3 - this.new__2, this.for__2 - this.try__2 + 0.15D, this.int__2 - this.byte__2, 0.0D, 0.0D, 0.0D);
            }
            else if (this.target != null && !this.target.byte__3)
            {
                // The countdown runs only while the target exists and byte__3 is false; on
                // reaching zero, a new facing is picked with the current axis excluded.
                if (this.steps > 0)
                {
                    --this.steps;

                    if (this.steps == 0)
                    {
                        this.setRandomFacing(this.facing == null ? null : this.facing.IxmeLio_5());
                    }
                }

                if (this.facing != null)
                {
                    MT currentPos = new MT(this);
                    KY axis = this.facing.IxmeLio_5();

                    // A re-pick happens when the next block along the facing passes do__7, or when
                    // the bullet shares the target's block coordinate on its axis. E.g. moving
                    // along X with both at x 5, it then turns onto Y or Z.
                    if (IxmeLio_6.do__7(currentPos.IxmeLio(this.facing), false))
                    {
                        this.setRandomFacing(axis);
                    }
                    else
                    {
                        MT targetBlock = new MT(this.target);
                        boolean aligned = axis == KY.X && currentPos.IxmeLio_2() == targetBlock.IxmeLio_2() || axis == KY.Z && currentPos.do__3() == targetBlock.do__3() || axis == KY.Y && currentPos.MCmodding4K_2() == targetBlock.MCmodding4K_2();

                        if (aligned)
                        {
                            this.setRandomFacing(axis);
                        }
                    }
                }
            }
        }
    }

    public boolean native__3()
    {
        return false;
    }

    public boolean IxmeLio_37(double distance)
    {
        // E.g. 100 → 10000 < 16384 gives true; 200 gives false.
        return distance < 16384.0D;
    }

    /**
     * Gets how bright this entity is.
     */
    public float IxmeLio_30(float partialTicks)
    {
        return 1.0F;
    }

    // Always rendered at full brightness.
    public int IxmeLio_31(float partialTicks)
    {
        return 15728880;
    }

    protected void onImpact(Nc result)
    {
        // A hit with no IxmeLio_5 spawns 2 EXPLOSION_LARGE particles and plays Ba.eF. An entity
        // hit that accepts 4.0 damage also gets the IxmeLio(owner, hit) call and, if it is a vg,
        // an AY.throw__2 effect lasting 200.
        if (result.IxmeLio_5 == null)
        {
            ((OD)this.IxmeLio_6).IxmeLio(Ld.EXPLOSION_LARGE, this.if__3, this.for__2, this.int__2, 2, 0.2D, 0.2D, 0.2D, 0.0D);
            this.IxmeLio(Ba.eF, 1.0F, 1.0F);
        }
        else if (result.IxmeLio_5.IxmeLio_15(DamageSource.IxmeLio(this, this.owner).IxmeLio_2(), 4.0F))
        {
            this.IxmeLio(this.owner, result.IxmeLio_5);

            if (result.IxmeLio_5 instanceof vg)
            {
                ((vg)result.IxmeLio_5).IxmeLio(new Ix(AY.throw__2, 200));
            }
        }

        // Removal happens on every path, hit or miss.
        this.break__3();
    }

    public boolean throw__3()
    {
        return true;
    }

    public boolean IxmeLio_15(DamageSource source, float amount)
    {
        // Any damage on the non-do__5 side plays Ba.eG, spawns 15 CRIT particles and removes the
        // bullet; the result is true regardless.
        if (!this.IxmeLio_6.do__5)
        {
            this.IxmeLio(Ba.eG, 1.0F, 1.0F);
            ((OD)this.IxmeLio_6).IxmeLio(Ld.CRIT, this.if__3, this.for__2, this.int__2, 15, 0.2D, 0.2D, 0.2D, 0.0D);
            this.break__3();
        }

        return true;
    }
}
