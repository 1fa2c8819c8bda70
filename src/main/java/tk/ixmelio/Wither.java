/*
 * Implements a three-headed boss mob. Head 0 sits on the body and heads 1 and 2 sit 1.3 to either
 * side. Their targets and the spawn countdown live in data entries that this__3 registers with 0
 * before any getter reads them. Each tick, IxmeLio_23 eases motion toward the head-0 target, turns
 * the side heads and emits particles. updateAITasks either runs down the countdown or picks
 * targets, launches skulls and breaks blocks. IxmeLio_15 feeds state to the AI tick: accepted
 * damage arms destroyBlocksTimer and raises blastCounters, and updateAITasks later consumes both.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

public class Wither extends yy implements vt
{
    private static final DataEntry TARGET_ID_0;
    private static final DataEntry TARGET_ID_1;
    private static final DataEntry TARGET_ID_2;
    private static final DataEntry[] TARGET_IDS;
    private static final DataEntry INVUL_TIME;
    /** Array of two floats representing the pitch of each side head. */
    private final float[] headPitches;
    /**
     * Array of two floats representing the yaw of each side head.
     */
    private final float[] headYaws;
    /**
     * Array of two floats representing the past pitch of each side head. Used in rendering head.
     */
    private final float[] prevHeadPitches;
    /** Array of two floats representing the past yaw of each side head. Used in rendering head. */
    private final float[] prevHeadYaws;
    /**
     * Holds one entry per side head (index 0 for head 1, index 1 for head 2): the for__4 value at
     * or after which updateAITasks next lets that head act.
     */
    private final int[] nextHeadAttackTick;
    /**
     * Holds one entry per side head. The count rises once per turn on NORMAL or HARD and by 3 per
     * accepted hit; once it is past 15, the head fires a skull at a random point and the count
     * resets.
     */
    private final int[] blastCounters;
    /**
     * Counts the ticks left before blocks around the body are broken. Accepted damage sets it to
     * 20, but only when it is not already counting.
     */
    private int destroyBlocksTimer;
    private final ServerBarInfo bossInfo;
    private static final Predicate TARGET_SELECTOR;

    public Wither(Ov worldIn)
    {
        super(worldIn);
        this.headPitches = new float[2];
        this.headYaws = new float[2];
        this.prevHeadPitches = new float[2];
        this.prevHeadYaws = new float[2];
        this.nextHeadAttackTick = new int[2];
        this.blastCounters = new int[2];
        this.bossInfo = (ServerBarInfo)(new ServerBarInfo(this.IxmeLio_7(), BarColor.PURPLE, BarStyle.PROGRESS)).setDarkenSky(true);
        this.byte__5(this.new__7());
        this.MCmodding4K(0.9F, 3.5F);
        this.isImmuneToFire = true;
        ((Im)this.IxmeLio_73()).IxmeLio(true);
        this.experienceValue = 50;
    }

    @Override
    protected void new__10()
    {
        this.IxmeLio_40.IxmeLio(0, new wp(this));
        this.IxmeLio_40.IxmeLio(1, new CooldownGoal(this));
        this.IxmeLio_40.IxmeLio(2, new vy(this, 1.0D, 40, 20.0F));
        this.IxmeLio_40.IxmeLio(5, new WanderTask(this, 1.0D));
        this.IxmeLio_40.IxmeLio(6, new wA(this, Ao.class, 8.0F));
        this.IxmeLio_40.IxmeLio(7, new ParticleSwirlGoal(this));
        this.MCmodding4K_16.IxmeLio(1, new vP(this, false));
        // The second target task filters entities through TARGET_SELECTOR, so UNDEAD entities are
        // never chosen.
        this.MCmodding4K_16.IxmeLio(2, new wb(this, ve.class, 0, false, false, TARGET_SELECTOR));
    }

    @Override
    protected void this__3()
    {
        super.this__3();
        // All four entries start at 0; for a head target, 0 means no target, and for INVUL_TIME, 0
        // means no countdown is running.
        this.IxmeLio_10.IxmeLio(TARGET_ID_0, Integer.valueOf(0));
        this.IxmeLio_10.IxmeLio(TARGET_ID_1, Integer.valueOf(0));
        this.IxmeLio_10.IxmeLio(TARGET_ID_2, Integer.valueOf(0));
        this.IxmeLio_10.IxmeLio(INVUL_TIME, Integer.valueOf(0));
    }

    public static void registerFixes(LZ fixer)
    {
        ve.IxmeLio(fixer, Wither.class);
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void do__21(Eq tagCompound)
    {
        super.do__21(tagCompound);
        tagCompound.setInteger("Invul", this.getInvulTimer());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void MCmodding4K_21(Eq tagCompund)
    {
        super.MCmodding4K_21(tagCompund);
        this.setInvulTimer(tagCompund.getInteger("Invul"));

        if (this.d_())
        {
            this.bossInfo.setName(this.IxmeLio_7());
        }
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected LO do__25()
    {
        return Ba.WITHER_AMBIENT;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected LO if__16()
    {
        return Ba.WITHER_HURT;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected LO for__13()
    {
        return Ba.WITHER_DEATH;
    }

    /**
     * Called frequently so the entity can update its state every tick as required.
     */
    @Override
    public void IxmeLio_23()
    {
        // Damps try__2 by 0.6 each tick before any steering adds to it.
        this.try__2 *= 0.6000000238418579D;
        double deltaZ;

        if (!this.IxmeLio_6.do__5 && this.getHeadTarget(0) > 0)
        {
            uU target = this.IxmeLio_6.IxmeLio(this.getHeadTarget(0));

            if (target != null)
            {
                // try__2 is eased toward 0.5 while this for__2 is below the target's, or, when
                // isLowHealth() is false, less than 5 above it. A negative value is zeroed first,
                // so from 0 one tick gives 0.3.
                if (this.for__2 < target.for__2 || !this.isLowHealth() && this.for__2 < target.for__2 + 5.0D)
                {
                    if (this.try__2 < 0.0D)
                    {
                        this.try__2 = 0.0D;
                    }

                    this.try__2 += (0.5D - this.try__2) * 0.6000000238418579D;
                }

                double deltaX = target.if__3 - this.if__3;
                deltaZ = target.int__2 - this.int__2;
                double distanceSq = deltaX * deltaX + deltaZ * deltaZ;

                // new__2 and byte__2 are steered only beyond a squared distance of 9 (3 apart),
                // each moving 60% of the way toward half the unit direction.
                if (distanceSq > 9.0D)
                {
                    double distance = Nb.sqrt(distanceSq);
                    this.new__2 += (deltaX / distance * 0.5D - this.new__2) * 0.6000000238418579D;
                    this.byte__2 += (deltaZ / distance * 0.5D - this.byte__2) * 0.6000000238418579D;
                }
            }
        }

        // case__2 is recomputed only when the squared size of new__2 and byte__2 exceeds 0.05, so
        // a nearly still body keeps its last heading.
        if (this.new__2 * this.new__2 + this.byte__2 * this.byte__2 > 0.05000000074505806D)
        {
            this.case__2 = (float)Nb.atan2(this.byte__2, this.new__2) * (180F / (float)Math.PI) - 90.0F;
        }
        super.IxmeLio_23();

        for (int i = 0; i < 2; ++i)
        {
            this.prevHeadYaws[i] = this.headYaws[i];
            this.prevHeadPitches[i] = this.headPitches[i];
        }

        int head;

        // Loop indexes 0 and 1 stand for heads 1 and 2, hence head + 1 for target and position
        // lookups. Pitch turns at most 40 per tick and yaw at most 10.
        for (head = 0; head < 2; ++head)
        {
            final int targetId = this.getHeadTarget(head + 1);
            uU headTarget = null;

            if (targetId > 0)
            {
                headTarget = this.IxmeLio_6.IxmeLio(targetId);
            }

            if (headTarget != null)
            {
                final double headX = this.getHeadX(head + 1);
                final double headY = this.getHeadY(head + 1);
                final double headZ = this.getHeadZ(head + 1);
                final double dx = headTarget.if__3 - headX;
                final double dy = headTarget.for__2 + headTarget.for__11() - headY;
                final double dz = headTarget.int__2 - headZ;
                final double horizontalDistance = Nb.sqrt(dx * dx + dz * dz);
                final float targetYaw = (float)(Nb.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
                final float targetPitch = (float)(-(Nb.atan2(dy, horizontalDistance) * (180.0D / Math.PI)));
                this.headPitches[head] = this.rotateTowards(this.headPitches[head], targetPitch, 40.0F);
                this.headYaws[head] = this.rotateTowards(this.headYaws[head], targetYaw, 10.0F);
            }
            else
            {
                // With no target, the side head's yaw drifts toward static__2 and its pitch is
                // left as it is.
                this.headYaws[head] = this.rotateTowards(this.headYaws[head], this.static__2, 10.0F);
            }
        }

        final boolean lowHealth = this.isLowHealth();

        for (head = 0; head < 3; ++head)
        {
            final double headX = this.getHeadX(head);
            final double headY = this.getHeadY(head);
            final double headZ = this.getHeadZ(head);
            this.IxmeLio_6.IxmeLio(Ld.SMOKE_NORMAL, headX + this.IxmeLio_9.nextGaussian() * 0.30000001192092896D, headY + this.IxmeLio_9.nextGaussian() * 0.30000001192092896D, headZ + this.IxmeLio_9.nextGaussian() * 0.30000001192092896D, 0.0D, 0.0D, 0.0D, new int[0]);

            // When isLowHealth() is true, each head also has a 1-in-4 chance per tick of a
            // SPELL_MOB emission.
            if (lowHealth && this.IxmeLio_6.IxmeLio_7.nextInt(4) == 0)
            {
                this.IxmeLio_6.IxmeLio(Ld.SPELL_MOB, headX + this.IxmeLio_9.nextGaussian() * 0.30000001192092896D, headY + this.IxmeLio_9.nextGaussian() * 0.30000001192092896D, headZ + this.IxmeLio_9.nextGaussian() * 0.30000001192092896D, 0.699999988079071D, 0.699999988079071D, 0.5D, new int[0]);
            }
        }

        if (this.getInvulTimer() > 0)
        {
            for (head = 0; head < 3; ++head)
            {
                this.IxmeLio_6.IxmeLio(Ld.SPELL_MOB, this.if__3 + this.IxmeLio_9.nextGaussian() * 1.0D, this.for__2 + this.IxmeLio_9.nextFloat() * 3.3F, this.int__2 + this.IxmeLio_9.nextGaussian() * 1.0D, 0.699999988079071D, 0.699999988079071D, 0.8999999761581421D, new int[0]);
            }
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    protected void updateAITasks()
    {
        if (this.getInvulTimer() > 0)
        {
            // The end-of-countdown calls run on the tick the timer drops from 1 to 0. Storing 0
            // afterwards makes the else branch run from the next tick.
            int invulTimer = this.getInvulTimer() - 1;

            if (invulTimer <= 0)
            {
                this.IxmeLio_6.IxmeLio(this, this.if__3, this.for__2 + this.for__11(), this.int__2, 7.0F, false, this.IxmeLio_6.IxmeLio_38().IxmeLio_2("mobGriefing"));
                this.IxmeLio_6.IxmeLio(1023, new MT(this), 0);
            }

            this.setInvulTimer(invulTimer);

            // During the countdown, IxmeLio_52(10.0F) runs on every 10th for__4 value; afterwards,
            // IxmeLio_52(1.0F) runs on every 20th.
            if (this.for__4 % 10 == 0)
            {
                this.IxmeLio_52(10.0F);
            }
        }
        else
        {
            super.updateAITasks();

            for (int head = 1; head < 3; ++head)
            {
                if (this.for__4 >= this.nextHeadAttackTick[head - 1])
                {
                    // Rescheduling 10–19 ticks ahead comes first, so a head that finds nothing to
                    // do still waits before its next turn.
                    this.nextHeadAttackTick[head - 1] = this.for__4 + 10 + this.IxmeLio_9.nextInt(10);
                    int targetId;

                    if (this.IxmeLio_6.IxmeLio_46() != Od.NORMAL && this.IxmeLio_6.IxmeLio_46() != Od.HARD)
                    {
                        ;
                    }
                    else
                    {
                        // The counter advances only on NORMAL or HARD, and the old value is
                        // compared: a counter at 16 fires, while one at 15 only becomes 16.
                        int counterIndex = head - 1;
                        int blastCount = this.blastCounters[head - 1];
                        this.blastCounters[counterIndex] = this.blastCounters[head - 1] + 1;

                        if (blastCount > 15)
                        {
                            float horizontalRange = 10.0F;
                            float verticalRange = 5.0F;
                            // Aims at a random point within ±10 on if__3 and int__2 and ±5 on
                            // for__2, with the invulnerable flag set.
                            launchSkull(head + 1,
                                    Nb.randomRange(this.IxmeLio_9, this.if__3 - horizontalRange, this.if__3 + horizontalRange),
                                    Nb.randomRange(this.IxmeLio_9, this.for__2 - verticalRange, this.for__2 + verticalRange),
                                    Nb.randomRange(this.IxmeLio_9, this.int__2 - horizontalRange, this.int__2 + horizontalRange), true);
                            this.blastCounters[head - 1] = 0;
                        }
                    }

                    targetId = this.getHeadTarget(head);

                    if (targetId <= 0)
                    {
                        // Candidates come from a box grown by 20, 8 and 20. Up to 10 random picks
                        // are tried, and each rejected pick is removed from the list. The loop
                        // stops at the first pick passing import__3() and char__5, even if that
                        // pick is an Ao left unassigned because its IxmeLio_40.IxmeLio is set.
                        List candidates = this.IxmeLio_6.IxmeLio(vg.class, this.MCmodding4K_11().do__2(20.0D, 8.0D, 20.0D), Predicates.and(TARGET_SELECTOR, KT.for__2));

                        for (int attempt = 0; attempt < 10 && !candidates.isEmpty(); ++attempt)
                        {
                            vg candidate = (vg)candidates.get(this.IxmeLio_9.nextInt(candidates.size()));

                            if (candidate != this && candidate.import__3() && this.char__5(candidate))
                            {
                                if (candidate instanceof Ao)
                                {
                                    if (!((Ao)candidate).IxmeLio_40.IxmeLio)
                                    {
                                        this.setHeadTarget(head, candidate.MCmodding4K_4());
                                    }
                                }
                                else
                                {
                                    this.setHeadTarget(head, candidate.MCmodding4K_4());
                                }

                                break;
                            }

                            candidates.remove(candidate);
                        }
                    }
                    else
                    {
                        uU target = this.IxmeLio_6.IxmeLio(targetId);

                        // The head keeps its target only while that target passes import__3() and
                        // char__5 and is within a squared distance of 900 (30 apart). Otherwise
                        // the target is cleared, and the head searches again on its next turn.
                        if (target != null && target.import__3() && this.getDistanceSq(target) <= 900.0D && this.char__5(target))
                        {
                            if (target instanceof Ao && ((Ao)target).IxmeLio_40.IxmeLio)
                            {
                                this.setHeadTarget(head, 0);
                            }
                            else
                            {
                                this.launchSkull(head + 1, (vg)target);
                                // After a shot, the head waits 40–59 ticks and its blast counter
                                // restarts from 0.
                                this.nextHeadAttackTick[head - 1] = this.for__4 + 40 + this.IxmeLio_9.nextInt(20);
                                this.blastCounters[head - 1] = 0;
                            }
                        }
                        else
                        {
                            this.setHeadTarget(head, 0);
                        }
                    }
                }
            }

            // Head 0's target always mirrors IxmeLio_75(), refreshed every tick after the
            // countdown.
            if (this.IxmeLio_75() != null)
            {
                this.setHeadTarget(0, this.IxmeLio_75().MCmodding4K_4());
            }
            else
            {
                this.setHeadTarget(0, 0);
            }

            if (this.destroyBlocksTimer > 0)
            {
                --this.destroyBlocksTimer;

                if (this.destroyBlocksTimer == 0 && this.IxmeLio_6.IxmeLio_38().IxmeLio_2("mobGriefing"))
                {
                    int blockY = Nb.floor(this.for__2);
                    int blockX = Nb.floor(this.if__3);
                    int blockZ = Nb.floor(this.int__2);
                    boolean destroyed = false;

                    // Checks a 3 by 3 area around the floored body position, from its own level up
                    // to 3 above: 36 positions. A position is skipped when its state has
                    // Material.IxmeLio or its block fails canDestroyBlock.
                    for (int dx = -1; dx <= 1; ++dx)
                    {
                        for (int dz = -1; dz <= 1; ++dz)
                        {
                            for (int dy = 0; dy <= 3; ++dy)
                            {
                                MT pos = new MT(blockX + dx, blockY + dy, blockZ + dz);
                                IBlockState state = this.IxmeLio_6.IxmeLio_2(pos);
                                synchronized_ block = state.IxmeLio_5();

                                if (state.IxmeLio_6() != Material.IxmeLio && canDestroyBlock(block))
                                {
                                    // The call comes before the OR, so every position is still
                                    // attempted after one succeeds.
                                    destroyed = this.IxmeLio_6.MCmodding4K(pos, true) || destroyed;
                                }
                            }
                        }
                    }

                    if (destroyed)
                    {
                        this.IxmeLio_6.IxmeLio((Ao)null, 1022, new MT(this), 0);
                    }
                }
            }

            if (this.for__4 % 20 == 0)
            {
                this.IxmeLio_52(1.0F);
            }

            // Sets the bar to int__7() over new__7(); for example, 150 of 300 gives 0.5.
            this.bossInfo.setPercent(this.int__7() / this.new__7());
        }
    }

    public static boolean canDestroyBlock(final synchronized_ blockIn)
    {
        // Returns false only for the nine listed AR constants; every other block passes.
        return blockIn != AR.IMMUNE_1 && blockIn != AR.IMMUNE_2 && blockIn != AR.IMMUNE_3 && blockIn != AR.IMMUNE_4 && blockIn != AR.IMMUNE_5 && blockIn != AR.IMMUNE_6 && blockIn != AR.IMMUNE_7 && blockIn != AR.IMMUNE_8 && blockIn != AR.IMMUNE_9;
    }

    /**
     * sets the counter for the time the wither is spawning.
     */
    public void startSpawnSequence()
    {
        // Starts a 220-tick countdown and calls byte__5 with a third of new__7().
        this.setInvulTimer(220);
        this.byte__5(this.new__7() / 3.0F);
    }

    @Override
    public void switch__3() {}

    /**
     * Add the given player to the list of players tracking this entity. For instance, a player may track a boss in
     * order to view its associated boss bar.
     */
    @Override
    public void IxmeLio(final Ar player)
    {
        super.IxmeLio(player);
        this.bossInfo.addPlayer(player);
    }

    /**
     * Removes the given player from the list of players tracking this entity. See {@link Entity#addTrackingPlayer} for
     * more information on tracking.
     */
    @Override
    public void MCmodding4K(final Ar player)
    {
        super.MCmodding4K(player);
        this.bossInfo.removePlayer(player);
    }

    /**
     * Returns an X offset for one of the Wither's three heads.
     */
    private double getHeadX(final int head)
    {
        if (head <= 0)
        {
            return this.if__3;
        }
        else
        {
            // Side heads sit 1.3 from the body at angle static__2 + 180 × (head − 1) degrees,
            // converted to radians. With static__2 = 0, head 1 lands at if__3 + 1.3 and head 2 at
            // if__3 − 1.3.
            final float angle = (this.static__2 + 180 * (head - 1)) * 0.017453292F;
            final float cos = Nb.cos(angle);
            return this.if__3 + cos * 1.3D;
        }
    }

    /**
     * Returns a Y offset for one of the Wither's three heads.
     */
    private double getHeadY(final int head)
    {
        // Head 0 is 3.0 above for__2, and both side heads are 2.2 above it.
        return head <= 0 ? this.for__2 + 3.0D : this.for__2 + 2.2D;
    }

    /**
     * Returns a Z offset for one of the Wither's three heads.
     */
    private double getHeadZ(final int head)
    {
        if (head <= 0)
        {
            return this.int__2;
        }
        else
        {
            final float angle = (this.static__2 + 180 * (head - 1)) * 0.017453292F;
            final float sin = Nb.sin(angle);
            return this.int__2 + sin * 1.3D;
        }
    }

    /**
     * Moves an angle towards a target angle by at most the given step.
     */
    private float rotateTowards(final float angle, final float targetAngle, final float maxStep)
    {
        // The difference from Nb.wrapDegrees is clamped to ±maxStep. With a delta of 30 and
        // maxStep 10, the angle moves by 10 this call.
        float delta = Nb.wrapDegrees(targetAngle - angle);

        if (delta > maxStep)
        {
            delta = maxStep;
        }

        if (delta < -maxStep)
        {
            delta = -maxStep;
        }

        return angle + delta;
    }

    private void launchSkull(final int head, final vg target)
    {
        // Aims at the target's for__2 plus half its for__11(). Only head 0 can fire an
        // invulnerable skull, with a 0.1% chance per shot.
        this.launchSkull(head, target.if__3, target.for__2 + target.for__11() * 0.5D, target.int__2,
                head == 0 && this.IxmeLio_9.nextFloat() < 0.001F);
    }

    /**
     * Launches a Wither skull toward the given coordinates.
     */
    private void launchSkull(final int head, final double x, final double y, final double z, final boolean invulnerable)
    {
        this.IxmeLio_6.IxmeLio((Ao)null, 1024, new MT(this), 0);
        final double headX = this.getHeadX(head);
        final double headY = this.getHeadY(head);
        final double headZ = this.getHeadZ(head);
        final double accelX = x - headX;
        final double accelY = y - headY;
        final double accelZ = z - headZ;
        // The skull is built with the head-to-target offset, and its position is then overwritten
        // with the head's coordinates before it is handed to IxmeLio_20.
        final AN skull = new AN(this.IxmeLio_6, this, accelX, accelY, accelZ);

        if (invulnerable)
        {
            skull.setInvulnerable(true);
        }

        skull.for__2 = headY;
        skull.if__3 = headX;
        skull.int__2 = headZ;
        this.IxmeLio_6.IxmeLio_20(skull);
    }

    /**
     * Attack the specified entity using a ranged attack.
     */
    @Override
    public void IxmeLio(final vg target, final float distanceFactor)
    {
        // Every ranged attack from this path fires from head 0, whatever the distanceFactor.
        this.launchSkull(0, target);
    }

    @Override
    public boolean IxmeLio_15(final DamageSource source, final float amount)
    {
        Object attacker;

        // Returns false when IxmeLio_33 rejects the source, when the source is
        // DamageSource.try__2, or when MCmodding4K_3() is another Wither.
        if (this.IxmeLio_33(source))
        {
            return false;
        }
        else if (source != DamageSource.try__2 && !(source.MCmodding4K_3() instanceof Wither))
        {
            // While the spawn timer runs, only falling out of the world can hurt it. Drowning
            // and damage from other withers are always ignored.
            if (this.getInvulTimer() > 0 && source != DamageSource.goto__2)
            {
                return false;
            }
            else
            {
                // When isLowHealth() is true, any hit whose IxmeLio_4() is an Aw is refused.
                if (this.isLowHealth())
                {
                    attacker = source.IxmeLio_4();

                    if (attacker instanceof Aw)
                    {
                        return false;
                    }
                }

                attacker = source.MCmodding4K_3();

                // Refuses an attacker that is a vg other than Ao and reports the same IxmeLio_63()
                // as this one, which is UNDEAD.
                if (attacker != null && !(attacker instanceof Ao) && attacker instanceof vg && ((vg)attacker).IxmeLio_63() == this.IxmeLio_63())
                {
                    return false;
                }
                else
                {
                    // Each accepted hit adds 3 to both blast counters, so about six hits push a
                    // counter past 15 even without the AI tick.
                    if (this.destroyBlocksTimer <= 0)
                    {
                        this.destroyBlocksTimer = 20;
                    }

                    for (int i = 0; i < this.blastCounters.length; ++i)
                    {
                        this.blastCounters[i] += 3;
                    }

                    return super.IxmeLio_15(source, amount);
                }
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Drops the loot of this entity and notifies nearby players of the kill.
     */
    @Override
    protected void IxmeLio(final boolean wasRecentlyHit, final int lootingModifier)
    {
        // Whatever IxmeLio returns for one NETHER_STAR is marked with setNoDespawn, unless it is
        // null.
        final xC item = this.IxmeLio(AX.NETHER_STAR, 1);

        if (item != null)
        {
            item.setNoDespawn();
        }

        if (!this.IxmeLio_6.do__5)
        {
            // Every Ao inside the body box grown by 50, 100 and 50 receives KILL_WITHER, and only
            // when do__5 is false.
            final Iterator iterator = this.IxmeLio_6.IxmeLio(Ao.class, this.MCmodding4K_11().do__2(50.0D, 100.0D, 50.0D)).iterator();

            while (iterator.hasNext())
            {
                final Ao player = (Ao)iterator.next();
                player.IxmeLio((JN)JK.KILL_WITHER);
            }
        }
    }

    /**
     * Static initializer for Wither class
     */
    static
    {
		TARGET_ID_0 = Fg.IxmeLio(Wither.class, DataSerializers.VARINT);
		TARGET_ID_1 = Fg.IxmeLio(Wither.class, DataSerializers.VARINT);
		TARGET_ID_2 = Fg.IxmeLio(Wither.class, DataSerializers.VARINT);
		TARGET_IDS = new DataEntry[] { Wither.TARGET_ID_0, Wither.TARGET_ID_1, Wither.TARGET_ID_2 };
        INVUL_TIME = Fg.IxmeLio(Wither.class, DataSerializers.VARINT);
        // Accepts only a vg whose IxmeLio_63() is not UNDEAD and whose canBeTargeted() is true.
        // apply casts its argument to uU, so a value of another type throws.
        TARGET_SELECTOR = new Predicate()
        {
            public boolean isValidTarget(@Nullable final uU entity)
            {
                return entity instanceof vg && ((vg)entity).IxmeLio_63() != vk.UNDEAD && ((vg)entity).canBeTargeted();
            }

            @Override
            public boolean apply(final Object entity)
            {
                return this.isValidTarget((uU)entity);
            }
        };
    }

    @Override
    protected boolean canAttackEntity(final uU entity)
    {
        return false;
    }

    @Override
    protected void resetFallDistance()
    {
        this.class__3 = 0;
    }

    @Override
    public int IxmeLio_31(final float partialTicks)
    {
        return 15728880;
    }

    @Override
    public void for__5(final float distance, final float damageMultiplier) {}

    /**
     * Potion effects are ignored.
     */
    @Override
    public void IxmeLio(final Ix potionEffect) {}

    @Override
    protected void try__6()
    {
        super.try__6();
        // super.try__6 runs first, so these four values are set after the parent's own setup.
        this.IxmeLio(vw.IxmeLio_2).IxmeLio(300.0D);
        this.IxmeLio(vw.if__2).IxmeLio(0.6000000238418579D);
        this.IxmeLio(vw.MCmodding4K).IxmeLio(40.0D);
        this.IxmeLio(vw.new__2).IxmeLio(4.0D);
    }

    public float getHeadYaw(final int head)
    {
        return this.headYaws[head];
    }

    public float getHeadPitch(final int head)
    {
        return this.headPitches[head];
    }

    public int getInvulTimer()
    {
        return ((Integer)this.IxmeLio_10.IxmeLio_2(Wither.INVUL_TIME)).intValue();
    }

    public void setInvulTimer(final int time)
    {
        this.IxmeLio_10.MCmodding4K(Wither.INVUL_TIME, Integer.valueOf(time));
    }

    public int getHeadTarget(final int head)
    {
        // The head index must be 0–2; any other value is outside TARGET_IDS and throws.
        return ((Integer)this.IxmeLio_10.IxmeLio_2(Wither.TARGET_IDS[head])).intValue();
    }

    public void setHeadTarget(final int head, final int entityId)
    {
        this.IxmeLio_10.MCmodding4K(Wither.TARGET_IDS[head], Integer.valueOf(entityId));
    }

    public boolean isLowHealth()
    {
        // True when int__7() is at most half of new__7(); for example, 150 of 300 counts.
        return this.int__7() <= this.new__7() / 2.0F;
    }

    @Override
    public vk IxmeLio_63()
    {
        return vk.UNDEAD;
    }

    @Override
    public boolean isNonBoss()
    {
        return false;
    }
}
