package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

public class Wither extends yy implements vt
{
    /**
     * Entity ids of the current targets. Index 0 is the centre head and 1 and 2 are the side
     * heads; 0 means no target.
     */
    private static final Fd TARGET_ID_0;
    private static final Fd TARGET_ID_1;
    private static final Fd TARGET_ID_2;
    private static final Fd[] TARGET_IDS;
    private static final Fd INVUL_TIME;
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
     * Indexed by side head minus one (0 or 1), while target slots use the head number itself.
     */
    private final int[] nextHeadAttackTick;
    private final int[] blastCounters;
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
        this.bossInfo = ((ServerBarInfo)new ServerBarInfo(this.getDisplayName(), BarColor.PURPLE, BarStyle.PROGRESS)).setDarkenSky(true);
        // Runs after the superclass constructor has applied attributes, so this is the 300 set in
        // applyEntityAttributes.
        this.setHealth(this.getMaxHealth());
        this.setSize(0.9F, 3.5F);
        this.isImmuneToFire = true;
        ((Im)this.getNavigator()).setBreakDoors(true);
        this.experienceValue = 50;
    }

    @Override
    protected void initEntityAI()
    {
        this.tasks.addTask(0, new wp(this));
        this.tasks.addTask(1, new CooldownGoal(this));
        this.tasks.addTask(2, new vy(this, 1.0D, 40, 20.0F));
        this.tasks.addTask(5, new WanderTask(this, 1.0D));
        this.tasks.addTask(6, new wA(this, Ao.class, 8.0F));
        this.tasks.addTask(7, new vU(this));
        this.targetTasks.addTask(1, new vP(this, false));
        this.targetTasks.addTask(2, new wb(this, ve.class, 0, false, false, TARGET_SELECTOR));
    }

    @Override
    protected void entityInit()
    {
        super.entityInit();
        this.dataManager.register(TARGET_ID_0, Integer.valueOf(0));
        this.dataManager.register(TARGET_ID_1, Integer.valueOf(0));
        this.dataManager.register(TARGET_ID_2, Integer.valueOf(0));
        this.dataManager.register(INVUL_TIME, Integer.valueOf(0));
    }

    public static void registerFixes(DataFixer fixer)
    {
        ve.IxmeLio(fixer, Wither.class);
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void writeEntityToNBT(Eq tagCompound)
    {
        super.writeEntityToNBT(tagCompound);
        tagCompound.setInteger("Invul", this.getInvulTimer());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void readEntityFromNBT(Eq tagCompund)
    {
        super.readEntityFromNBT(tagCompund);
        this.setInvulTimer(tagCompund.getInteger("Invul"));

        if (this.hasCustomName())
        {
            this.bossInfo.setName(this.getDisplayName());
        }
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected LO getAmbientSound()
    {
        return Ba.WITHER_AMBIENT;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected LO getHurtSound()
    {
        return Ba.WITHER_HURT;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected LO getDeathSound()
    {
        return Ba.WITHER_DEATH;
    }

    /**
     * Called frequently so the entity can update its state every tick as required.
     */
    @Override
    public void onLivingUpdate()
    {
        // Vertical speed decays by 40% every tick and is then eased 60% of the way towards a climb
        // of 0.5 when the target is higher. Above half health it also climbs while less than 5
        // blocks above the target, so it hovers over the target until it is weakened.
        this.motionY *= 0.6000000238418579D;
        double deltaZ;

        if (!this.world.isRemote && this.getHeadTarget(0) > 0)
        {
            uU target = this.world.getEntityByID(this.getHeadTarget(0));

            if (target != null)
            {
                if (this.posY < target.posY || !this.isLowHealth() && this.posY < target.posY + 5.0D)
                {
                    if (this.motionY < 0.0D)
                    {
                        this.motionY = 0.0D;
                    }

                    this.motionY += (0.5D - this.motionY) * 0.6000000238418579D;
                }

                double deltaX = target.posX - this.posX;
                deltaZ = target.posZ - this.posZ;
                double distanceSq = deltaX * deltaX + deltaZ * deltaZ;

                // 9 is 3 squared. The body moves horizontally only while more than 3 blocks from
                // the target.
                if (distanceSq > 9.0D)
                {
                    double distance = Nb.sqrt(distanceSq);
                    this.motionX += (deltaX / distance * 0.5D - this.motionX) * 0.6000000238418579D;
                    this.motionZ += (deltaZ / distance * 0.5D - this.motionZ) * 0.6000000238418579D;
                }
            }
        }

        // Body yaw follows movement only when horizontal speed squared exceeds 0.05, so it is not
        // spun by tiny drifts.
        if (this.motionX * this.motionX + this.motionZ * this.motionZ > 0.05000000074505806D)
        {
            this.rotationYaw = (float)Nb.atan2(this.motionZ, this.motionX) * (180F / (float)Math.PI) - 90.0F;
        }
        super.onLivingUpdate();

        // Previous angles are saved before new ones are computed, giving renderers two frames to
        // blend between.
        for (int i = 0; i < 2; ++i)
        {
            this.prevHeadYaws[i] = this.headYaws[i];
            this.prevHeadPitches[i] = this.headPitches[i];
        }

        int head;

        for (head = 0; head < 2; ++head)
        {
            // Loop index 0 and 1 maps to head 1 and 2 for targets and positions.
            final int targetId = this.getHeadTarget(head + 1);
            uU headTarget = null;

            if (targetId > 0)
            {
                headTarget = this.world.getEntityByID(targetId);
            }

            if (headTarget != null)
            {
                final double headX = this.getHeadX(head + 1);
                final double headY = this.getHeadY(head + 1);
                final double headZ = this.getHeadZ(head + 1);
                final double dx = headTarget.posX - headX;
                final double dy = headTarget.posY + headTarget.getEyeHeight() - headY;
                final double dz = headTarget.posZ - headZ;
                final double horizontalDistance = Nb.sqrt(dx * dx + dz * dz);
                final float targetYaw = (float)(Nb.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
                final float targetPitch = (float)(-(Nb.atan2(dy, horizontalDistance) * (180.0D / Math.PI)));
                // Pitch turns at most 40 degrees per tick, yaw at most 10. With no target, only
                // yaw returns to the body yaw and pitch is kept.
                this.headPitches[head] = this.rotateTowards(this.headPitches[head], targetPitch, 40.0F);
                this.headYaws[head] = this.rotateTowards(this.headYaws[head], targetYaw, 10.0F);
            }
            else
            {
                this.headYaws[head] = this.rotateTowards(this.headYaws[head], this.renderYawOffset, 10.0F);
            }
        }

        final boolean lowHealth = this.isLowHealth();

        for (head = 0; head < 3; ++head)
        {
            final double headX = this.getHeadX(head);
            final double headY = this.getHeadY(head);
            final double headZ = this.getHeadZ(head);
            this.world.spawnParticle(Ld.SMOKE_NORMAL, headX + this.rand.nextGaussian() * 0.30000001192092896D, headY + this.rand.nextGaussian() * 0.30000001192092896D, headZ + this.rand.nextGaussian() * 0.30000001192092896D, 0.0D, 0.0D, 0.0D, new int[0]);

            if (lowHealth && this.world.rand.nextInt(4) == 0)
            {
                this.world.spawnParticle(Ld.SPELL_MOB, headX + this.rand.nextGaussian() * 0.30000001192092896D, headY + this.rand.nextGaussian() * 0.30000001192092896D, headZ + this.rand.nextGaussian() * 0.30000001192092896D, 0.699999988079071D, 0.699999988079071D, 0.5D, new int[0]);
            }
        }

        if (this.getInvulTimer() > 0)
        {
            for (head = 0; head < 3; ++head)
            {
                this.world.spawnParticle(Ld.SPELL_MOB, this.posX + this.rand.nextGaussian() * 1.0D, this.posY + this.rand.nextFloat() * 3.3F, this.posZ + this.rand.nextGaussian() * 1.0D, 0.699999988079071D, 0.699999988079071D, 0.8999999761581421D, new int[0]);
            }
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    protected void updateAITasks()
    {
        // During the spawn sequence the AI is skipped entirely. The explosion happens on the tick
        // the timer reaches 0, and griefing follows the mobGriefing rule.
        if (this.getInvulTimer() > 0)
        {
            int invulTimer = this.getInvulTimer() - 1;

            if (invulTimer <= 0)
            {
                this.world.newExplosion(this, this.posX, this.posY + this.getEyeHeight(), this.posZ, 7.0F, false, this.world.getGameRules().getBoolean("mobGriefing"));
                this.world.playBroadcastEvent(1023, new MT(this), 0);
            }

            this.setInvulTimer(invulTimer);

            // From startSpawnSequence this gives 22 heals of 10 over 220 ticks, which is 220
            // health and enough to climb from 100 back to 300.
            if (this.ticksExisted % 10 == 0)
            {
                this.heal(10.0F);
            }
        }
        else
        {
            super.updateAITasks();

            for (int head = 1; head < 3; ++head)
            {
                if (this.ticksExisted >= this.nextHeadAttackTick[head - 1])
                {
                    // Checks again in 10 to 19 ticks. A shot at a target pushes this to 40 to 59.
                    this.nextHeadAttackTick[head - 1] = this.ticksExisted + 10 + this.rand.nextInt(10);
                    int targetId;

                    if (this.world.getDifficulty() != Od.NORMAL && this.world.getDifficulty() != Od.HARD)
                    {
                        ;
                    }
                    else
                    {
                        int counterIndex = head - 1;
                        int blastCount = this.blastCounters[head - 1];
                        // Only on normal or hard difficulty. The counter rises by one per check,
                        // and damage adds 3, so a hurt wither reaches the threshold sooner. The
                        // random skull fires when the value before incrementing exceeds 15.
                        this.blastCounters[counterIndex] = this.blastCounters[head - 1] + 1;

                        if (blastCount > 15)
                        {
                            float horizontalRange = 10.0F;
                            float verticalRange = 5.0F;
                            launchSkull(head + 1,
                                    Nb.randomRange(this.rand, this.posX - horizontalRange, this.posX + horizontalRange),
                                    Nb.randomRange(this.rand, this.posY - verticalRange, this.posY + verticalRange),
                                    Nb.randomRange(this.rand, this.posZ - horizontalRange, this.posZ + horizontalRange), true);
                            this.blastCounters[head - 1] = 0;
                        }
                    }

                    targetId = this.getHeadTarget(head);

                    if (targetId <= 0)
                    {
                        List candidates = this.world.getEntitiesWithinAABB(vg.class, this.getEntityBoundingBox().grow(20.0D, 8.0D, 20.0D), Predicates.and(TARGET_SELECTOR, KT.NOT_SPECTATING));

                        // At most 10 random picks. Rejected candidates are removed so they are not
                        // drawn again.
                        for (int attempt = 0; attempt < 10 && !candidates.isEmpty(); ++attempt)
                        {
                            vg candidate = (vg)candidates.get(this.rand.nextInt(candidates.size()));

                            if (candidate != this && candidate.isEntityAlive() && this.canAttack(candidate))
                            {
                                // A player with damage disabled still ends the search, leaving the
                                // head without a target until its next check.
                                if (candidate instanceof Ao)
                                {
                                    if (!((Ao)candidate).capabilities.disableDamage)
                                    {
                                        this.setHeadTarget(head, candidate.getEntityId());
                                    }
                                }
                                else
                                {
                                    this.setHeadTarget(head, candidate.getEntityId());
                                }

                                break;
                            }

                            candidates.remove(candidate);
                        }
                    }
                    else
                    {
                        uU target = this.world.getEntityByID(targetId);

                        // 900 is 30 squared. A target is dropped once it is farther than 30
                        // blocks, dead or no longer attackable.
                        if (target != null && target.isEntityAlive() && this.getDistanceSq(target) <= 900.0D && this.canAttack(target))
                        {
                            if (target instanceof Ao && ((Ao)target).capabilities.disableDamage)
                            {
                                this.setHeadTarget(head, 0);
                            }
                            else
                            {
                                this.launchSkull(head + 1, (vg)target);
                                this.nextHeadAttackTick[head - 1] = this.ticksExisted + 40 + this.rand.nextInt(20);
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

            if (this.getAttackTarget() != null)
            {
                // The centre head always mirrors the AI attack target.
                this.setHeadTarget(0, this.getAttackTarget().getEntityId());
            }
            else
            {
                this.setHeadTarget(0, 0);
            }

            if (this.destroyBlocksTimer > 0)
            {
                --this.destroyBlocksTimer;

                // Breaks a 3 by 3 area from the feet up through four layers, once per countdown
                // started by damage, and only when mobGriefing is on.
                if (this.destroyBlocksTimer == 0 && this.world.getGameRules().getBoolean("mobGriefing"))
                {
                    int blockY = Nb.floor(this.posY);
                    int blockX = Nb.floor(this.posX);
                    int blockZ = Nb.floor(this.posZ);
                    boolean destroyed = false;

                    for (int dx = -1; dx <= 1; ++dx)
                    {
                        for (int dz = -1; dz <= 1; ++dz)
                        {
                            for (int dy = 0; dy <= 3; ++dy)
                            {
                                MT pos = new MT(blockX + dx, blockY + dy, blockZ + dz);
                                IBlockState state = this.world.getBlockState(pos);
                                synchronized_ block = state.getBlock();

                                if (state.getMaterial() != Material.AIR && canDestroyBlock(block))
                                {
                                    // removeBlock runs first so that the short-circuit never skips
                                    // a block once one has been destroyed.
                                    destroyed = this.world.removeBlock(pos, true) || destroyed;
                                }
                            }
                        }
                    }

                    if (destroyed)
                    {
                        this.world.playEvent((Ao)null, 1022, new MT(this), 0);
                    }
                }
            }

            // Outside the spawn sequence it regenerates 1 health every 20 ticks.
            if (this.ticksExisted % 20 == 0)
            {
                this.heal(1.0F);
            }

            this.bossInfo.setPercent(this.getHealth() / this.getMaxHealth());
        }
    }

    public static boolean canDestroyBlock(final synchronized_ blockIn)
    {
        return blockIn != AR.IMMUNE_1 && blockIn != AR.IMMUNE_2 && blockIn != AR.IMMUNE_3 && blockIn != AR.IMMUNE_4 && blockIn != AR.IMMUNE_5 && blockIn != AR.IMMUNE_6 && blockIn != AR.IMMUNE_7 && blockIn != AR.IMMUNE_8 && blockIn != AR.IMMUNE_9;
    }

    /**
     * sets the counter for the time the wither is spawning.
     */
    public void startSpawnSequence()
    {
        // Starts at a third of max health, 100 of 300, and stays invulnerable for 220 ticks.
        this.setInvulTimer(220);
        this.setHealth(this.getMaxHealth() / 3.0F);
    }

    @Override
    public void despawnEntity() {}

    /**
     * Add the given player to the list of players tracking this entity. For instance, a player may track a boss in
     * order to view its associated boss bar.
     */
    @Override
    public void addTrackingPlayer(final Ar player)
    {
        super.addTrackingPlayer(player);
        this.bossInfo.addPlayer(player);
    }

    /**
     * Removes the given player from the list of players tracking this entity. See {@link Entity#addTrackingPlayer} for
     * more information on tracking.
     */
    @Override
    public void removeTrackingPlayer(final Ar player)
    {
        super.removeTrackingPlayer(player);
        this.bossInfo.removePlayer(player);
    }

    /**
     * Returns an X offset for one of the Wither's three heads.
     */
    private double getHeadX(final int head)
    {
        // Head 0 is the centre head. Heads 1 and 2 sit 1.3 blocks out on opposite sides, 180
        // degrees apart around the body yaw.
        if (head <= 0)
        {
            return this.posX;
        }
        else
        {
            final float angle = (this.renderYawOffset + 180 * (head - 1)) * 0.017453292F;
            final float cos = Nb.cos(angle);
            return this.posX + cos * 1.3D;
        }
    }

    /**
     * Returns a Y offset for one of the Wither's three heads.
     */
    private double getHeadY(final int head)
    {
        return head <= 0 ? this.posY + 3.0D : this.posY + 2.2D;
    }

    /**
     * Returns a Z offset for one of the Wither's three heads.
     */
    private double getHeadZ(final int head)
    {
        if (head <= 0)
        {
            return this.posZ;
        }
        else
        {
            final float angle = (this.renderYawOffset + 180 * (head - 1)) * 0.017453292F;
            final float sin = Nb.sin(angle);
            return this.posZ + sin * 1.3D;
        }
    }

    /**
     * Moves an angle towards a target angle by at most the given step.
     */
    private float rotateTowards(final float angle, final float targetAngle, final float maxStep)
    {
        // Takes the shortest way round. For example, from 350 towards 10 the delta is 20, clamped
        // to 10 with a step of 10, giving 360.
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
        // Aims at half eye height. Only the centre head, head 0, has the 1 in 1000 chance of a
        // skull flagged invulnerable.
        this.launchSkull(head, target.posX, target.posY + target.getEyeHeight() * 0.5D, target.posZ,
                head == 0 && this.rand.nextFloat() < 0.001F);
    }

    /**
     * Launches a Wither skull toward the given coordinates.
     */
    private void launchSkull(final int head, final double x, final double y, final double z, final boolean invulnerable)
    {
        this.world.playEvent((Ao)null, 1024, new MT(this), 0);
        final double headX = this.getHeadX(head);
        final double headY = this.getHeadY(head);
        final double headZ = this.getHeadZ(head);
        final double accelX = x - headX;
        final double accelY = y - headY;
        final double accelZ = z - headZ;
        // Acceleration is the offset from the firing head to the aim point. The spawn position is
        // then moved onto that head.
        final AN skull = new AN(this.world, this, accelX, accelY, accelZ);

        if (invulnerable)
        {
            skull.setInvulnerable(true);
        }

        skull.posY = headY;
        skull.posX = headX;
        skull.posZ = headZ;
        this.world.spawnEntity(skull);
    }

    /**
     * Attack the specified entity using a ranged attack.
     */
    @Override
    public void attackEntityWithRangedAttack(final vg target, final float distanceFactor)
    {
        this.launchSkull(0, target);
    }

    @Override
    public boolean attackEntityFrom(final DamageSource source, final float amount)
    {
        Object attacker;

        if (this.isInvulnerableTo(source))
        {
            return false;
        }
        else if (source != DamageSource.WITHER && !(source.getTrueSource() instanceof Wither))
        {
            // While the spawn timer runs, only falling out of the world can hurt it. Wither damage
            // and damage from other withers are always ignored.
            if (this.getInvulTimer() > 0 && source != DamageSource.OUT_OF_WORLD)
            {
                return false;
            }
            else
            {
                // At half health or below, projectiles no longer hurt it.
                if (this.isLowHealth())
                {
                    attacker = source.getImmediateSource();

                    if (attacker instanceof Aw)
                    {
                        return false;
                    }
                }

                attacker = source.getTrueSource();

                // Non-player living attackers with the same creature attribute (undead) cannot
                // hurt it.
                if (attacker != null && !(attacker instanceof Ao) && attacker instanceof vg && ((vg)attacker).getCreatureAttribute() == this.getCreatureAttribute())
                {
                    return false;
                }
                else
                {
                    // Damage starts a 20-tick countdown to block breaking but does not restart one
                    // already running.
                    if (this.destroyBlocksTimer <= 0)
                    {
                        this.destroyBlocksTimer = 20;
                    }

                    for (int i = 0; i < this.blastCounters.length; ++i)
                    {
                        this.blastCounters[i] += 3;
                    }

                    return super.attackEntityFrom(source, amount);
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
    protected void dropFewItems(final boolean wasRecentlyHit, final int lootingModifier)
    {
        final xC item = this.dropItem(AX.NETHER_STAR, 1);

        if (item != null)
        {
            item.setInfinitePickupDelay();
        }

        if (!this.world.isRemote)
        {
            // Every player within 50 blocks horizontally and 100 vertically receives the kill
            // statistic.
            final Iterator iterator = this.world.getEntitiesWithinAABB(Ao.class, this.getEntityBoundingBox().grow(50.0D, 100.0D, 50.0D)).iterator();

            while (iterator.hasNext())
            {
                final Ao player = (Ao)iterator.next();
                player.addStat((JN)JK.KILL_WITHER);
            }
        }
    }

    /**
     * Static initializer for Wither class
     */
    static
    {
		TARGET_ID_0 = Fg.IxmeLio(Wither.class, DataSerializers.INT);
		TARGET_ID_1 = Fg.IxmeLio(Wither.class, DataSerializers.INT);
		TARGET_ID_2 = Fg.IxmeLio(Wither.class, DataSerializers.INT);
		TARGET_IDS = new Fd[] { Wither.TARGET_ID_0, Wither.TARGET_ID_1, Wither.TARGET_ID_2 };
        INVUL_TIME = Fg.IxmeLio(Wither.class, DataSerializers.INT);
        TARGET_SELECTOR = new Predicate()
        {
            public boolean isValidTarget(@Nullable final uU entity)
            {
                // Undead and untargetable entities are never chosen as targets.
                return entity instanceof vg && ((vg)entity).getCreatureAttribute() != vk.UNDEAD && ((vg)entity).canBeTargeted();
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
        this.fallDistance = 0;
    }

    @Override
    public int getBrightnessForRender(final float partialTicks)
    {
        return 15728880;
    }

    @Override
    public void fall(final float distance, final float damageMultiplier) {}

    /**
     * Potion effects are ignored.
     */
    @Override
    public void addPotionEffect(final Ix potionEffect) {}

    @Override
    protected void applyEntityAttributes()
    {
        super.applyEntityAttributes();
        this.getEntityAttribute(vw.MAX_HEALTH).setBaseValue(300.0D);
        this.getEntityAttribute(vw.MOVEMENT_SPEED).setBaseValue(0.6000000238418579D);
        this.getEntityAttribute(vw.FOLLOW_RANGE).setBaseValue(40.0D);
        this.getEntityAttribute(vw.ARMOR).setBaseValue(4.0D);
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
        return ((Integer)this.dataManager.get(Wither.INVUL_TIME)).intValue();
    }

    public void setInvulTimer(final int time)
    {
        this.dataManager.set(Wither.INVUL_TIME, Integer.valueOf(time));
    }

    /**
     * Valid heads are 0 to 2. Any other index throws ArrayIndexOutOfBoundsException.
     */
    public int getHeadTarget(final int head)
    {
        return ((Integer)this.dataManager.get(Wither.TARGET_IDS[head])).intValue();
    }

    public void setHeadTarget(final int head, final int entityId)
    {
        this.dataManager.set(Wither.TARGET_IDS[head], Integer.valueOf(entityId));
    }

    public boolean isLowHealth()
    {
        // Exactly half health already counts as low.
        return this.getHealth() <= this.getMaxHealth() / 2.0F;
    }

    @Override
    public vk getCreatureAttribute()
    {
        return vk.UNDEAD;
    }

    @Override
    public boolean isNonBoss()
    {
        return false;
    }
}
