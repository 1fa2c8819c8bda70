/*
 * Models a living entity: synced health and absorption, a map of timed potion effects, equipment
 * whose attribute modifiers follow the slots, damage intake, death, item use and movement. Damage
 * enters through IxmeLio_15, which handles the head item, blocking and the hurt-resistance window
 * before IxmeLio_55 runs armour, potion and absorption reductions and writes HEALTH. A lethal hit
 * goes through checkTotemDeathProtection and then MCmodding4K_18. catch__3 runs the per-tick
 * environment checks, death timer and potion update. IxmeLio_23 runs item use, arrow decay,
 * equipment diffing and turning, then calls MCmodding4K_20 for interpolation, jumping, travel
 * through IxmeLio_62 and pushing. Writes to the synced entries in IxmeLio_10 mostly happen when
 * IxmeLio_6.do__5 is false, and the do__5 side rebuilds its local state from them.
 */
package tk.ixmelio;

import com.google.common.base.Objects;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Base for entities with health, effects, equipment and item use. Health lives in the synced
 * HEALTH key and is always clamped to [0, new__7()] by byte__5. The handInventory and armorArray
 * copies let IxmeLio_23 detect equipment changes.
 */
public abstract class vg extends uU
{
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * The sprint modifier has a fixed ID so IxmeLio(boolean) can find and remove it before
     * adding it again, which keeps it from ever being applied twice.
     */
    private static final UUID SPRINTING_SPEED_BOOST_ID = UUID.fromString("662A6B8D-DA3E-4C1C-8813-96EA6097278D");
    private static final wL SPRINTING_SPEED_BOOST = (new wL(SPRINTING_SPEED_BOOST_ID, "Sprinting speed boost", 0.30000001192092896D, 2)).IxmeLio(false);
    /**
     * Bit 1 of this byte means an item is in use, and bit 2 means it is the off hand (see char__7
     * and IxmeLio_66). It starts at 0 in this__3.
     */
    protected static final DataEntry MCmodding4K_10 = Fg.IxmeLio(vg.class, DataSerializers.BYTE);
    private static final DataEntry HEALTH = Fg.IxmeLio(vg.class, DataSerializers.FLOAT);
    private static final DataEntry POTION_EFFECTS = Fg.IxmeLio(vg.class, DataSerializers.VARINT);
    private static final DataEntry HIDE_PARTICLES = Fg.IxmeLio(vg.class, DataSerializers.BOOLEAN);
    private static final DataEntry ARROW_COUNT = Fg.IxmeLio(vg.class, DataSerializers.VARINT);
    /**
     * Created on first use by IxmeLio_59, so the constructor's try__6 call is what first allocates
     * it.
     */
    private AttributeMap attributeMap;
    /**
     * Receives each applied hit from IxmeLio_55 along with the health before that hit. Its
     * IxmeLio_3() is the first choice in if__15 when a killer is named.
     */
    private final KK combatTracker = new KK(this);
    /** Active potion effects keyed by their potion */
    private final Map activePotionsMap = Maps.newHashMap();
    /**
     * Last equipment seen by IxmeLio_23, two hand slots and four armour slots. A difference
     * from the live slot triggers a GM update and a modifier swap.
     */
    private final FilledList handInventory = FilledList.create(2, Dw.IxmeLio);
    private final FilledList armorArray = FilledList.create(4, Dw.IxmeLio);
    /** Set to {@code true} when the entity is swinging their arm. */
    public boolean class__4;
    public Lb IxmeLio_27;
    /**
     * Arm swing tick counter. IxmeLio_58 sets it to -1 so that the next abstract__3 increment
     * starts the swing at 0, and abstract__3 resets it when the swing ends.
     */
    public int void__4;
    /**
     * Ticks left until one stuck arrow is removed in IxmeLio_23. It is rearmed to 20 * (30 -
     * count) whenever it has run out.
     */
    public int break__4;
    /**
     * Hurt animation countdown. A full hit, status 2 or status 33 sets it to class__5, and each
     * catch__3 lowers it by one. It is saved as HurtTime.
     */
    public int catch__4;
    /**
     * Length the hurt countdown restarts from. Every setter in this class uses 10.
     */
    public int class__5;
    /**
     * Hurt direction in degrees relative to case__2, computed from the attacker position in
     * IxmeLio_15. With no attacker it is 0 or 180 at random.
     */
    public float float__2;
    /**
     * Death timer. default__3 raises it each tick while health is 0 or below and drops loot only
     * when it equals exactly 20. It is saved as DeathTime.
     */
    public int const__4;
    /**
     * Swing progress of the previous tick, copied from super__2 at the start of catch__3.
     * MCmodding4K_22 reads it for interpolation.
     */
    public float short__2;
    /**
     * Swing progress in [0, 1), computed by abstract__3 as void__4 divided by the animation
     * length.
     */
    public float super__2;
    protected int final__4;
    public float throw__2;
    public float while__2;
    public float double__2;
    /**
     * Length of the hurt-resistance window. IxmeLio_15 treats a hit as "during resistance"
     * while int__4 is above half of it, so 10 of 20 ticks.
     */
    public int float__3 = 20;
    public float import__2;
    public float native__2;
    public float public__2;
    public float return__2;
    public float static__2;
    public float switch__2;
    public float throws__2;
    public float boolean__2;
    /**
     * Movement factor IxmeLio_62 uses while do__3 is false, instead of the friction-scaled
     * land speed.
     */
    public float default__2 = 0.02F;
    /** The most recent player that has attacked this entity */
    protected Ao IxmeLio_28;
    /**
     * Recently-hit ticks. It is set to 100 when an Ao, or an Ai whose j() is true, deals a hit.
     * While it is above 0, death drops count as a recent hit and xp may drop. Once it reaches 0,
     * catch__3 forgets IxmeLio_28.
     */
    protected int short__3;
    /**
     * Set to true in MCmodding4K_18, so the death logic and its drops run only once, even if
     * status 3 calls it again.
     */
    protected boolean const__5;
    /**
     * Reset to 0 by every hit that gets past the first two checks of IxmeLio_15. long__3 reads it.
     */
    protected int super__3;
    protected float extends__2;
    protected float finally__2;
    protected float package__2;
    protected float private__2;
    protected float abstract__2;
    /**
     * Passed to the killer found by if__15 in MCmodding4K_18. A negative value skips that call.
     */
    protected int throw__3;
    /**
     * Damage of the last hit inside the hurt-resistance window. A later hit in the window deals
     * only the amount that exceeds it.
     */
    protected float continue__2;
    /**
     * Jump input. MCmodding4K_20 clears it when d() is true and acts on it through strictfp__3,
     * volatile__3 or continue__3.
     */
    public boolean final__5;
    public float strictfp__2;
    public float volatile__2;
    public float interface__2;
    /**
     * Interpolation steps left toward goto__6, long__4, this__4, void__5 and break__5. The
     * seven-argument IxmeLio sets it and MCmodding4K_20 counts it down.
     */
    protected int while__3;
    protected double goto__6;
    protected double long__4;
    protected double this__4;
    protected double void__5;
    protected double break__5;
    /**
     * Starts true, so the first extends__3 refreshes the particle entries, including those for
     * effects that MCmodding4K_21 reads straight into the map.
     */
    private boolean potionsNeedUpdate = true;
    private vg revengeTarget;
    /**
     * Value of for__4 when do__22 last ran. catch__3 drops revengeTarget once more than 100 ticks
     * have passed since then.
     */
    private int revengeTimer;
    private vg lastAttackedEntity;
    private int lastAttackedEntityTime;
    private float landMovementFactor;
    /**
     * Jump cooldown. A ground jump in MCmodding4K_20 sets it to 10, it counts down once per
     * update, and releasing jump clears it.
     */
    public int double__3;
    private float absorptionAmount;
    /**
     * Item stack being used. instanceof__2 compares it by reference with the hand, so swapping the
     * held stack cancels use.
     */
    protected Dw IxmeLio_32 = Dw.IxmeLio;
    /**
     * Ticks of use left. It starts at the stack's for__3() and is counted down in instanceof__2;
     * reaching 0 finishes use.
     */
    protected int import__3;
    /**
     * Consecutive ticks with flag 7 set. IxmeLio_23 counts them and resets the count when the flag
     * clears. updateElytra times durability loss from this counter.
     */
    protected int native__3;
    /**
     * Null at first, so the first living tick always calls MCmodding4K_13.
     */
    private MT prevBlockpos;
    private DamageSource lastDamageSource;
    /**
     * Value of IxmeLio_6.MCmodding4K_13() at the last recorded hit. IxmeLio_53 uses it to expire
     * lastDamageSource after 40 ticks.
     */
    private long lastDamageStamp;


    public vg(Ov worldIn)
    {
        super(worldIn);
        // Attributes must be registered before the next line runs, because new__7 reads the
        // vw.IxmeLio_2 instance that try__6 adds.
        this.try__6();
        // Starts at full health, replacing the 1.0 that this__3 seeds into HEALTH.
        this.byte__5(this.new__7());
        this.IxmeLio_4 = true;
        // Gives a value between 0.01 and 0.02.
        this.return__2 = (float)((Math.random() + 1.0D) * 0.009999999776482582D);
        this.IxmeLio(this.if__3, this.for__2, this.int__2);
        this.public__2 = (float)Math.random() * 12398.0F;
        // Random starting value for case__2, also copied into throws__2 so that both begin equal.
        this.case__2 = (float)(Math.random() * 6.283185307179586D);
        this.throws__2 = this.case__2;
        this.const__2 = 0.6F;
    }

    /**
     * Float.MAX_VALUE through DamageSource.goto__2 still passes every check in IxmeLio_15. DamageSource.goto__2 is
     * also exempt from the AY.char__2 reduction, and byte__5 clamps the result to 0.
     */
    public void long__2()
    {
        this.IxmeLio_15(DamageSource.goto__2, Float.MAX_VALUE);
    }

    protected void this__3()
    {
        // Byte 0 means no item is in use, the same value char__8 writes.
        this.IxmeLio_10.IxmeLio(MCmodding4K_10, Byte.valueOf((byte)0));
        this.IxmeLio_10.IxmeLio(POTION_EFFECTS, Integer.valueOf(0));
        this.IxmeLio_10.IxmeLio(HIDE_PARTICLES, Boolean.valueOf(false));
        this.IxmeLio_10.IxmeLio(ARROW_COUNT, Integer.valueOf(0));
        this.IxmeLio_10.IxmeLio(HEALTH, Float.valueOf(1.0F));
    }

    protected void try__6()
    {
        // Registers the five attributes that other methods read. vw.IxmeLio_2 gives new__7.
        // vw.do__2 is the roll threshold in knockback and import__2. vw.if__2 carries the sprint
        // modifier. vw.new__2 is the armour value of this__2. vw.try__2 is the extra argument to
        // getDamageAfterAbsorb.
        this.IxmeLio_59().MCmodding4K(vw.IxmeLio_2);
        this.IxmeLio_59().MCmodding4K(vw.do__2);
        this.IxmeLio_59().MCmodding4K(vw.if__2);
        this.IxmeLio_59().MCmodding4K(vw.new__2);
        this.IxmeLio_59().MCmodding4K(vw.try__2);
    }

    protected void IxmeLio(double distance, boolean onGroundIn, IBlockState state, MT pos)
    {
        if (!this.float__3())
        {
            this.short__3();
        }

        // Landing particles need a fall distance above 3, ground contact and do__5 false, and the
        // count grows with f. With f at 3 the count is (int)(150 * 0.4) = 60. Once f reaches 34.5,
        // the 2.5 cap holds it at 375.
        if (!this.IxmeLio_6.do__5 && this.class__3 > 3.0F && onGroundIn)
        {
            float f = Nb.MCmodding4K_2(this.class__3 - 3.0F);

            // No particles appear over a block whose material is Material.IxmeLio.
            if (state.IxmeLio_6() != Material.IxmeLio)
            {
                int j = (int)(150.0D * Math.min(0.2F + f / 15.0F, 2.5D));

                ((OD)this.IxmeLio_6).IxmeLio(Ld.BLOCK_DUST, this.if__3, this.for__2, this.int__2, j, 0.0D, 0.0D, 0.0D, 0.15000000596046448D, synchronized_.IxmeLio(state));
            }
        }

        // The particle check reads class__3 before this superclass call runs.
        super.IxmeLio(distance, onGroundIn, state, pos);
    }

    public boolean synchronized__3()
    {
        return false;
    }

    public void catch__3()
    {
        // Saves the swing progress of the last tick before anything else changes super__2.
        this.short__2 = this.super__2;
        super.catch__3();
        this.IxmeLio_6.IxmeLio_16.IxmeLio("livingEntityBaseTick");
        // Only Ao instances take border damage.
        boolean flag = this instanceof Ao;

        if (this.import__3())
        {
            // try__3() damage and border damage do not stack. Border damage is skipped in a tick
            // that already took try__3() damage.
            if (this.try__3())
            {
                this.IxmeLio_15(DamageSource.int__2, 1.0F);
            }
            else if (flag && !this.IxmeLio_6.IxmeLio_48().isInside(this.MCmodding4K_11()))
            {
                // A negative sum means the entity is further past the border than the buffer
                // allows. The damage is that excess times getDamageAmount(), raised to at least 1.
                // Being 2 past the buffer with an amount of 0.2 gives 0.4 before Nb.MCmodding4K
                // and the minimum of 1 are applied.
                double d0 = this.IxmeLio_6.IxmeLio_48().getDistanceToBorder(this) + this.IxmeLio_6.IxmeLio_48().getDamageBuffer();

                if (d0 < 0.0D)
                {
                    double d1 = this.IxmeLio_6.IxmeLio_48().getDamageAmount();

                    if (d1 > 0.0D)
                    {
                        this.IxmeLio_15(DamageSource.int__2, Math.max(1, Nb.MCmodding4K(-d0 * d1)));
                    }
                }
            }
        }

        // final__2() runs here, and again below for entities for which import__3() and final__3()
        // are both true.
        if (this.const__3() || this.IxmeLio_6.do__5)
        {
            this.final__2();
        }

        // For an Ao whose IxmeLio_40.IxmeLio is set, the air countdown below is skipped.
        boolean flag1 = flag && ((Ao)this).IxmeLio_40.IxmeLio;

        if (this.import__3())
        {
            if (!this.IxmeLio(Material.try__2))
            {
                // Outside Material.try__2 the air supply is reset to 300 every tick.
                this.for__8(300);
            }
            else
            {
                if (!this.synchronized__3() && !this.IxmeLio(AY.goto__2) && !flag1)
                {
                    this.for__8(this.IxmeLio_34(this.for__7()));

                    // for__7() runs from 0 down to -20 and is then reset to 0. With none left, a
                    // hit of 2 from DamageSource.try__2 lands every 20 ticks, each with eight
                    // bubble particles.
                    if (this.for__7() == -20)
                    {
                        this.for__8(0);

                        for (int i = 0; i < 8; ++i)
                        {
                            float f = this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat();
                            float f1 = this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat();
                            float f2 = this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat();
                            this.IxmeLio_6.IxmeLio(Ld.WATER_BUBBLE, this.if__3 + (double)f, this.for__2 + (double)f1, this.int__2 + (double)f2, this.new__2, this.try__2, this.byte__2, new int[0]);
                        }

                        this.IxmeLio_15(DamageSource.try__2, 2.0F);
                    }
                }

                // Inside Material.try__2, an entity for which public__3() is true and that is
                // riding a vg is dismounted through do__9.
                if (!this.IxmeLio_6.do__5 && this.public__3() && this.if__13() instanceof vg)
                {
                    this.do__9();
                }
            }

            if (!this.IxmeLio_6.do__5)
            {
                MT blockpos = new MT(this);

                // MCmodding4K_13 runs only when the block position changes, not on every tick.
                if (!Objects.equal(this.prevBlockpos, blockpos))
                {
                    this.prevBlockpos = blockpos;
                    this.MCmodding4K_13(blockpos);
                }
            }
        }

        if (this.import__3() && this.final__3())
        {
            this.final__2();
        }

        this.import__2 = this.native__2;

        // Hurt animation countdown; it stops at 0.
        if (this.catch__4 > 0)
        {
            --this.catch__4;
        }

        // int__4 is the hurt-resistance timer from IxmeLio_15. Ar instances never count it
        // down here.
        if (this.int__4 > 0 && !(this instanceof Ar))
        {
            --this.int__4;
        }

        // Each tick without health advances the death timer in default__3.
        if (this.int__7() <= 0.0F)
        {
            this.default__3();
        }

        if (this.short__3 > 0)
        {
            --this.short__3;
        }
        else
        {
            // The recent Ao attacker is forgotten once short__3 runs out.
            this.IxmeLio_28 = null;
        }

        if (this.lastAttackedEntity != null && !this.lastAttackedEntity.import__3())
        {
            this.lastAttackedEntity = null;
        }

        // The revenge target is cleared when import__3() is false for it, or more than 100 ticks
        // after do__22 stamped revengeTimer.
        if (this.revengeTarget != null)
        {
            if (!this.revengeTarget.import__3())
            {
                this.do__22((vg)null);
            }
            else if (this.for__4 - this.revengeTimer > 100)
            {
                this.do__22((vg)null);
            }
        }

        // Effects update first. Then the current package__2, static__2, throws__2, case__2 and
        // char__2 are copied into their previous-tick fields, which IxmeLio(float) uses for
        // interpolation.
        this.extends__3();
        this.private__2 = this.package__2;
        this.switch__2 = this.static__2;
        this.boolean__2 = this.throws__2;
        this.else__2 = this.case__2;
        this.goto__3 = this.char__2;
        this.IxmeLio_6.IxmeLio_16.MCmodding4K();
    }

    protected void MCmodding4K_13(MT pos)
    {
        // Runs only with a positive AW.case__2 level; level 0 does nothing.
        int i = EnchantmentHelper.getEnchantmentLevel(AW.case__2, this);

        if (i > 0)
        {
            uA.IxmeLio(this, this.IxmeLio_6, pos, i);
        }
    }

    public boolean MCmodding4K_14()
    {
        return false;
    }

    protected void default__3()
    {
        ++this.const__4;

        // Only the tick on which the counter equals 20 drops anything. Later ticks keep counting
        // without repeating it.
        if (this.const__4 == 20)
        {
            // Xp drops when b() is true, or when the entity was hit recently, a() holds and the
            // doMobLoot rule is on. It never drops while do__5 is true.
            if (!this.IxmeLio_6.do__5 && (this.b() || this.short__3 > 0 && this.a() && this.IxmeLio_6.IxmeLio_38().IxmeLio_2("doMobLoot")))
            {
                int i = this.IxmeLio_71(this.IxmeLio_28);

                // The total is split into xR entities, each holding the part xR.IxmeLio
                // returns, until nothing is left.
                while (i > 0)
                {
                    int j = xR.IxmeLio(i);
                    i -= j;
                    this.IxmeLio_6.IxmeLio_20(new xR(this.IxmeLio_6, this.if__3, this.for__2, this.int__2, j));
                }
            }

            // break__3() is called after the xp drop and before the particles.
            this.break__3();

            // 20 particles are scattered over width long__2 to each side and over height this__2.
            for (int k = 0; k < 20; ++k)
            {
                double d2 = this.IxmeLio_9.nextGaussian() * 0.02D;
                double d0 = this.IxmeLio_9.nextGaussian() * 0.02D;
                double d1 = this.IxmeLio_9.nextGaussian() * 0.02D;
                this.IxmeLio_6.IxmeLio(Ld.EXPLOSION_NORMAL, this.if__3 + (double)(this.IxmeLio_9.nextFloat() * this.long__2 * 2.0F) - (double)this.long__2, this.for__2 + (double)(this.IxmeLio_9.nextFloat() * this.this__2), this.int__2 + (double)(this.IxmeLio_9.nextFloat() * this.long__2 * 2.0F) - (double)this.long__2, d2, d0, d1, new int[0]);
            }
        }
    }

    protected boolean a()
    {
        // Gate for loot and xp in default__3 and MCmodding4K_18. MCmodding4K_14() is false here,
        // so the gate holds unless a subclass overrides one of them.
        return !this.MCmodding4K_14();
    }

    protected int IxmeLio_34(int air)
    {
        // With a level i above 0, the value stays the same with chance i/(i+1). At level 3,
        // nextInt(4) is above 0 three times in four, so the value drops on about one tick in four.
        int i = EnchantmentHelper.getIntLevel(this);
        return i > 0 && this.IxmeLio_9.nextInt(i + 1) > 0 ? air : air - 1;
    }

    /**
     * Experience dropped when this entity dies.
     */
    protected int IxmeLio_71(Ao killer)
    {
        // With 0, the drop loop in default__3 does not run.
        return 0;
    }

    protected boolean b()
    {
        // Overrides that return true make default__3 drop xp without a recent hit.
        return false;
    }

    public Random IxmeLio_47()
    {
        // The same Random that the effect, knockback and particle rolls in this class use.
        return this.IxmeLio_9;
    }

    /**
     * Returns the last entity to hurt this mob.
     */
    @Nullable
    public vg MCmodding4K_16()
    {
        return this.revengeTarget;
    }

    public int else__2()
    {
        return this.revengeTimer;
    }

    /**
     * The timestamp is taken even when the target is cleared to null.
     */
    public void do__22(@Nullable vg entitylivingbaseIn)
    {
        this.revengeTarget = entitylivingbaseIn;
        this.revengeTimer = this.for__4;
    }

    public vg do__23()
    {
        return this.lastAttackedEntity;
    }

    public int goto__2()
    {
        return this.lastAttackedEntityTime;
    }

    /**
     * Remembers the last entity attacked by this one.
     */
    public void case__3(uU entityIn)
    {
        // A target that is not a vg clears the record but still stamps lastAttackedEntityTime.
        if (entityIn instanceof vg)
        {
            this.lastAttackedEntity = (vg)entityIn;
        }
        else
        {
            this.lastAttackedEntity = null;
        }

        this.lastAttackedEntityTime = this.for__4;
    }

    public int long__3()
    {
        return this.super__3;
    }


    protected void IxmeLio(Dw stack)
    {
        // Empty stacks play nothing.
        if (!stack.IxmeLio())
        {
            LO soundevent = Ba.break__2;
            BV item = stack.IxmeLio_2();

            // Ca items choose their own sound. AX.bq uses Ba.void__2, and every other item uses
            // Ba.break__2.
            if (item instanceof Ca)
            {
                soundevent = ((Ca)item).IxmeLio_15().IxmeLio_2();
            }
            else if (item == AX.bq)
            {
                soundevent = Ba.void__2;
            }

            this.IxmeLio(soundevent, 1.0F, 1.0F);
        }
    }

    public void do__21(Eq compound)
    {
        // HurtTime and DeathTime are narrowed to short.
        compound.IxmeLio("Health", this.int__7());
        compound.IxmeLio("HurtTime", (short)this.catch__4);
        compound.IxmeLio("HurtByTimestamp", this.revengeTimer);
        compound.IxmeLio("DeathTime", (short)this.const__4);
        compound.IxmeLio("AbsorptionAmount", this.goto__5());
        // Equipment modifiers are removed before the attributes are written and added back
        // afterwards, so the saved values exclude bonuses from worn items. Without the second
        // loop, the live entity would keep running without those bonuses.
        Bw[] aentityequipmentslot = Bw.values();
        int i = aentityequipmentslot.length;

        for (int j = 0; j < i; ++j)
        {
            Bw entityequipmentslot = aentityequipmentslot[j];
            Dw itemstack = this.IxmeLio_61(entityequipmentslot);

            if (!itemstack.IxmeLio())
            {
                this.IxmeLio_59().IxmeLio(itemstack.IxmeLio(entityequipmentslot));
            }
        }

        compound.IxmeLio("Attributes", vw.IxmeLio(this.IxmeLio_59()));
        aentityequipmentslot = Bw.values();
        i = aentityequipmentslot.length;

        for (int k = 0; k < i; ++k)
        {
            Bw entityequipmentslot1 = aentityequipmentslot[k];
            Dw itemstack1 = this.IxmeLio_61(entityequipmentslot1);

            if (!itemstack1.IxmeLio())
            {
                this.IxmeLio_59().MCmodding4K(itemstack1.IxmeLio(entityequipmentslot1));
            }
        }

        // ActiveEffects is written only when at least one effect exists.
        if (!this.activePotionsMap.isEmpty())
        {
            Ew nbttaglist = new Ew();

            for (Ix potioneffect : (Collection<Ix>)this.activePotionsMap.values())
            {
                nbttaglist.IxmeLio(potioneffect.IxmeLio(new Eq()));
            }

            compound.IxmeLio("ActiveEffects", nbttaglist);
        }

        // FallFlying stores flag 7 as returned by g().
        compound.IxmeLio("FallFlying", this.g());
    }

    public void MCmodding4K_21(Eq compound)
    {
        // goto__4 turns a negative stored value into 0.
        this.goto__4(compound.IxmeLio_14("AbsorptionAmount"));

        // Attributes are read only when IxmeLio_6 is set and do__5 is false.
        if (compound.IxmeLio_10("Attributes", 9) && this.IxmeLio_6 != null && !this.IxmeLio_6.do__5)
        {
            vw.IxmeLio(this.IxmeLio_59(), compound.IxmeLio_20("Attributes", 10));
        }

        if (compound.IxmeLio_10("ActiveEffects", 9))
        {
            // Effects go straight into the map without passing through IxmeLio(Ix), so neither
            // IxmeLio_48 nor the MCmodding4K start call runs for them. Entries that Ix.IxmeLio_6
            // cannot read are skipped, and a later entry for the same potion replaces an earlier
            // one.
            Ew nbttaglist = compound.IxmeLio_20("ActiveEffects", 10);

            for (int i = 0; i < nbttaglist.IxmeLio_11(); ++i)
            {
                Eq nbttagcompound = nbttaglist.IxmeLio_5(i);
                Ix potioneffect = Ix.IxmeLio_6(nbttagcompound);

                if (potioneffect != null)
                {
                    this.activePotionsMap.put(potioneffect.IxmeLio(), potioneffect);
                }
            }
        }

        // Health is applied after Attributes, so byte__5 clamps it against the restored new__7()
        // rather than the registered default.
        if (compound.IxmeLio_10("Health", 99))
        {
            this.byte__5(compound.IxmeLio_14("Health"));
        }

        this.catch__4 = compound.IxmeLio_11("HurtTime");
        this.const__4 = compound.IxmeLio_11("DeathTime");
        this.revengeTimer = compound.IxmeLio_12("HurtByTimestamp");

        if (compound.IxmeLio_10("Team", 8))
        {
            String s = compound.IxmeLio_16("Team");

            // A failed team join is only logged, and loading continues.
            if (!this.IxmeLio_6.IxmeLio_44().IxmeLio(this.int__8(), s))
            {
                LOGGER.info("Unable to add mob to team \"" + s + "\" (that team probably doesn't exist)");
            }
        }

        // Only a true value sets flag 7; false leaves the flag as it was.
        if (compound.do__2("FallFlying"))
        {
            this.IxmeLio(7, true);
        }
    }

    protected void extends__3()
    {
        // An effect whose IxmeLio(this) returns false has ended. The others keep ticking.
        Iterator<Iu> iterator = this.activePotionsMap.keySet().iterator();
        Iu potion;

        try
        {
            while (iterator.hasNext())
            {
                potion = (Iu)iterator.next();
                Ix potioneffect = (Ix)this.activePotionsMap.get(potion);

                if (!potioneffect.IxmeLio(this))
                {
                    // Ended effects are removed and given their end call only when do__5 is false.
                    // Otherwise they stay in the map.
                    if (!this.IxmeLio_6.do__5)
                    {
                        iterator.remove();
                        this.do__24(potioneffect);
                    }
                }
                else if (potioneffect.IxmeLio_2() % 600 == 0)
                {
                    // When IxmeLio_2() is a multiple of 600, the effect only flags a refresh.
                    // reapply is false, so no modifiers change.
                    this.IxmeLio(potioneffect, false);
                }
            }
        }
        catch (ConcurrentModificationException concurrentmodificationexception)
        {
            ;
        }

        // A pending refresh recomputes the synced particle entries through finally__3 when do__5
        // is false. The flag is cleared on both sides either way.
        if (this.potionsNeedUpdate)
        {
            if (!this.IxmeLio_6.do__5)
            {
                this.finally__3();
            }

            this.potionsNeedUpdate = false;
        }

        // i holds a packed colour; 0 means no particles.
        int i = ((Integer)this.IxmeLio_10.IxmeLio_2(POTION_EFFECTS)).intValue();
        boolean flag1 = ((Boolean)this.IxmeLio_10.IxmeLio_2(HIDE_PARTICLES)).booleanValue();

        if (i > 0)
        {
            boolean flag = false;

            // The particle chance is one in two when throws__2() is false and one in fifteen when
            // it is true. Hidden particles (flag1) cut this by a further one in five, giving one
            // in ten or one in seventy-five.
            if (!this.throws__2())
            {
                flag = this.IxmeLio_9.nextBoolean();
            }
            else
            {
                flag = this.IxmeLio_9.nextInt(15) == 0;
            }

            if (flag1)
            {
                flag &= this.IxmeLio_9.nextInt(5) == 0;
            }

            if (flag && i > 0)
            {
                // The three low bytes of i give red, green and blue in [0, 1]. For 16744448 these
                // are 1.0, about 0.502 and 0.
                double d5 = (double)(i >> 16 & 255) / 255.0D;
                double d0 = (double)(i >> 8 & 255) / 255.0D;
                double d1 = (double)(i >> 0 & 255) / 255.0D;
                this.IxmeLio_6.IxmeLio(flag1 ? Ld.SPELL_MOB_AMBIENT : Ld.SPELL_MOB, this.if__3 + (this.IxmeLio_9.nextDouble() - 0.5D) * (double)this.long__2, this.for__2 + this.IxmeLio_9.nextDouble() * (double)this.this__2, this.int__2 + (this.IxmeLio_9.nextDouble() - 0.5D) * (double)this.long__2, d5, d0, d1, new int[0]);
            }
        }
    }

    /**
     * Refreshes the potion color and visibility of this entity by examining its active effects.
     */
    public void finally__3()
    {
        // With no effects, package__3 resets both entries and new__9 gets false.
        if (this.activePotionsMap.isEmpty())
        {
            this.package__3();
            this.new__9(false);
        }
        else
        {
            Collection<Ix> collection = this.activePotionsMap.values();
            // HIDE_PARTICLES becomes true only when IxmeLio(Collection) finds every effect
            // ambient.
            this.IxmeLio_10.MCmodding4K(HIDE_PARTICLES, Boolean.valueOf(IxmeLio(collection)));
            this.IxmeLio_10.MCmodding4K(POTION_EFFECTS, Integer.valueOf(IE.IxmeLio(collection)));
            this.new__9(this.IxmeLio(AY.long__2));
        }
    }

    /**
     * Returns true if all of the potion effects in the specified collection are ambient.
     */
    public static boolean IxmeLio(Collection effects)
    {
        // An empty collection returns true. finally__3 only calls this with a non-empty map.
        for (Ix potioneffect : (Collection<Ix>)effects)
        {
            if (!potioneffect.IxmeLio_3())
            {
                return false;
            }
        }

        return true;
    }

    protected void package__3()
    {
        this.IxmeLio_10.MCmodding4K(HIDE_PARTICLES, Boolean.valueOf(false));
        this.IxmeLio_10.MCmodding4K(POTION_EFFECTS, Integer.valueOf(0));
    }

    /**
     * Remove all potions from the entity.
     */
    public void private__2()
    {
        // Runs only when do__5 is false. Each effect gets its end call before it leaves the map.
        if (!this.IxmeLio_6.do__5)
        {
            Iterator<Ix> iterator = this.activePotionsMap.values().iterator();

            while (iterator.hasNext())
            {
                Ix potioneffect = (Ix)iterator.next();
                this.do__24(potioneffect);
                iterator.remove();
            }
        }
    }

    public Collection MCmodding4K_17()
    {
        // A live view of the map, so it reflects later additions and removals.
        return this.activePotionsMap.values();
    }

    public boolean IxmeLio(Iu potionIn)
    {
        return this.activePotionsMap.containsKey(potionIn);
    }

    /**
     * returns the PotionEffect for the supplied Potion if it is active, null otherwise.
     */
    @Nullable
    public Ix MCmodding4K(Iu potioneffectin)
    {
        return (Ix)this.activePotionsMap.get(potioneffectin);
    }

    public void IxmeLio(Ix effect)
    {
        // Effects that IxmeLio_48 rejects are dropped without any notice.
        if (this.IxmeLio_48(effect))
        {
            Ix potioneffect = (Ix)this.activePotionsMap.get(effect.IxmeLio());

            if (potioneffect == null)
            {
                // A potion not yet present is stored and started through MCmodding4K.
                this.activePotionsMap.put(effect.IxmeLio(), effect);
                this.MCmodding4K(effect);
            }
            else
            {
                // An existing entry absorbs the new effect through its own IxmeLio(Ix) and is then
                // reapplied with the merged amplifier.
                potioneffect.IxmeLio(effect);
                this.IxmeLio(potioneffect, true);
            }
        }
    }

    /**
     * Returns whether the given effect may be applied to this entity.
     */
    public boolean IxmeLio_48(Ix effect)
    {
        // Only a vk.UNDEAD type restricts effects, and it refuses AY.case__2 and AY.class__2. For
        // such an entity, the AY.case__2 effect that checkTotemDeathProtection adds is refused as
        // well.
        if (this.IxmeLio_63() == vk.UNDEAD)
        {
            Iu potion = effect.IxmeLio();

            if (potion == AY.case__2 || potion == AY.class__2)
            {
                return false;
            }
        }

        return true;
    }

    public boolean c()
    {
        return this.IxmeLio_63() == vk.UNDEAD;
    }

    /**
     * Removes the given potion effect from the active potion map and returns it. Does not call cleanup callbacks for
     * the end of the potion effect.
     */
    @Nullable
    public Ix IxmeLio_49(@Nullable Iu potioneffectin)
    {
        // Only removes from the map. IxmeLio_51 also runs the end callback.
        return (Ix)this.activePotionsMap.remove(potioneffectin);
    }

    public void IxmeLio_51(Iu potionIn)
    {
        // When an entry was present, it is removed and then given its end call. A missing potion
        // does nothing.
        Ix potioneffect = this.IxmeLio_49(potionIn);

        if (potioneffect != null)
        {
            this.do__24(potioneffect);
        }
    }

    protected void MCmodding4K(Ix effect)
    {
        // Every start, reapply and end flags the particle entries for the next extends__3.
        this.potionsNeedUpdate = true;

        if (!this.IxmeLio_6.do__5)
        {
            // The potion's attribute call runs only when do__5 is false.
            effect.IxmeLio().MCmodding4K(this, this.IxmeLio_59(), effect.MCmodding4K());
        }
    }

    protected void IxmeLio(Ix effect, boolean reapply)
    {
        this.potionsNeedUpdate = true;

        // Runs the same end call that do__24 uses, then the same start call that MCmodding4K uses,
        // both with effect.MCmodding4K().
        if (reapply && !this.IxmeLio_6.do__5)
        {
            Iu potion = effect.IxmeLio();
            potion.IxmeLio(this, this.IxmeLio_59(), effect.MCmodding4K());
            potion.MCmodding4K(this, this.IxmeLio_59(), effect.MCmodding4K());
        }
    }

    protected void do__24(Ix effect)
    {
        this.potionsNeedUpdate = true;

        if (!this.IxmeLio_6.do__5)
        {
            Iu potion = effect.IxmeLio();
            // Only the end call runs here. The map is not touched, so callers remove the entry
            // themselves.
            potion.IxmeLio(this, this.IxmeLio_59(), effect.MCmodding4K());
        }
    }

    /**
     * Heals the living entity by the given amount.
     */
    public void IxmeLio_52(float healAmount)
    {
        float f = this.int__7();

        // An entity at 0 or below cannot be healed. Otherwise byte__5 caps the result: 18 healed
        // by 5 with new__7() at 20 becomes 20.
        if (f > 0.0F)
        {
            this.byte__5(f + healAmount);
        }
    }

    public final float int__7()
    {
        return ((Float)this.IxmeLio_10.IxmeLio_2(HEALTH)).floatValue();
    }

    public void byte__5(float health)
    {
        this.IxmeLio_10.MCmodding4K(HEALTH, Float.valueOf(Nb.IxmeLio(health, 0.0F, this.new__7())));
    }

    /**
     * Called when the entity is attacked.
     */
    public boolean IxmeLio_15(DamageSource source, float amount)
    {
        // IxmeLio_33 and do__5 reject the hit before any field changes. The later rejections run
        // after super__3 has already been reset.
        if (this.IxmeLio_33(source))
        {
            return false;
        }
        else if (this.IxmeLio_6.do__5)
        {
            return false;
        }
        else
        {
            this.super__3 = 0;

            if (this.int__7() <= 0.0F)
            {
                return false;
            }
            else if (source.int__3() && this.IxmeLio(AY.else__2))
            {
                return false;
            }
            else
            {
                // For DamageSource.break__2 and DamageSource.catch__2 with a head item, the head item takes amount*4
                // plus up to amount*2 random damage, and the entity takes 75%. A hit of 4 costs
                // the head item 16 to 23 and deals 3.
                if ((source == DamageSource.break__2 || source == DamageSource.catch__2) && !this.IxmeLio_61(Bw.HEAD).IxmeLio())
                {
                    this.IxmeLio_61(Bw.HEAD).IxmeLio((int)(amount * 4.0F + this.IxmeLio_9.nextFloat() * amount * 2.0F), this);
                    amount *= 0.75F;
                }

                boolean flag = false;

                // A blocked hit is zeroed after char__3 sees it. Unless source.IxmeLio() is
                // true, a vg source entity is pushed back by if__14.
                if (amount > 0.0F && this.canBlockDamageSource(source))
                {
                    this.char__3(amount);
                    amount = 0.0F;

                    if (!source.IxmeLio())
                    {
                        uU entity = source.IxmeLio_4();

                        if (entity instanceof vg)
                        {
                            this.if__14((vg)entity);
                        }
                    }

                    flag = true;
                }

                // while__2 jumps to 1.5 even for hits that the window just below rejects.
                this.while__2 = 1.5F;
                boolean flag1 = true;

                // Inside the window, only the part above continue__2 is dealt. A 4 followed by a 6
                // deals 4 and then 2, and continue__2 ends at 6. flag1 false keeps the second hit
                // from playing status, knockback and sound. A blocked hit is 0 by now and is
                // rejected here whenever continue__2 is not negative.
                if ((float)this.int__4 > (float)this.float__3 / 2.0F)
                {
                    if (amount <= this.continue__2)
                    {
                        return false;
                    }

                    this.IxmeLio_55(source, amount - this.continue__2);
                    this.continue__2 = amount;
                    flag1 = false;
                }
                else
                {
                    // Outside the window, the full amount is dealt and both the window and the
                    // hurt countdown restart.
                    this.continue__2 = amount;
                    this.int__4 = this.float__3;
                    this.IxmeLio_55(source, amount);
                    this.class__5 = 10;
                    this.catch__4 = this.class__5;
                }

                this.float__2 = 0.0F;
                // The entity returned by MCmodding4K_3() is credited with the hit. It drives
                // revenge, the recent-hit timer and the knockback direction.
                uU entity1 = source.MCmodding4K_3();

                if (entity1 != null)
                {
                    if (entity1 instanceof vg)
                    {
                        this.do__22((vg)entity1);
                    }

                    // An Ao attacker starts the 100-tick recent-hit window and is remembered. An
                    // Ai whose j() is true starts the window but is not remembered.
                    if (entity1 instanceof Ao)
                    {
                        this.short__3 = 100;
                        this.IxmeLio_28 = (Ao)entity1;
                    }
                    else if (entity1 instanceof Ai && ((Ai)entity1).j())
                    {
                        this.short__3 = 100;
                        this.IxmeLio_28 = null;
                    }
                }

                if (flag1)
                {
                    // Status 29 marks a blocked hit and 33 a EntityDamageSource for which case__2() is true;
                    // IxmeLio(byte) handles them. Every other hit sends 2.
                    if (flag)
                    {
                        this.IxmeLio_6.IxmeLio(this, (byte)29);
                    }
                    else if (source instanceof EntityDamageSource && ((EntityDamageSource)source).case__2())
                    {
                        this.IxmeLio_6.IxmeLio(this, (byte)33);
                    }
                    else
                    {
                        this.IxmeLio_6.IxmeLio(this, (byte)2);
                    }

                    // import__2 is skipped for DamageSource.try__2 and for a hit that the block
                    // absorbed completely.
                    if (source != DamageSource.try__2 && (!flag || amount > 0.0F))
                    {
                        this.import__2();
                    }

                    double d1;
                    double d0;

                    if (entity1 != null)
                    {
                        d0 = entity1.if__3 - this.if__3;

                        // d0 and d1 point from this entity toward the attacker. While their
                        // squared length is under 1.0E-4, both are replaced with small random
                        // values, so knockback always has a direction.
                        for (d1 = entity1.int__2 - this.int__2; d0 * d0 + d1 * d1 < 1.0E-4D; d1 = (Math.random() - Math.random()) * 0.01D)
                        {
                            d0 = (Math.random() - Math.random()) * 0.01D;
                        }

                        // 57.29577951308232 converts radians to degrees; case__2 is then
                        // subtracted.
                        this.float__2 = (float)(Nb.do__7(d1, d0) * 57.29577951308232D - (double)this.case__2);
                        // Knockback of 0.4 away from the attacker, subject to the vw.do__2 roll.
                        this.IxmeLio(entity1, 0.4F, d0, d1);
                    }
                    else
                    {
                        this.float__2 = (float)(((int)(Math.random() * 2.0D) * 180));
                    }
                }

                // At 0 health the totem check comes first. Only when it fails does the death sound
                // play (for a new hit) and MCmodding4K_18 run. A new hit that leaves the entity
                // alive plays the hurt sound instead.
                if (this.int__7() <= 0.0F)
                {
                    if (!this.checkTotemDeathProtection(source))
                    {
                        LO soundevent = this.for__13();

                        if (flag1 && soundevent != null)
                        {
                            this.IxmeLio(soundevent, this.try__7(), this.byte__6());
                        }

                        this.MCmodding4K_18(source);
                    }
                }
                else if (flag1)
                {
                    this.IxmeLio(source);
                }

                // Fully blocked hits are not recorded as lastDamageSource.
                if (!flag || amount > 0.0F)
                {
                    this.lastDamageSource = source;
                    this.lastDamageStamp = this.IxmeLio_6.MCmodding4K_13();
                }

                // A block always sets amount to 0, so every blocked hit returns false and every
                // other hit that gets this far returns true.
                if (flag && !(amount > 0.0F))
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
        }
    }

    protected void if__14(vg attacker)
    {
        // Pushes the attacker away from this entity with strength 0.5.
        attacker.IxmeLio(this, 0.5F, this.if__3 - attacker.if__3, this.int__2 - attacker.int__2);
    }

    private boolean checkTotemDeathProtection(DamageSource source)
    {
        // Sources with if__2() true bypass the totem entirely.
        if (source.if__2())
        {
            return false;
        }
        else
        {
            boolean flag = false;
            Lb[] aenumhand = Lb.values();
            int i = aenumhand.length;

            // Hands are checked in Lb.values() order. Only the first AX.bw stack found is used,
            // through int__4(1).
            for (int j = 0; j < i; ++j)
            {
                Lb enumhand = aenumhand[j];
                Dw itemstack = this.IxmeLio(enumhand);

                if (itemstack.IxmeLio_2() == AX.bw)
                {
                    itemstack.int__4(1);
                    flag = true;
                    break;
                }
            }

            if (flag)
            {
                if (this instanceof Ao)
                {
                    ((Ao)this).IxmeLio(JQ.MCmodding4K(AX.bw));
                }

                // Health goes to 1 and every effect is removed before the two new ones are added,
                // so they are never merged into older entries.
                this.byte__5(1.0F);
                this.private__2();
                this.IxmeLio(new Ix(AY.case__2, 900, 1));
                this.IxmeLio(new Ix(AY.float__2, 100, 1));
                // IxmeLio(byte) passes 35 on to its superclass.
                this.IxmeLio_6.IxmeLio(this, (byte)35);
            }

            return flag;
        }
    }

    /**
     * Returns the last damage source, forgotten after 40 ticks.
     */
    @Nullable
    public DamageSource IxmeLio_53()
    {
        // Once more than 40 ticks have passed since the hit, the stored source is cleared and null
        // is returned.
        if (this.IxmeLio_6.MCmodding4K_13() - this.lastDamageStamp > 40L)
        {
            this.lastDamageSource = null;
        }

        return this.lastDamageSource;
    }

    protected void IxmeLio(DamageSource damageSourceIn)
    {
        // Hurt sound at try__7() volume and byte__6() pitch. A null sound plays nothing.
        LO soundevent = this.if__16();

        if (soundevent != null)
        {
            this.IxmeLio(soundevent, this.try__7(), this.byte__6());
        }
    }

    /**
     * Blocking needs f() and a source that is not do__2() and has a position. The vertical part of
     * the direction is zeroed, so only the horizontal approach counts; a negative IxmeLio_2
     * against the look vector means the hit is blocked.
     */
    private boolean canBlockDamageSource(DamageSource damageSourceIn)
    {
        if (!damageSourceIn.do__2() && this.f())
        {
            Ng vec3d = damageSourceIn.IxmeLio_7();

            if (vec3d != null)
            {
                Ng vec3d1 = this.IxmeLio(1.0F);
                Ng vec3d2 = vec3d.IxmeLio(new Ng(this.if__3, this.for__2, this.int__2)).IxmeLio();
                vec3d2 = new Ng(vec3d2.IxmeLio_2, 0.0D, vec3d2.do__2);

                if (vec3d2.IxmeLio_2(vec3d1) < 0.0D)
                {
                    return true;
                }
            }
        }

        return false;
    }

    public void MCmodding4K(Dw stack)
    {
        // Five particles start 0.6 ahead at height for__11(), rotated by char__2 and case__2
        // converted with 0.017453292 (pi / 180), with a small random spread. ITEM_CRACK carries
        // the item id from BV.IxmeLio.
        this.IxmeLio(Ba.cl, 0.8F, 0.8F + this.IxmeLio_6.IxmeLio_7.nextFloat() * 0.4F);

        for (int i = 0; i < 5; ++i)
        {
            Ng vec3d2 = new Ng(((double)this.IxmeLio_9.nextFloat() - 0.5D) * 0.1D, Math.random() * 0.1D + 0.1D, 0.0D);
            vec3d2 = vec3d2.IxmeLio(-this.char__2 * 0.017453292F);
            vec3d2 = vec3d2.MCmodding4K(-this.case__2 * 0.017453292F);
            double d0 = (double)(-this.IxmeLio_9.nextFloat()) * 0.6D - 0.3D;
            Ng vec3d3 = new Ng(((double)this.IxmeLio_9.nextFloat() - 0.5D) * 0.3D, d0, 0.6D);
            vec3d3 = vec3d3.IxmeLio(-this.char__2 * 0.017453292F);
            vec3d3 = vec3d3.MCmodding4K(-this.case__2 * 0.017453292F);
            vec3d3 = vec3d3.MCmodding4K(this.if__3, this.for__2 + (double)this.for__11(), this.int__2);
            this.IxmeLio_6.IxmeLio(Ld.ITEM_CRACK, vec3d3.IxmeLio_2, vec3d3.MCmodding4K, vec3d3.do__2, vec3d2.IxmeLio_2, vec3d2.MCmodding4K + 0.05D, vec3d2.do__2, new int[] {BV.IxmeLio(stack.IxmeLio_2())});
        }
    }

    public void MCmodding4K_18(DamageSource cause)
    {
        // const__5 makes the body run once per entity, even if both a lethal hit and status 3
        // reach it.
        if (!this.const__5)
        {
            uU entity = cause.MCmodding4K_3();
            vg entitylivingbase = this.if__15();

            // The killer from if__15 receives throw__3 only when throw__3 is 0 or more.
            if (this.throw__3 >= 0 && entitylivingbase != null)
            {
                entitylivingbase.IxmeLio(this, this.throw__3);
            }

            if (entity != null)
            {
                entity.IxmeLio(this);
            }

            this.const__5 = true;
            this.IxmeLio_56().MCmodding4K();

            if (!this.IxmeLio_6.do__5)
            {
                // The looting value i stays 0 unless the source entity is an Ao.
                int i = 0;

                // Only an Ao killer contributes the EnchantmentHelper.getBreakLevel level.
                if (entity instanceof Ao)
                {
                    i = EnchantmentHelper.getBreakLevel((vg)entity);
                }

                if (this.a() && this.IxmeLio_6.IxmeLio_38().IxmeLio_2("doMobLoot"))
                {
                    // The recent-hit flag passed to the drops is whether short__3 is still above
                    // 0.
                    boolean flag = this.short__3 > 0;
                    this.IxmeLio(flag, i, cause);
                }
            }

            // Status 3 is the id that IxmeLio(byte) handles with the death sound, zero health and
            // MCmodding4K_18.
            this.IxmeLio_6.IxmeLio(this, (byte)3);
        }
    }

    protected void IxmeLio(boolean wasRecentlyHit, int lootingModifier, DamageSource damageSourceIn)
    {
        // Both drop hooks are empty here and are filled in by subclasses.
        this.IxmeLio(wasRecentlyHit, lootingModifier);
        this.MCmodding4K(wasRecentlyHit, lootingModifier);
    }

    protected void MCmodding4K(boolean recentlyHitIn, int lootingModifier)
    {
    }

    public void IxmeLio(uU entityIn, float strength, double xRatio, double zRatio)
    {
        // Knockback is skipped when the roll falls below the vw.do__2 value. A value of 1.0
        // therefore always prevents it, and 0 never does.
        if (this.IxmeLio_9.nextDouble() >= this.IxmeLio(vw.do__2).MCmodding4K())
        {
            this.void__3 = true;
            float f = Nb.IxmeLio(xRatio * xRatio + zRatio * zRatio);
            // Horizontal velocity is halved and then pushed opposite the given ratio by strength,
            // dividing by f.
            this.new__2 /= 2.0D;
            this.byte__2 /= 2.0D;
            this.new__2 -= xRatio / (double)f * (double)strength;
            this.byte__2 -= zRatio / (double)f * (double)strength;

            // With do__3 true, vertical velocity is halved, raised by strength and capped at 0.4.
            // From 0 with strength 0.4 it becomes 0.4.
            if (this.do__3)
            {
                this.try__2 /= 2.0D;
                this.try__2 += (double)strength;

                if (this.try__2 > 0.4000000059604645D)
                {
                    this.try__2 = 0.4000000059604645D;
                }
            }
        }
    }

    @Nullable
    protected LO if__16()
    {
        return Ba.aT;
    }

    @Nullable
    protected LO for__13()
    {
        return Ba.aO;
    }

    protected LO IxmeLio_69(int heightIn)
    {
        // Heights above 4 choose Ba.aM. Fall damage and the flight impact in IxmeLio_62 both use
        // this.
        return heightIn > 4 ? Ba.aM : Ba.aU;
    }

    protected void IxmeLio(boolean wasRecentlyHit, int lootingModifier)
    {
    }

    /**
     * Returns true if the entity is on a climbable block.
     */
    public boolean c_()
    {
        int i = Nb.MCmodding4K(this.if__3);
        int j = Nb.MCmodding4K(this.MCmodding4K_11().MCmodding4K);
        int k = Nb.MCmodding4K(this.int__2);

        // An Ao whose a__5() is true never counts as climbing.
        if (this instanceof Ao && ((Ao)this).a__5())
        {
            return false;
        }
        else
        {
            MT blockpos = new MT(i, j, k);
            IBlockState iblockstate = this.IxmeLio_6.IxmeLio_2(blockpos);
            synchronized_ block = iblockstate.IxmeLio_5();
            // AR.volatile__2 and AR.G count directly, and a cT only through
            // canGoThroughTrapDoorOnLadder. Every other block does not count.
            return block != AR.volatile__2 && block != AR.G ? (block instanceof cT ? this.canGoThroughTrapDoorOnLadder(blockpos, iblockstate) : false) : true;
        }
    }

    /**
     * Return whether this entity should be considered as on ladder based on a certain block state.
     */
    private boolean canGoThroughTrapDoorOnLadder(MT pos, IBlockState state)
    {
        // A cT counts only when its IxmeLio_16 property is true and the block below is
        // AR.volatile__2 with the same facing.
        if (((Boolean)state.IxmeLio(cT.IxmeLio_16)).booleanValue())
        {
            IBlockState iblockstate = this.IxmeLio_6.IxmeLio_2(pos.do__2());

            if (iblockstate.IxmeLio_5() == AR.volatile__2 && iblockstate.IxmeLio(WallMountedBlock.FACING) == state.IxmeLio(cT.IxmeLio_21))
            {
                return true;
            }
        }

        return false;
    }

    public boolean import__3()
    {
        // An entity is alive when byte__3 is false and health is above 0.
        return !this.byte__3 && this.int__7() > 0.0F;
    }

    /**
     * Applies fall damage and plays the landing sound.
     */
    public void for__5(float distance, float damageMultiplier)
    {
        super.for__5(distance, damageMultiplier);
        Ix potioneffect = this.MCmodding4K(AY.try__2);
        // An AY.try__2 effect raises the harmless height by its amplifier plus one. With distance
        // 10, multiplier 1 and amplifier 1, Nb.MCmodding4K_2 receives (10 - 3 - 2) * 1 = 5.
        float f = potioneffect == null ? 0.0F : (float)(potioneffect.MCmodding4K() + 1);
        int i = Nb.MCmodding4K_2((distance - 3.0F - f) * damageMultiplier);

        if (i > 0)
        {
            this.IxmeLio(this.IxmeLio_69(i), 1.0F, 1.0F);
            this.IxmeLio_15(DamageSource.char__2, (float)i);
            // The landing sound comes from the block 0.2 below for__2, unless that block's
            // material is Material.IxmeLio.
            int j = Nb.MCmodding4K(this.if__3);
            int k = Nb.MCmodding4K(this.for__2 - 0.20000000298023224D);
            int l = Nb.MCmodding4K(this.int__2);
            IBlockState iblockstate = this.IxmeLio_6.IxmeLio_2(new MT(j, k, l));

            if (iblockstate.IxmeLio_6() != Material.IxmeLio)
            {
                SoundType soundtype = iblockstate.IxmeLio_5().IxmeLio_29();
                this.IxmeLio(soundtype.for__2(), soundtype.IxmeLio() * 0.5F, soundtype.MCmodding4K() * 0.75F);
            }
        }
    }

    public void public__2()
    {
        // Starts the hurt animation without dealing damage.
        this.class__5 = 10;
        this.catch__4 = this.class__5;
        this.float__2 = 0.0F;
    }

    public int this__2()
    {
        // The armour value that IxmeLio(DamageSource, float) passes to getDamageAfterAbsorb.
        return Nb.MCmodding4K(this.IxmeLio(vw.new__2).MCmodding4K());
    }

    protected void case__4(float damage)
    {
    }

    protected void char__3(float damage)
    {
    }

    /**
     * Reduces damage, depending on armor
     */
    protected float IxmeLio(DamageSource damageSource, float damageAmount)
    {
        // Sources with do__2() true skip armour. The same flag also makes canBlockDamageSource
        // refuse to block.
        if (!damageSource.do__2())
        {
            // case__4 receives the amount before armour.
            this.case__4(damageAmount);
            damageAmount = CombatRules.getDamageAfterAbsorb(damageAmount, (float)this.this__2(), (float)this.IxmeLio(vw.try__2).MCmodding4K());
        }

        return damageAmount;
    }

    /**
     * Reduces damage, depending on potions
     */
    protected float MCmodding4K(DamageSource source, float damage)
    {
        // Sources with for__2() true skip both the AY.char__2 reduction and enchantment modifiers.
        if (source.for__2())
        {
            return damage;
        }
        else
        {
            if (this.IxmeLio(AY.char__2) && source != DamageSource.goto__2)
            {
                // Each amplifier level removes 5/25 of the damage. Amplifier 0 keeps 20/25 (80%)
                // and amplifier 3 keeps 5/25. Amplifier 4 or more gives 0 or less, which the next
                // check turns into 0.
                int i = (this.MCmodding4K(AY.char__2).MCmodding4K() + 1) * 5;
                int j = 25 - i;
                float f = damage * (float)j;
                damage = f / 25.0F;
            }

            if (damage <= 0.0F)
            {
                return 0.0F;
            }

            // k sums the enchantment modifiers of MCmodding4K_15() for this source. At 0 or below,
            // the damage is left as it is.
            int k = EnchantmentHelper.sumEnchantmentModifiers(this.MCmodding4K_15(), source);

            if (k > 0)
            {
                damage = CombatRules.getDamageAfterMagicAbsorb(damage, k);
            }

            return damage;
        }
    }

    /**
     * Deals damage to the entity. This will take the armor of the entity into consideration before damaging the health
     * bar.
     */
    protected void IxmeLio_55(DamageSource damageSrc, float damageAmount)
    {
        if (!this.IxmeLio_33(damageSrc))
        {
            // The order is armour, then potions, then absorption.
            damageAmount = this.IxmeLio(damageSrc, damageAmount);
            damageAmount = this.MCmodding4K(damageSrc, damageAmount);
            float f3 = damageAmount;
            // Absorption soaks damage first. 6 damage against 4 absorption leaves 2 for health and
            // absorption at 0. 3 against 4 leaves 0 for health and absorption at 1.
            damageAmount = Math.max(damageAmount - this.goto__5(), 0.0F);
            float f = this.goto__5();
            this.goto__4(f - (f3 - damageAmount));

            // Only damage that got past absorption reaches health and the combat tracker, which
            // receives the health before the hit.
            if (damageAmount != 0.0F)
            {
                float f2 = this.int__7();
                this.byte__5(f2 - damageAmount);
                this.IxmeLio_56().IxmeLio(damageSrc, f2, damageAmount);
                // When damageAmount is above 0, absorption was already used up, so goto__4 keeps
                // it at 0.
                this.goto__4(this.goto__5() - damageAmount);
            }
        }
    }

    public KK IxmeLio_56()
    {
        return this.combatTracker;
    }

    @Nullable
    public vg if__15()
    {
        // Killer priority is the combat tracker's IxmeLio_3(), then the recent Ao attacker, then
        // revengeTarget.
        return this.combatTracker.IxmeLio_3() != null ? this.combatTracker.IxmeLio_3() : (this.IxmeLio_28 != null ? this.IxmeLio_28 : (this.revengeTarget != null ? this.revengeTarget : null));
    }

    public final float new__7()
    {
        return (float)this.IxmeLio(vw.IxmeLio_2).MCmodding4K();
    }

    public final int void__2()
    {
        return ((Integer)this.IxmeLio_10.IxmeLio_2(ARROW_COUNT)).intValue();
    }

    public final void new__8(int count)
    {
        this.IxmeLio_10.MCmodding4K(ARROW_COUNT, Integer.valueOf(count));
    }

    private int getArmSwingAnimationEnd()
    {
        // AY.do__2 takes precedence over AY.if__2. With AY.do__2 at amplifier 0 the swing lasts 5
        // ticks. With AY.if__2 at amplifier 1 it lasts 6 + 2 * 2 = 10. Otherwise it lasts 6.
        return this.IxmeLio(AY.do__2) ? 6 - (1 + this.MCmodding4K(AY.do__2).MCmodding4K()) : (this.IxmeLio(AY.if__2) ? 6 + (1 + this.MCmodding4K(AY.if__2).MCmodding4K()) * 2 : 6);
    }

    /**
     * Swings the given hand.
     */
    public void IxmeLio_58(Lb hand)
    {
        // A new swing starts only when none is running, the current one is at least half done, or
        // the counter is negative. With length 6, that means void__4 is 3 or more.
        if (!this.class__4 || this.void__4 >= this.getArmSwingAnimationEnd() / 2 || this.void__4 < 0)
        {
            this.void__4 = -1;
            this.class__4 = true;
            this.IxmeLio_27 = hand;

            // An EntityByteValuePacket goes through the tracker only when IxmeLio_6 is an OD. It
            // carries 0 for the main hand and 3 for the off hand.
            if (this.IxmeLio_6 instanceof OD)
            {
                ((OD)this.IxmeLio_6).IxmeLio_52().IxmeLio(this, new EntityByteValuePacket(this, hand == Lb.MAIN_HAND ? 0 : 3));
            }
        }
    }

    /**
     * Handles an entity status byte sent by the world.
     */
    public void IxmeLio(byte id)
    {
        boolean flag = id == 33;

        // 2 and 33 share the hurt branch. 3 is death, 29 plays the block sound and 30 plays Ba.eA.
        if (id != 2 && !flag)
        {
            if (id == 3)
            {
                LO soundevent1 = this.for__13();

                if (soundevent1 != null)
                {
                    this.IxmeLio(soundevent1, this.try__7(), (this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.2F + 1.0F);
                }

                // Health is forced to 0 before MCmodding4K_18, whose const__5 check keeps the
                // death logic from running twice.
                this.byte__5(0.0F);
                this.MCmodding4K_18(DamageSource.long__2);
            }
            else if (id == 30)
            {
                this.IxmeLio(Ba.eA, 0.8F, 0.8F + this.IxmeLio_6.IxmeLio_7.nextFloat() * 0.4F);
            }
            else if (id == 29)
            {
                this.IxmeLio(Ba.ez, 1.0F, 0.8F + this.IxmeLio_6.IxmeLio_7.nextFloat() * 0.4F);
            }
            else
            {
                super.IxmeLio(id);
            }
        }
        else
        {
            this.while__2 = 1.5F;
            // Mirrors the timers that IxmeLio_15 sets on a full hit.
            this.int__4 = this.float__3;
            this.class__5 = 10;
            this.catch__4 = this.class__5;
            this.float__2 = 0.0F;

            if (flag)
            {
                this.IxmeLio(Ba.fX, this.try__7(), (this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.2F + 1.0F);
            }

            LO soundevent = this.if__16();

            if (soundevent != null)
            {
                this.IxmeLio(soundevent, this.try__7(), (this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.2F + 1.0F);
            }

            // Calls IxmeLio_15 with 0 damage. When do__5 is true, that call returns at its second
            // check.
            this.IxmeLio_15(DamageSource.long__2, 0.0F);
        }
    }

    protected void float__2()
    {
        this.IxmeLio_15(DamageSource.goto__2, 4.0F);
    }

    /**
     * Updates the arm swing progress counters and animation progress
     */
    protected void abstract__3()
    {
        int i = this.getArmSwingAnimationEnd();

        if (this.class__4)
        {
            ++this.void__4;

            // The swing ends when the counter reaches the animation length. With length 6,
            // super__2 runs 0, 1/6 … 5/6 and then returns to 0.
            if (this.void__4 >= i)
            {
                this.void__4 = 0;
                this.class__4 = false;
            }
        }
        else
        {
            this.void__4 = 0;
        }

        this.super__2 = (float)this.void__4 / (float)i;
    }

    public AttributeInstance IxmeLio(Attribute attribute)
    {
        return this.IxmeLio_59().IxmeLio(attribute);
    }

    public AttributeMap IxmeLio_59()
    {
        // Allocated lazily on the first call, which the constructor makes through try__6.
        if (this.attributeMap == null)
        {
            this.attributeMap = new ServersideAttributeMap();
        }

        return this.attributeMap;
    }

    public vk IxmeLio_63()
    {
        // With vk.UNDEFINED, neither IxmeLio_48 nor c() treats this entity as vk.UNDEAD.
        return vk.UNDEFINED;
    }

    /**
     * Returns the item that this EntityLiving is holding, if any.
     */
    public Dw IxmeLio_60()
    {
        return this.IxmeLio_61(Bw.MAINHAND);
    }

    /**
     * Returns the item in the off hand of the living entity, or ItemStack.EMPTY if none.
     */
    public Dw MCmodding4K_19()
    {
        return this.IxmeLio_61(Bw.OFFHAND);
    }

    public Dw IxmeLio(Lb hand)
    {
        if (hand == Lb.MAIN_HAND)
        {
            return this.IxmeLio_61(Bw.MAINHAND);
        }
        else if (hand == Lb.OFF_HAND)
        {
            return this.IxmeLio_61(Bw.OFFHAND);
        }
        else
        {
            // Only the two hands exist; any other value throws.
            throw new IllegalArgumentException("Invalid hand " + hand);
        }
    }

    public void IxmeLio(Lb hand, Dw stack)
    {
        if (hand == Lb.MAIN_HAND)
        {
            this.IxmeLio(Bw.MAINHAND, stack);
        }
        else
        {
            if (hand != Lb.OFF_HAND)
            {
                throw new IllegalArgumentException("Invalid hand " + hand);
            }

            this.IxmeLio(Bw.OFFHAND, stack);
        }
    }

    public boolean IxmeLio(Bw slotIn)
    {
        // True when the slot holds a non-empty stack.
        return !this.IxmeLio_61(slotIn).IxmeLio();
    }

    /**
     * The items whose enchantments MCmodding4K(DamageSource, float) sums.
     */
    public abstract Iterable MCmodding4K_15();

    /**
     * The live slot contents. Every equipment check in this class reads through it, including the
     * diff in IxmeLio_23.
     */
    public abstract Dw IxmeLio_61(Bw slotIn);

    /**
     * Sets the item in the given equipment slot.
     */
    public abstract void IxmeLio(Bw slotIn, Dw stack);

    /**
     * Set sprinting switch for Entity.
     */
    public void IxmeLio(boolean sprinting)
    {
        super.IxmeLio(sprinting);
        AttributeInstance iattributeinstance = this.IxmeLio(vw.if__2);

        if (iattributeinstance.IxmeLio(SPRINTING_SPEED_BOOST_ID) != null)
        {
            iattributeinstance.MCmodding4K(SPRINTING_SPEED_BOOST);
        }

        if (sprinting)
        {
            iattributeinstance.IxmeLio_4(SPRINTING_SPEED_BOOST);
        }
    }

    protected float try__7()
    {
        return 1.0F;
    }

    protected float byte__6()
    {
        // Pitch ranges from 0.8 to 1.2, or from 1.3 to 1.7 when MCmodding4K_14() is true.
        return this.MCmodding4K_14() ? (this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.2F + 1.5F : (this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.2F + 1.0F;
    }

    protected boolean d()
    {
        // MCmodding4K_20 uses this to clear movement inputs while the entity is dead.
        return this.int__7() <= 0.0F;
    }

    /**
     * Places this entity at a free spot next to the entity it stopped riding.
     */
    public void char__2(uU entityIn)
    {
        if (!(entityIn instanceof xt) && !(entityIn instanceof zu))
        {
            double d4 = entityIn.if__3;
            double d5 = entityIn.MCmodding4K_11().MCmodding4K + (double)entityIn.this__2;
            double d6 = entityIn.int__2;
            // Without a facing, or without any match below, the target is the mount's if__3 and
            // int__2 at the height of its box value MCmodding4K plus its this__2.
            KX facing = entityIn.do__18();

            if (facing != null)
            {
                KX dir = facing.MCmodding4K_2();
                // Nine offsets built from the facing and its MCmodding4K_2() direction, tried in
                // order around the mount.
                int[][] aint = new int[][] {{0, 1}, {0, -1}, { -1, 1}, { -1, -1}, {1, 1}, {1, -1}, { -1, 0}, {1, 0}, {0, 1}};
                double d17 = Math.floor(this.if__3) + 0.5D;
                double d10 = Math.floor(this.int__2) + 0.5D;
                double d11 = this.MCmodding4K_11().if__2 - this.MCmodding4K_11().IxmeLio;
                double d12 = this.MCmodding4K_11().int__2 - this.MCmodding4K_11().do__2;
                // A box of this entity's size centred on the middle of its current block. Each
                // candidate moves it by the offset and one block up.
                MS axisalignedbb1 = new MS(d17 - d11 / 2.0D, this.MCmodding4K_11().MCmodding4K, d10 - d12 / 2.0D, d17 + d11 / 2.0D, this.MCmodding4K_11().for__2, d10 + d12 / 2.0D);

                for (int[] aint1 : aint)
                {
                    double d13 = facing.do__3() * (double)aint1[0] + dir.do__3() * (double)aint1[1];
                    double d14 = facing.for__3() * (double)aint1[0] + dir.for__3() * (double)aint1[1];
                    double d15 = d17 + d13;
                    double d16 = d10 + d14;
                    MS axisalignedbb2 = axisalignedbb1.if__2(d13, 1.0D, d14);

                    if (!this.IxmeLio_6.IxmeLio(axisalignedbb2))
                    {
                        // A char__2() block at a clear candidate wins at once, and the entity is
                        // placed one block above it.
                        if (this.IxmeLio_6.IxmeLio_2(new MT(d15, this.for__2, d16)).char__2())
                        {
                            this.if__12(d15, this.for__2 + 1.0D, d16);
                            return;
                        }

                        MT blockpos = new MT(d15, this.for__2 - 1.0D, d16);

                        // Otherwise a spot over a char__2() block or Material.try__2 is remembered.
                        // Later offsets overwrite it, so the last match wins.
                        if (this.IxmeLio_6.IxmeLio_2(blockpos).char__2() || this.IxmeLio_6.IxmeLio_2(blockpos).IxmeLio_6() == Material.try__2)
                        {
                            d4 = d15;
                            d5 = this.for__2 + 1.0D;
                            d6 = d16;
                        }
                    }
                    else if (!this.IxmeLio_6.IxmeLio(axisalignedbb2.if__2(0.0D, 1.0D, 0.0D)) && this.IxmeLio_6.IxmeLio_2(new MT(d15, this.for__2 + 1.0D, d16)).char__2())
                    {
                        // If the raised box is blocked, a spot two blocks up is remembered,
                        // provided that box is clear and the block at y + 1 is char__2().
                        d4 = d15;
                        d5 = this.for__2 + 2.0D;
                        d6 = d16;
                    }
                }
            }

            // Uses the last remembered spot, or the default set above.
            this.if__12(d4, d5, d6);
        }
        else
        {
            // For xt and zu the entity is placed half of both widths plus 0.4 away: two widths of
            // 0.6 give 1.0. For xt it goes straight back, and for zu to the side chosen by
            // IxmeLio_65.
            double d4 = (double)(this.long__2 / 2.0F + entityIn.long__2 / 2.0F) + 0.4D;
            float f;

            if (entityIn instanceof xt)
            {
                f = 0.0F;
            }
            else
            {
                // zu uses 90 degrees (1.5707964 radians) toward the side chosen by IxmeLio_65(),
                // negative for Lc.RIGHT.
                f = 1.5707964F * (float)(this.IxmeLio_65() == Lc.RIGHT ? -1 : 1);
            }

            float f1 = -Nb.IxmeLio(-this.case__2 * 0.017453292F - (float)Math.PI + f);
            float f2 = -Nb.MCmodding4K(-this.case__2 * 0.017453292F - (float)Math.PI + f);
            // d5 is scaled so that the larger of |f1| and |f2| moves exactly d4, keeping the gap
            // along the main axis.
            double d5 = Math.abs(f1) > Math.abs(f2) ? d4 / (double)Math.abs(f1) : d4 / (double)Math.abs(f2);
            double d6 = this.if__3 + (double)f1 * d5;
            double d7 = this.int__2 + (double)f2 * d5;
            this.IxmeLio(d6, entityIn.for__2 + (double)entityIn.this__2 + 0.001D, d7);

            // If the spot collides, one block higher is tried. If that also collides, the entity
            // goes above the mount's own position.
            if (this.IxmeLio_6.IxmeLio(this.MCmodding4K_11()))
            {
                this.IxmeLio(d6, entityIn.for__2 + (double)entityIn.this__2 + 1.001D, d7);

                if (this.IxmeLio_6.IxmeLio(this.MCmodding4K_11()))
                {
                    this.IxmeLio(entityIn.if__3, entityIn.for__2 + (double)this.this__2 + 0.001D, entityIn.int__2);
                }
            }
        }
    }

    public boolean continue__2()
    {
        return this.abstract__2();
    }

    protected float case__5()
    {
        // Base jump velocity; else__3 adds to it.
        return 0.42F;
    }

    /**
     * Causes this entity to do an upwards motion (jumping).
     */
    protected void continue__3()
    {
        this.else__3(this.case__5());
    }

    /**
     * Jumps with the given upward velocity, adding jump boost and the sprint push.
     */
    public void else__3(float jumpVelocity)
    {
        this.try__2 = (double)jumpVelocity;

        // AY.try__2 adds 0.1 per level, so amplifier 1 turns 0.42 into 0.62. The same effect
        // lowers fall damage in for__5.
        if (this.IxmeLio(AY.try__2))
        {
            this.try__2 += (double)((float)(this.MCmodding4K(AY.try__2).MCmodding4K() + 1) * 0.1F);
        }

        // When static__2() is true, the jump also adds 0.2 forward along case__2.
        if (this.static__2())
        {
            float f = this.case__2 * 0.017453292F;
            this.new__2 -= (double)(Nb.IxmeLio(f) * 0.2F);
            this.byte__2 += (double)(Nb.MCmodding4K(f) * 0.2F);
        }

        this.void__3 = true;
    }

    protected void strictfp__3()
    {
        // MCmodding4K_20 uses this while float__3() is true; volatile__3 does the same for
        // super__3().
        this.try__2 += 0.03999999910593033D;
    }

    protected void volatile__3()
    {
        this.try__2 += 0.03999999910593033D;
    }

    protected float char__6()
    {
        // Horizontal drag for the float__3() branch of IxmeLio_62.
        return 0.8F;
    }

    /**
     * Moves the entity based on the specified heading.  Args: strafe, forward
     */
    public void IxmeLio_62(float strafe, float forward)
    {
        // Movement runs only when case__7() or transient__2() is true. The limb-swing update at
        // the end runs either way.
        if (this.case__7() || this.transient__2())
        {
            // Branches in order: float__3(), then super__3() (both skipped for an Ao whose
            // IxmeLio_40.IxmeLio_2() is true), then flag 7 through g(), then ground and air.
            if (this.float__3() && (!(this instanceof Ao) || !((Ao)this).IxmeLio_40.IxmeLio_2()))
            {
                double d4 = this.for__2;
                float f1 = this.char__6();
                float f2 = 0.02F;
                // The EnchantmentHelper.getByteLevel level is capped at 3 and halved off the ground. Drag then moves
                // toward 0.546 and acceleration toward else__4(): level 1.5 with drag 0.8 gives
                // 0.673.
                float f3 = (float)EnchantmentHelper.getByteLevel(this);

                if (f3 > 3.0F)
                {
                    f3 = 3.0F;
                }

                if (!this.do__3)
                {
                    f3 *= 0.5F;
                }

                if (f3 > 0.0F)
                {
                    f1 += (0.54600006F - f1) * f3 / 3.0F;
                    f2 += (this.else__4() - f2) * f3 / 3.0F;
                }

                this.IxmeLio(strafe, forward, f2);
                this.IxmeLio(vu.SELF, this.new__2, this.try__2, this.byte__2);
                // After moving, horizontal velocity is scaled by the drag and vertical velocity by
                // 0.8. Gravity of 0.02 is then applied unless catch__2() is true.
                this.new__2 *= (double)f1;
                this.try__2 *= 0.800000011920929D;
                this.byte__2 *= (double)f1;

                if (!this.catch__2())
                {
                    this.try__2 -= 0.02D;
                }

                // When if__4 is set and MCmodding4K finds room at the raised offset, vertical
                // speed becomes 0.3.
                if (this.if__4 && this.MCmodding4K(this.new__2, this.try__2 + 0.6000000238418579D - this.for__2 + d4, this.byte__2))
                {
                    this.try__2 = 0.30000001192092896D;
                }
            }
            else if (this.super__3() && (!(this instanceof Ao) || !((Ao)this).IxmeLio_40.IxmeLio_2()))
            {
                double d5 = this.for__2;
                this.IxmeLio(strafe, forward, 0.02F);
                this.IxmeLio(vu.SELF, this.new__2, this.try__2, this.byte__2);
                // Movement under super__3() halves all velocity each tick.
                this.new__2 *= 0.5D;
                this.try__2 *= 0.5D;
                this.byte__2 *= 0.5D;

                if (!this.catch__2())
                {
                    this.try__2 -= 0.02D;
                }

                if (this.if__4 && this.MCmodding4K(this.new__2, this.try__2 + 0.6000000238418579D - this.for__2 + d5, this.byte__2))
                {
                    this.try__2 = 0.30000001192092896D;
                }
            }
            else if (this.g())
            {
                if (this.try__2 > -0.5D)
                {
                    // Fall distance is held at 1 while descending slower than 0.5 per tick.
                    this.class__3 = 1.0F;
                }

                Ng vec3d = this.MCmodding4K_9();
                float f4 = this.char__2 * 0.017453292F;
                double d0 = Math.sqrt(vec3d.IxmeLio_2 * vec3d.IxmeLio_2 + vec3d.do__2 * vec3d.do__2);
                double d1 = Math.sqrt(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
                double d2 = vec3d.IxmeLio_4();
                float f = Nb.MCmodding4K(f4);
                f = (float)((double)f * (double)f * Math.min(1.0D, d2 / 0.4D));
                // Vertical speed changes by -0.08 plus 0.06 times f. f is the square of
                // Nb.MCmodding4K of char__2 in radians, scaled down while the look vector's
                // IxmeLio_4() is under 0.4.
                this.try__2 += -0.08D + (double)f * 0.06D;

                // While descending, a share of the fall (try__2 * -0.1 * f) is taken off the
                // descent and added to horizontal speed along the look direction.
                if (this.try__2 < 0.0D && d0 > 0.0D)
                {
                    double d3 = this.try__2 * -0.1D * (double)f;
                    this.try__2 += d3;
                    this.new__2 += vec3d.IxmeLio_2 * d3 / d0;
                    this.byte__2 += vec3d.do__2 * d3 / d0;
                }

                // A negative char__2 trades horizontal speed for climb, adding 3.2 times the
                // amount taken.
                if (f4 < 0.0F)
                {
                    double d10 = d1 * (double)(-Nb.IxmeLio(f4)) * 0.04D;
                    this.try__2 += d10 * 3.2D;
                    this.new__2 -= vec3d.IxmeLio_2 * d10 / d0;
                    this.byte__2 -= vec3d.do__2 * d10 / d0;
                }

                // Horizontal velocity turns 10% per tick toward the look direction at the current
                // speed.
                if (d0 > 0.0D)
                {
                    this.new__2 += (vec3d.IxmeLio_2 / d0 * d1 - this.new__2) * 0.1D;
                    this.byte__2 += (vec3d.do__2 / d0 * d1 - this.byte__2) * 0.1D;
                }

                this.new__2 *= 0.9900000095367432D;
                this.try__2 *= 0.9800000190734863D;
                this.byte__2 *= 0.9900000095367432D;
                this.IxmeLio(vu.SELF, this.new__2, this.try__2, this.byte__2);

                // With if__4 set and do__5 false, lost speed becomes damage. Dropping from 0.8 to
                // 0.2 gives 0.6 * 10 - 3 = 3 from DamageSource.else__2. Losses of 0.3 or less
                // cause none.
                if (this.if__4 && !this.IxmeLio_6.do__5)
                {
                    double d11 = Math.sqrt(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
                    double d6 = d1 - d11;
                    float f5 = (float)(d6 * 10.0D - 3.0D);

                    if (f5 > 0.0F)
                    {
                        this.IxmeLio(this.IxmeLio_69((int)f5), 1.0F, 1.0F);
                        this.IxmeLio_15(DamageSource.else__2, f5);
                    }
                }

                // With do__3 true and do__5 false, flight ends by clearing flag 7.
                if (this.do__3 && !this.IxmeLio_6.do__5)
                {
                    this.IxmeLio(7, false);
                }
            }
            else
            {
                float f6 = 0.91F;
                MV blockpos = MV.IxmeLio_16(this.if__3, this.MCmodding4K_11().MCmodding4K - 1.0D, this.int__2);

                // With do__3 true, friction f6 is 0.91 times the if__3 of the block under the box.
                // Otherwise it stays 0.91.
                if (this.do__3)
                {
                    float f7 = this.IxmeLio_6.IxmeLio_2(blockpos).IxmeLio_5().if__3;
                    f6 = f7 * 0.91F;
                }

                // f8 scales acceleration to friction. A block if__3 of 0.6 gives f6 = 0.546 and f8
                // = 1.0. An if__3 of 0.98 gives f6 ≈ 0.892 and f8 ≈ 0.23. Off the ground,
                // default__2 is used instead.
                float f8 = 0.16277136F / (f6 * f6 * f6);
                float f9;

                if (this.do__3)
                {
                    f9 = this.else__4() * f8;
                }
                else
                {
                    f9 = this.default__2;
                }

                float f12 = adc.IxmeLio(f9);
                this.IxmeLio(strafe / adc.IxmeLio_2(), forward, f12);
                f6 = 0.91F;

                if (this.do__3)
                {
                    float f10 = this.IxmeLio_6.IxmeLio_2(blockpos.MCmodding4K_3(this.if__3, this.MCmodding4K_11().MCmodding4K - 1.0D, this.int__2)).IxmeLio_5().if__3;
                    f6 = f10 * 0.91F;
                }

                // On a climbable block, horizontal speed is capped at 0.15, fall distance is reset
                // and descent is limited to 0.15. An Ao for which goto__7() is true does not
                // descend at all.
                if (this.c_())
                {
                    float f11 = 0.15F;
                    this.new__2 = Nb.IxmeLio(this.new__2, -0.15000000596046448D, 0.15000000596046448D);
                    this.byte__2 = Nb.IxmeLio(this.byte__2, -0.15000000596046448D, 0.15000000596046448D);
                    this.class__3 = 0.0F;

                    if (this.try__2 < -0.15D)
                    {
                        this.try__2 = -0.15D;
                    }

                    boolean flag = this.goto__7() && this instanceof Ao;

                    if (flag && this.try__2 < 0.0D)
                    {
                        this.try__2 = 0.0D;
                    }
                }

                this.IxmeLio(vu.SELF, this.new__2, this.try__2, this.byte__2);

                // With if__4 set while climbing, vertical speed becomes 0.2.
                if (this.if__4 && this.c_())
                {
                    this.try__2 = 0.2D;
                }

                if (this.IxmeLio(AY.throw__2))
                {
                    // AY.throw__2 replaces gravity by easing vertical speed 20% toward 0.05 per
                    // level. Amplifier 0 from rest gives 0.01.
                    this.try__2 += (0.05D * (double)(this.MCmodding4K(AY.throw__2).MCmodding4K() + 1) - this.try__2) * 0.2D;
                }
                else
                {
                    blockpos.MCmodding4K_3(this.if__3, 0.0D, this.int__2);

                    // When do__5 is true and blockpos fails IxmeLio_6.MCmodding4K_2, or the
                    // if__3() of IxmeLio_6.IxmeLio_8(blockpos) is false, vertical speed is held at
                    // -0.1 above y 0 and at 0 otherwise.
                    if (this.IxmeLio_6.do__5 && (!this.IxmeLio_6.MCmodding4K_2(blockpos) || !this.IxmeLio_6.IxmeLio_8(blockpos).if__3()))
                    {
                        if (this.for__2 > 0.0D)
                        {
                            this.try__2 = -0.1D;
                        }
                        else
                        {
                            this.try__2 = 0.0D;
                        }
                    }
                    else if (!this.catch__2())
                    {
                        this.try__2 -= 0.08D;
                    }
                }

                // Vertical drag is 0.98 and horizontal drag is f6.
                this.try__2 *= 0.9800000190734863D;
                this.new__2 *= (double)f6;
                this.byte__2 *= (double)f6;
                blockpos.IxmeLio_19();
            }
        }

        this.throw__2 = this.while__2;
        double d9 = this.if__3 - this.IxmeLio_7;
        double d12 = this.int__2 - this.do__2;
        // The limb speed target is four times the horizontal step, capped at 1. while__2 eases 40%
        // toward it, and double__2 accumulates it.
        float f12 = Nb.IxmeLio(d9 * d9 + d12 * d12) * 4.0F;

        if (f12 > 1.0F)
        {
            f12 = 1.0F;
        }

        this.while__2 += (f12 - this.while__2) * 0.4F;
        this.double__2 += this.while__2;
    }

    public float else__4()
    {
        // Stays 0 until try__8 sets it. The ground branch of IxmeLio_62 multiplies it by f8.
        return this.landMovementFactor;
    }

    public void try__8(float speed)
    {
        this.landMovementFactor = speed;
    }

    public boolean case__8(uU entityIn)
    {
        // Records the target and reports no attack. Subclasses perform the actual attack.
        this.case__3(entityIn);
        return false;
    }

    public boolean e()
    {
        return false;
    }

    public void IxmeLio_23()
    {
        super.IxmeLio_23();
        // Item use ticks before the work gated on do__5.
        this.instanceof__2();

        if (!this.IxmeLio_6.do__5)
        {
            int i = this.void__2();

            if (i > 0)
            {
                // One arrow leaves after 20 * (30 - count) ticks, so with 5 arrows the next one
                // leaves after 500 ticks. Counts of 30 or more make the timer 0 or less, and then
                // one arrow leaves every tick.
                if (this.break__4 <= 0)
                {
                    this.break__4 = 20 * (30 - i);
                }

                --this.break__4;

                if (this.break__4 <= 0)
                {
                    this.new__8(i - 1);
                }
            }

            Bw[] aentityequipmentslot = Bw.values();
            int j = aentityequipmentslot.length;

            for (int k = 0; k < j; ++k)
            {
                Bw entityequipmentslot = aentityequipmentslot[k];
                Dw itemstack;

                // Only HAND and ARMOR slots are diffed; slots of any other type are skipped.
                switch (entityequipmentslot.IxmeLio())
                {
                    case HAND:
                        itemstack = (Dw)this.handInventory.get(entityequipmentslot.IxmeLio_2());
                        break;

                    case ARMOR:
                        itemstack = (Dw)this.armorArray.get(entityequipmentslot.IxmeLio_2());
                        break;

                    default:
                        continue;
                }

                Dw itemstack1 = this.IxmeLio_61(entityequipmentslot);

                // On a difference, a GM carrying the new stack is sent through the tracker of
                // IxmeLio_6 cast to OD. The old stack's modifiers are removed and the new one's
                // added. The stored entry becomes the new stack's IxmeLio_6() result, or
                // Dw.IxmeLio when empty.
                if (!Dw.MCmodding4K(itemstack1, itemstack))
                {
                    ((OD)this.IxmeLio_6).IxmeLio_52().IxmeLio(this, new GM(this.MCmodding4K_4(), entityequipmentslot, itemstack1));

                    if (!itemstack.IxmeLio())
                    {
                        this.IxmeLio_59().IxmeLio(itemstack.IxmeLio(entityequipmentslot));
                    }

                    if (!itemstack1.IxmeLio())
                    {
                        this.IxmeLio_59().MCmodding4K(itemstack1.IxmeLio(entityequipmentslot));
                    }

                    switch (entityequipmentslot.IxmeLio())
                    {
                        case HAND:
                            this.handInventory.set(entityequipmentslot.IxmeLio_2(), itemstack1.IxmeLio() ? Dw.IxmeLio : itemstack1.IxmeLio_6());
                            break;

                        case ARMOR:
                            this.armorArray.set(entityequipmentslot.IxmeLio_2(), itemstack1.IxmeLio() ? Dw.IxmeLio : itemstack1.IxmeLio_6());
                    }
                }
            }

            // The combat tracker's MCmodding4K() runs every 20 ticks.
            if (this.for__4 % 20 == 0)
            {
                this.IxmeLio_56().MCmodding4K();
            }

            // Flag 6 follows whether AY.super__2 is active. It is written only when it differs and
            // the catch__3 field is false.
            if (!this.catch__3)
            {
                boolean flag = this.IxmeLio(AY.super__2);

                if (this.IxmeLio_28(6) != flag)
                {
                    this.IxmeLio(6, flag);
                }
            }
        }

        // Runs on every tick, after item use and the equipment work.
        this.MCmodding4K_20();
        double d0 = this.if__3 - this.IxmeLio_7;
        double d2 = this.int__2 - this.do__2;
        float f2 = (float)(d0 * d0 + d2 * d2);
        float f3 = this.static__2;
        float f4 = 0.0F;
        this.extends__2 = this.finally__2;
        float f5 = 0.0F;

        // Moving more than 0.05 blocks (a squared distance of 0.0025) points f3 along the motion
        // minus 90 degrees, with f4 set to three times the distance.
        if (f2 > 0.0025000002F)
        {
            f5 = 1.0F;
            f4 = (float)Math.sqrt(f2) * 3.0F;
            f3 = (float)Nb.do__7(d2, d0) * 57.295776F - 90.0F;
        }

        // During a swing, f3 follows case__2.
        if (this.super__2 > 0.0F)
        {
            f3 = this.case__2;
        }

        if (!this.do__3)
        {
            f5 = 0.0F;
        }

        // finally__2 eases 30% toward 1 while moving with do__3 true, and toward 0 otherwise.
        this.finally__2 += (f5 - this.finally__2) * 0.3F;
        this.IxmeLio_6.IxmeLio_16.IxmeLio("headTurn");
        f4 = this.IxmeLio_64(f3, f4);
        this.IxmeLio_6.IxmeLio_16.MCmodding4K();
        this.IxmeLio_6.IxmeLio_16.IxmeLio("rangeChecks");

        // Each previous-tick angle shifts by 360 until it lies within 180 of the current one, so
        // interpolation takes the short way round. case__2 at 179 with else__2 at -179 is a gap of
        // 358, so else__2 becomes 181.
        while (this.case__2 - this.else__2 < -180.0F)
        {
            this.else__2 -= 360.0F;
        }

        while (this.case__2 - this.else__2 >= 180.0F)
        {
            this.else__2 += 360.0F;
        }

        while (this.static__2 - this.switch__2 < -180.0F)
        {
            this.switch__2 -= 360.0F;
        }

        while (this.static__2 - this.switch__2 >= 180.0F)
        {
            this.switch__2 += 360.0F;
        }

        while (this.char__2 - this.goto__3 < -180.0F)
        {
            this.goto__3 -= 360.0F;
        }

        while (this.char__2 - this.goto__3 >= 180.0F)
        {
            this.goto__3 += 360.0F;
        }

        while (this.throws__2 - this.boolean__2 < -180.0F)
        {
            this.boolean__2 -= 360.0F;
        }

        while (this.throws__2 - this.boolean__2 >= 180.0F)
        {
            this.boolean__2 += 360.0F;
        }

        this.IxmeLio_6.IxmeLio_16.MCmodding4K();
        this.package__2 += f4;

        // native__3 counts ticks with flag 7 set.
        if (this.g())
        {
            ++this.native__3;
        }
        else
        {
            this.native__3 = 0;
        }
    }

    protected float IxmeLio_64(float yaw, float distance)
    {
        // static__2 turns 30% toward the target angle and is then kept within 75 degrees of
        // case__2.
        float f = Nb.for__2(yaw - this.static__2);
        this.static__2 += f * 0.3F;
        float f1 = Nb.for__2(this.case__2 - this.static__2);
        // A gap of 90 degrees or more negates the returned distance.
        boolean flag = f1 < -90.0F || f1 >= 90.0F;

        if (f1 < -75.0F)
        {
            f1 = -75.0F;
        }

        if (f1 >= 75.0F)
        {
            f1 = 75.0F;
        }

        this.static__2 = this.case__2 - f1;

        // Beyond 50 degrees, static__2 turns 20% further toward case__2, so a gap clamped at 75
        // shrinks to 60 on the same tick.
        if (f1 * f1 > 2500.0F)
        {
            this.static__2 += f1 * 0.2F;
        }

        if (flag)
        {
            distance *= -1.0F;
        }

        return distance;
    }

    public void MCmodding4K_20()
    {
        if (this.double__3 > 0)
        {
            --this.double__3;
        }

        // Each step covers 1/while__3 of the remaining gap. Three steps therefore move a third,
        // then half of what is left, then the rest.
        if (this.while__3 > 0 && !this.transient__2())
        {
            double d0 = this.if__3 + (this.goto__6 - this.if__3) / (double)this.while__3;
            double d1 = this.for__2 + (this.long__4 - this.for__2) / (double)this.while__3;
            double d2 = this.int__2 + (this.this__4 - this.int__2) / (double)this.while__3;
            double d3 = Nb.IxmeLio_6(this.void__5 - (double)this.case__2);
            this.case__2 = (float)((double)this.case__2 + d3 / (double)this.while__3);
            this.char__2 = (float)((double)this.char__2 + (this.break__5 - (double)this.char__2) / (double)this.while__3);
            --this.while__3;
            this.IxmeLio(d0, d1, d2);
            this.do__3(this.case__2, this.char__2);
        }
        else if (!this.case__7())
        {
            // Without interpolation and with case__7() false, velocity decays by 0.98.
            this.new__2 *= 0.98D;
            this.try__2 *= 0.98D;
            this.byte__2 *= 0.98D;
        }

        // Components below 0.003 snap to 0.
        if (Math.abs(this.new__2) < 0.003D)
        {
            this.new__2 = 0.0D;
        }

        if (Math.abs(this.try__2) < 0.003D)
        {
            this.try__2 = 0.0D;
        }

        if (Math.abs(this.byte__2) < 0.003D)
        {
            this.byte__2 = 0.0D;
        }

        this.IxmeLio_6.IxmeLio_16.IxmeLio("ai");

        // A dead entity loses its jump and movement inputs. Otherwise, when case__7() is true, the
        // else__5 hook runs.
        if (this.d())
        {
            this.final__5 = false;
            this.strictfp__2 = 0.0F;
            this.volatile__2 = 0.0F;
            this.interface__2 = 0.0F;
        }
        else if (this.case__7())
        {
            this.IxmeLio_6.IxmeLio_16.IxmeLio("newAi");
            this.else__5();
            this.IxmeLio_6.IxmeLio_16.MCmodding4K();
        }

        this.IxmeLio_6.IxmeLio_16.MCmodding4K();
        this.IxmeLio_6.IxmeLio_16.IxmeLio("jump");

        if (this.final__5)
        {
            if (this.float__3())
            {
                this.strictfp__3();
            }
            else if (this.super__3())
            {
                this.volatile__3();
            }
            else if ((this.do__3 || ((abv)ZY.IxmeLio(abv.class)).IxmeLio_5()) && this.double__3 == 0)
            {
                this.continue__3();
                this.double__3 = 10;
            }
        }
        else
        {
            this.double__3 = 0;
        }

        this.IxmeLio_6.IxmeLio_16.MCmodding4K();
        this.IxmeLio_6.IxmeLio_16.IxmeLio("travel");
        // Inputs decay before travel: strafe and forward by 0.98, interface__2 by 0.9.
        this.strictfp__2 *= 0.98F;
        this.volatile__2 *= 0.98F;
        this.interface__2 *= 0.9F;
        // Flight state is settled before IxmeLio_62 picks its branch.
        this.updateElytra();
        this.IxmeLio_62(this.strictfp__2, this.volatile__2);
        this.IxmeLio_6.IxmeLio_16.MCmodding4K();
        this.IxmeLio_6.IxmeLio_16.IxmeLio("push");
        this.interface__3();
        this.IxmeLio_6.IxmeLio_16.MCmodding4K();
    }

    private void updateElytra()
    {
        boolean flag = false;

        // Flag 7 survives only off the ground, when not public__3(), and with an AX.bq chest item
        // for which RepairableItem.isUsable holds. The item loses 1 durability every 20 ticks of flight.
        if (this.IxmeLio_28(7) && !this.do__3 && !this.public__3())
        {
            Dw itemstack = this.IxmeLio_61(Bw.CHEST);

            if (itemstack.IxmeLio_2() == AX.bq && RepairableItem.isUsable(itemstack))
            {
                flag = true;

                // native__3 is only raised later in IxmeLio_23, so native__3 + 1 is the number of
                // the tick now being flown.
                if (!this.IxmeLio_6.do__5 && (this.native__3 + 1) % 20 == 0)
                {
                    itemstack.IxmeLio(1, this);
                }
            }
        }

        // Flag 7 is written only when do__5 is false.
        if (!this.IxmeLio_6.do__5)
        {
            this.IxmeLio(7, flag);
        }
    }

    protected void else__5()
    {
    }

    protected void interface__3()
    {
        // Collects the entities overlapping the box that pass the KT predicate.
        List<uU> list = this.IxmeLio_6.IxmeLio(this, this.MCmodding4K_11(), KT.IxmeLio(this));

        if (!list.isEmpty())
        {
            int i = this.IxmeLio_6.IxmeLio_38().IxmeLio_3("maxEntityCramming");

            // Uses the maxEntityCramming limit i, and 0 or less disables the check. On one tick in
            // four, the listed entities for which public__3() is false are counted. With i at 24,
            // 24 such neighbours cause 6 damage from DamageSource.new__2.
            if (i > 0 && list.size() > i - 1 && this.IxmeLio_9.nextInt(4) == 0)
            {
                int j = 0;

                for (int k = 0; k < list.size(); ++k)
                {
                    uU entity = (uU)list.get(k);

                    if (!entity.public__3())
                    {
                        ++j;
                    }
                }

                if (j > i - 1)
                {
                    this.IxmeLio_15(DamageSource.new__2, 6.0F);
                }
            }

            // Every listed entity is pushed through else__7, whether or not cramming applied.
            for (int l = 0; l < list.size(); ++l)
            {
                uU entity1 = (uU)list.get(l);
                this.else__7(entity1);
            }
        }
    }

    /**
     * Applies a velocity to the entities, to push them away from each other.
     */
    protected void else__7(uU entityIn)
    {
        entityIn.do__8(this);
    }

    /**
     * Stops riding and moves next to the former mount.
     */
    public void do__9()
    {
        // The mount is read before super clears it. Nothing moves when do__5 is true or when the
        // mount did not change.
        uU entity = this.if__13();
        super.do__9();

        if (entity != null && entity != this.if__13() && !this.IxmeLio_6.do__5)
        {
            this.char__2(entity);
        }
    }

    public void goto__3()
    {
        super.goto__3();
        // Resets limb progress and fall distance, keeping the old value in extends__2.
        this.extends__2 = this.finally__2;
        this.finally__2 = 0.0F;
        this.class__3 = 0.0F;
    }

    /**
     * Sets a target for the client to interpolate towards over the next few ticks
     */
    public void IxmeLio(double x, double y, double z, float yaw, float pitch, int posRotationIncrements, boolean teleport)
    {
        // The teleport argument is ignored. MCmodding4K_20 walks the while__3 steps.
        this.goto__6 = x;
        this.long__4 = y;
        this.this__4 = z;
        this.void__5 = (double)yaw;
        this.break__5 = (double)pitch;
        this.while__3 = posRotationIncrements;
    }

    public void this__5(boolean final__5)
    {
        this.final__5 = final__5;
    }

    public void MCmodding4K(uU entityIn, int amount)
    {
        // Pickup packets are sent only for xC, Aw and xR entities with byte__3 false, and only
        // when do__5 is false.
        if (!entityIn.byte__3 && !this.IxmeLio_6.do__5)
        {
            vi entitytracker = ((OD)this.IxmeLio_6).IxmeLio_52();

            if (entityIn instanceof xC || entityIn instanceof Aw || entityIn instanceof xR)
            {
                entitytracker.IxmeLio(entityIn, new Gv(entityIn.MCmodding4K_4(), this.MCmodding4K_4(), amount));
            }
        }
    }

    public boolean char__5(uU entityIn)
    {
        // Casts a ray from height for__11() on this entity to the same height on the target. A
        // null result means nothing blocks the line.
        return this.IxmeLio_6.IxmeLio(new Ng(this.if__3, this.for__2 + (double)this.for__11(), this.int__2), new Ng(entityIn.if__3, entityIn.for__2 + (double)entityIn.for__11(), entityIn.int__2), false, true, false) == null;
    }

    /**
     * returns a (normalized) vector of where this entity is looking
     */
    public Ng MCmodding4K_9()
    {
        return this.IxmeLio(1.0F);
    }

    /**
     * interpolated look vector
     */
    public Ng IxmeLio(float partialTicks)
    {
        // At 1.0 the current char__2 and throws__2 are used. Otherwise both are interpolated from
        // goto__3 and boolean__2.
        if (partialTicks == 1.0F)
        {
            return this.IxmeLio(this.char__2, this.throws__2);
        }
        else
        {
            float f = this.goto__3 + (this.char__2 - this.goto__3) * partialTicks;
            float f1 = this.boolean__2 + (this.throws__2 - this.boolean__2) * partialTicks;
            return this.IxmeLio(f, f1);
        }
    }

    public float MCmodding4K_22(float partialTickTime)
    {
        // When the swing wrapped back to 0, the difference is negative and 1 is added. Going from
        // 0.833 to 0 gives 0.167, so half a tick yields about 0.917.
        float f = this.super__2 - this.short__2;

        if (f < 0.0F)
        {
            ++f;
        }

        return this.short__2 + f * partialTickTime;
    }

    public boolean case__7()
    {
        // True whenever do__5 is false.
        return !this.IxmeLio_6.do__5;
    }

    public boolean throw__3()
    {
        return !this.byte__3;
    }

    public boolean while__3()
    {
        return this.import__3() && !this.c_();
    }

    protected void import__2()
    {
        // new__3 is set by the same roll against vw.do__2 that knockback uses.
        this.new__3 = this.IxmeLio_9.nextDouble() >= this.IxmeLio(vw.do__2).MCmodding4K();
    }

    public float if__9()
    {
        return this.throws__2;
    }

    public void do__15(float rotation)
    {
        this.throws__2 = rotation;
    }

    public void if__10(float offset)
    {
        this.static__2 = offset;
    }

    public float goto__5()
    {
        return this.absorptionAmount;
    }

    public void goto__4(float amount)
    {
        // A negative amount is stored as 0.
        if (amount < 0.0F)
        {
            amount = 0.0F;
        }

        this.absorptionAmount = amount;
    }

    public void protected__3()
    {
    }

    public void transient__3()
    {
    }

    protected void implements__2()
    {
        // Makes the next extends__3 recompute the particle entries.
        this.potionsNeedUpdate = true;
    }

    public abstract Lc IxmeLio_65();

    public boolean char__7()
    {
        return (((Byte)this.IxmeLio_10.IxmeLio_2(MCmodding4K_10)).byteValue() & 1) > 0;
    }

    public Lb IxmeLio_66()
    {
        return (((Byte)this.IxmeLio_10.IxmeLio_2(MCmodding4K_10)).byteValue() & 2) > 0 ? Lb.OFF_HAND : Lb.MAIN_HAND;
    }

    public void instanceof__2()
    {
        if (this.char__7())
        {
            // Switching the held stack, checked by reference, cancels use.
            if (this.IxmeLio(this.IxmeLio_66()) != this.IxmeLio_32)
            {
                this.char__8();
            }
            else
            {
                // In the last 25 ticks, use effects play on every fourth tick: at 24, 20, 16, 12,
                // 8 and 4 remaining.
                if (this.break__4() <= 25 && this.break__4() % 4 == 0)
                {
                    this.IxmeLio(this.IxmeLio_32, 5);
                }

                // Use finishes when the counter reaches 0, but only when do__5 is false.
                if (--this.import__3 == 0 && !this.IxmeLio_6.do__5)
                {
                    this.synchronized__2();
                }
            }
        }
    }

    public void MCmodding4K(Lb hand)
    {
        Dw itemstack = this.IxmeLio(hand);

        // Starting requires a non-empty stack and no use already running.
        if (!itemstack.IxmeLio() && !this.char__7())
        {
            this.IxmeLio_32 = itemstack;
            this.import__3 = itemstack.for__3();

            if (!this.IxmeLio_6.do__5)
            {
                // Bit 1 means in use, and bit 2 is added for the off hand, giving 3.
                byte b0 = 1;

                if (hand == Lb.OFF_HAND)
                {
                    b0 = (byte)(b0 | 2);
                }

                this.IxmeLio_10.MCmodding4K(MCmodding4K_10, Byte.valueOf(b0));
            }
        }
    }

    public void IxmeLio(DataEntry key)
    {
        super.IxmeLio(key);

        // With do__5 true, this side never writes MCmodding4K_10, so it rebuilds IxmeLio_32 and
        // import__3 from each change. A start takes the stack from the hand named by bit 2, and a
        // stop clears both.
        if (MCmodding4K_10.equals(key) && this.IxmeLio_6.do__5)
        {
            if (this.char__7() && this.IxmeLio_32.IxmeLio())
            {
                this.IxmeLio_32 = this.IxmeLio(this.IxmeLio_66());

                if (!this.IxmeLio_32.IxmeLio())
                {
                    this.import__3 = this.IxmeLio_32.for__3();
                }
            }
            else if (!this.char__7() && !this.IxmeLio_32.IxmeLio())
            {
                this.IxmeLio_32 = Dw.IxmeLio;
                this.import__3 = 0;
            }
        }
    }

    protected void IxmeLio(Dw use, int count)
    {
        if (!use.IxmeLio() && this.char__7())
        {
            // Drinking plays Ba.aP only. Eating spawns count particles in front of height
            // for__11() and plays Ba.aQ.
            if (use.IxmeLio_8() == BR.DRINK)
            {
                this.IxmeLio(Ba.aP, 0.5F, this.IxmeLio_6.IxmeLio_7.nextFloat() * 0.1F + 0.9F);
            }

            if (use.IxmeLio_8() == BR.EAT)
            {
                for (int i = 0; i < count; ++i)
                {
                    Ng vec3d = new Ng(((double)this.IxmeLio_9.nextFloat() - 0.5D) * 0.1D, Math.random() * 0.1D + 0.1D, 0.0D);
                    vec3d = vec3d.IxmeLio(-this.char__2 * 0.017453292F);
                    vec3d = vec3d.MCmodding4K(-this.case__2 * 0.017453292F);
                    double d0 = (double)(-this.IxmeLio_9.nextFloat()) * 0.6D - 0.3D;
                    Ng vec3d1 = new Ng(((double)this.IxmeLio_9.nextFloat() - 0.5D) * 0.3D, d0, 0.6D);
                    vec3d1 = vec3d1.IxmeLio(-this.char__2 * 0.017453292F);
                    vec3d1 = vec3d1.MCmodding4K(-this.case__2 * 0.017453292F);
                    vec3d1 = vec3d1.MCmodding4K(this.if__3, this.for__2 + (double)this.for__11(), this.int__2);

                    // When if__2() holds, each particle also carries do__3().
                    if (use.if__2())
                    {
                        this.IxmeLio_6.IxmeLio(Ld.ITEM_CRACK, vec3d1.IxmeLio_2, vec3d1.MCmodding4K, vec3d1.do__2, vec3d.IxmeLio_2, vec3d.MCmodding4K + 0.05D, vec3d.do__2, new int[] {BV.IxmeLio(use.IxmeLio_2()), use.do__3()});
                    }
                    else
                    {
                        this.IxmeLio_6.IxmeLio(Ld.ITEM_CRACK, vec3d1.IxmeLio_2, vec3d1.MCmodding4K, vec3d1.do__2, vec3d.IxmeLio_2, vec3d.MCmodding4K + 0.05D, vec3d.do__2, new int[] {BV.IxmeLio(use.IxmeLio_2())});
                    }
                }

                this.IxmeLio(Ba.aQ, 0.5F + 0.5F * (float)this.IxmeLio_9.nextInt(2), (this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.2F + 1.0F);
            }
        }
    }

    protected void synchronized__2()
    {
        if (!this.IxmeLio_32.IxmeLio() && this.char__7())
        {
            // Plays the use effects with count 16, puts the result of the stack's
            // IxmeLio(IxmeLio_6, this) into the using hand, then clears use.
            this.IxmeLio(this.IxmeLio_32, 16);
            this.IxmeLio(this.IxmeLio_66(), this.IxmeLio_32.IxmeLio(this.IxmeLio_6, this));
            this.char__8();
        }
    }

    public Dw do__26()
    {
        return this.IxmeLio_32;
    }

    public int break__4()
    {
        return this.import__3;
    }

    public int catch__4()
    {
        // Elapsed use ticks: a duration of 32 with 20 left gives 12. Returns 0 when not in use.
        return this.char__7() ? this.IxmeLio_32.for__3() - this.break__4() : 0;
    }

    public void a_2()
    {
        // Passes the ticks left to the stack when it is not empty, then clears use either way.
        if (!this.IxmeLio_32.IxmeLio())
        {
            this.IxmeLio_32.IxmeLio(this.IxmeLio_6, this, this.break__4());
        }

        this.char__8();
    }

    public void char__8()
    {
        // Only the do__5-false side clears the synced byte. The local fields are cleared on both
        // sides.
        if (!this.IxmeLio_6.do__5)
        {
            this.IxmeLio_10.MCmodding4K(MCmodding4K_10, Byte.valueOf((byte)0));
        }

        this.IxmeLio_32 = Dw.IxmeLio;
        this.import__3 = 0;
    }

    public boolean f()
    {
        if (!this.char__7() || this.IxmeLio_32.IxmeLio())
        {
            return false;
        }
        else
        {
            BV item = this.IxmeLio_32.IxmeLio_2();
            // Blocking needs a BR.BLOCK action and IxmeLio_9 minus the ticks left to be at least
            // 5. With IxmeLio_9 at 100 and 97 ticks left the difference is 3, so the entity is not
            // yet blocking.
            return item.IxmeLio_8(this.IxmeLio_32) != BR.BLOCK ? false : item.IxmeLio_9(this.IxmeLio_32) - this.import__3 >= 5;
        }
    }

    public boolean g()
    {
        return this.IxmeLio_28(7);
    }

    public int class__2()
    {
        return this.native__3;
    }

    public boolean if__18(double x, double y, double z)
    {
        double d0 = this.if__3;
        double d1 = this.for__2;
        double d2 = this.int__2;
        this.if__3 = x;
        this.for__2 = y;
        this.int__2 = z;
        boolean flag = false;
        MT blockpos = new MT(this);
        Ov world = this.IxmeLio_6;
        Random random = this.IxmeLio_47();

        // A position is tried only when IxmeLio_6.MCmodding4K_2 holds for it. The entity then
        // drops one block at a time until the block below has a material with if__2(), or y
        // reaches 0.
        if (world.MCmodding4K_2(blockpos))
        {
            boolean flag1 = false;

            while (!flag1 && blockpos.MCmodding4K_2() > 0)
            {
                MT blockpos1 = blockpos.do__2();
                IBlockState iblockstate = world.IxmeLio_2(blockpos1);

                if (iblockstate.IxmeLio_6().if__2())
                {
                    flag1 = true;
                }
                else
                {
                    --this.for__2;
                    blockpos = blockpos1;
                }
            }

            if (flag1)
            {
                this.if__12(this.if__3, this.for__2, this.int__2);

                // The landing spot must have no colliding entities and must not match if__5 for
                // the box.
                if (world.IxmeLio(this, this.MCmodding4K_11()).isEmpty() && !world.if__5(this.MCmodding4K_11()))
                {
                    flag = true;
                }
            }
        }

        if (!flag)
        {
            // On failure, the old position is restored and false is returned.
            this.if__12(d0, d1, d2);
            return false;
        }
        else
        {
            int j = 128;

            // 128 particles are spread along the path from the old position to the new one.
            for (int k = 0; k < 128; ++k)
            {
                double d6 = (double)k / 127.0D;
                float f = (random.nextFloat() - 0.5F) * 0.2F;
                float f1 = (random.nextFloat() - 0.5F) * 0.2F;
                float f2 = (random.nextFloat() - 0.5F) * 0.2F;
                double d3 = d0 + (this.if__3 - d0) * d6 + (random.nextDouble() - 0.5D) * (double)this.long__2 * 2.0D;
                double d4 = d1 + (this.for__2 - d1) * d6 + random.nextDouble() * (double)this.this__2;
                double d5 = d2 + (this.int__2 - d2) * d6 + (random.nextDouble() - 0.5D) * (double)this.long__2 * 2.0D;
                world.IxmeLio(Ld.PORTAL, d3, d4, d5, (double)f, (double)f1, (double)f2, new int[0]);
            }

            // A HomeRestrictedEntity also has IxmeLio_73().if__2() called.
            if (this instanceof HomeRestrictedEntity)
            {
                ((HomeRestrictedEntity)this).IxmeLio_73().if__2();
            }

            return true;
        }
    }

    public boolean h()
    {
        return true;
    }

    public boolean i()
    {
        return true;
    }
}
