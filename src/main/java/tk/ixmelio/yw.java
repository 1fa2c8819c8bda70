/*
 * Defines an entity sized 1.4 by 2.7 that keeps a player-created flag as bit 0 of a synced byte
 * and saves it under PlayerCreated. Every so often throws__3 looks up a village using this
 * position and 32, then sets a home around the village centre or clears it. The cached village is
 * used again on death to apply a -5 change keyed on IxmeLio_28. Attack and rage counters are set
 * locally and mirrored to other sides through status bytes 4, 11 and 34, then counted down in
 * MCmodding4K_20.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

public class yw extends yq {
    /**
     * A byte of flag bits; this class reads and writes only bit 0, and this__3 starts it at 0.
     */
    protected static final DataEntry PLAYER_FLAGS = Fg.IxmeLio(yw.class, DataSerializers.BYTE);
    /**
     * Counts down in throws__3; once it reaches zero or below, the village lookup reruns and the
     * timer is reset.
     */
    private int villageTimer;
    /**
     * Null when the last lookup found nothing; getVillage and the death handler both read this
     * cached value, which can be up to one timer period old.
     */
    @Nullable
    NN village;
    /**
     * Set to 10 when attacking and counted down to 0 each tick; read through getAttackTicks.
     */
    private int attackTicks;
    /**
     * Set to 400 or 0 by char__9 or by the matching status bytes, decremented toward 0 each tick,
     * and read back through const__4.
     */
    private int rageTicks;

    public yw(Ov worldIn) {
        super(worldIn);
        MCmodding4K(1.4F, 2.7F);
    }

    protected void new__10() {
        // Registers eight behaviours on IxmeLio_40 numbered 1 to 8 and three on MCmodding4K_16
        // numbered 1 to 3; the last one uses MonsterTargetSelector to filter ve candidates.
        this.IxmeLio_40.IxmeLio(1, new vx(this, 1.0D, true));
        this.IxmeLio_40.IxmeLio(2, new ApproachGoal(this, 0.9D, 32.0F));
        this.IxmeLio_40.IxmeLio(3, new MoveThroughVillageGoal(this, 0.6D, true));
        this.IxmeLio_40.IxmeLio(4, new MoveToPositionGoal(this, 1.0D));
        this.IxmeLio_40.IxmeLio(5, new ChargeGoal(this));
        this.IxmeLio_40.IxmeLio(6, new RandomRangeWanderTask(this, 0.6D));
        this.IxmeLio_40.IxmeLio(7, new wA(this, Ao.class, 6.0F));
        this.IxmeLio_40.IxmeLio(8, new ParticleSwirlGoal(this));
        this.MCmodding4K_16.IxmeLio(1, new vF(this));
        this.MCmodding4K_16.IxmeLio(2, new vP(this, false));
        this.MCmodding4K_16.IxmeLio(3, new wb(this, ve.class, 10, false, true, new MonsterTargetSelector(this)));
    }

    protected void this__3() {
        super.this__3();
        // Registers the flag byte as 0, so isPlayerCreated reads false until setPlayerCreated or
        // NBT loading changes it.
        this.IxmeLio_10.IxmeLio(PLAYER_FLAGS, Byte.valueOf((byte) 0));
    }

    protected void throws__3() {
        if (--this.villageTimer <= 0) {
            // nextInt(50) gives 0 to 49, so the next lookup comes after 70 to 119 calls.
            this.villageTimer = 70 + this.IxmeLio_9.nextInt(50);
            this.village = this.IxmeLio_6.IxmeLio_47().IxmeLio(new MT(this), 32);

            if (this.village == null) {
                // No village was found, so any home set by an earlier lookup is dropped.
                this.clearHome();
            } else {
                MT blockpos = this.village.IxmeLio();
                // The radius is 60% of the village's IxmeLio_2 value, truncated to int. For
                // example, 32 * 0.6 = 19.2, which gives 19.
                this.IxmeLio(blockpos, (int) ((float) this.village.IxmeLio_2() * 0.6F));
            }
        }

        super.throws__3();
    }

    protected void try__6() {
        super.try__6();
        // Sets base values of 100, 0.25 and 1.0 on three attributes after the super call, so these
        // values replace what super set.
        this.IxmeLio(vw.IxmeLio_2).IxmeLio(100.0D);
        this.IxmeLio(vw.if__2).IxmeLio(0.25D);
        this.IxmeLio(vw.do__2).IxmeLio(1.0D);
    }

    protected int IxmeLio_34(int air) {
        // Returns its argument unchanged, so this override never alters the value.
        return air;
    }

    protected void else__7(uU entityIn) {
        // Only zq entities that are not xX qualify, and then only on a 1 in 20 roll; the super
        // handling runs for every entity.
        if (entityIn instanceof zq && !(entityIn instanceof xX) && this.IxmeLio_47().nextInt(20) == 0) {
            this.MCmodding4K((vg) entityIn);
        }

        super.else__7(entityIn);
    }

    /**
     * Called frequently so the entity can update its state every tick as required.
     */
    public void MCmodding4K_20() {
        super.MCmodding4K_20();

        if (this.attackTicks > 0) {
            --this.attackTicks;
        }

        if (this.rageTicks > 0) {
            --this.rageTicks;
        }

        // 2.5e-7 is about 0.0005 squared, so the squared sum of new__2 and byte__2 must exceed
        // that, and a 1 in 5 roll must also pass.
        if (this.new__2 * this.new__2 + this.byte__2 * this.byte__2 > 2.500000277905201E-7D && this.IxmeLio_9.nextInt(5) == 0) {
            int i = Nb.MCmodding4K(this.if__3);
            // Samples the block 0.2 below the for__2 coordinate.
            int j = Nb.MCmodding4K(this.for__2 - 0.20000000298023224D);
            int k = Nb.MCmodding4K(this.int__2);
            IBlockState iblockstate = this.IxmeLio_6.IxmeLio_2(new MT(i, j, k));

            // No particles are spawned when the block's IxmeLio_6() is Material.IxmeLio.
            if (iblockstate.IxmeLio_6() != Material.IxmeLio) {
                // Spawns one BLOCK_CRACK particle, offset by up to half of long__2 either way on
                // two axes, with velocities in [-2, 2), 0.5 and [-2, 2), and tagged with the id
                // that synchronized_.IxmeLio returns for the state.
                this.IxmeLio_6.IxmeLio(Ld.BLOCK_CRACK, this.if__3 + ((double) this.IxmeLio_9.nextFloat() - 0.5D) * (double) this.long__2, this.MCmodding4K_11().MCmodding4K + 0.1D, this.int__2 + ((double) this.IxmeLio_9.nextFloat() - 0.5D) * (double) this.long__2, 4.0D * ((double) this.IxmeLio_9.nextFloat() - 0.5D), 0.5D, ((double) this.IxmeLio_9.nextFloat() - 0.5D) * 4.0D, new int[] {synchronized_.IxmeLio(iblockstate)});
            }
        }
    }

    public boolean IxmeLio_82(Class cls) {
        // Returns false when the entity is player-created and cls is Ao or a subclass of it, and
        // false for exactly xX; every other case goes to super.
        return this.isPlayerCreated() && Ao.class.isAssignableFrom(cls) ? false : (cls == xX.class ? false : super.IxmeLio_82(cls));
    }

    public static void registerFixes(LZ fixer) {
        ve.IxmeLio(fixer, yw.class);
    }

    public void do__21(Eq compound) {
        super.do__21(compound);
        // Only the flag bit is saved here; other bits of PLAYER_FLAGS are not written.
        compound.IxmeLio("PlayerCreated", this.isPlayerCreated());
    }

    public void MCmodding4K_21(Eq compound) {
        super.MCmodding4K_21(compound);
        // Reads back the boolean that do__21 wrote under the same key.
        this.setPlayerCreated(compound.do__2("PlayerCreated"));
    }

    public boolean case__8(uU entityIn) {
        // Status byte 4 must match the id 4 branch in IxmeLio(byte), which sets the same 10
        // ticks and sound on the receiving side.
        this.attackTicks = 10;
        this.IxmeLio_6.IxmeLio(this, (byte) 4);
        // Damage is 7 plus nextInt(15), which gives 7 to 21 inclusive.
        boolean flag = entityIn.IxmeLio_15(DamageSource.IxmeLio(this), (float) (7 + this.IxmeLio_9.nextInt(15)));

        if (flag) {
            // A successful hit adds 0.4 to the target's try__2; the sound below plays whether or
            // not the hit lands.
            entityIn.try__2 += 0.4000000059604645D;
            this.IxmeLio(this, entityIn);
        }

        this.IxmeLio(Ba.bY, 1.0F, 1.0F);
        return flag;
    }

    /**
     * Ids 4, 11 and 34 must match the bytes sent by case__8 and char__9. Any other id goes to
     * super.
     */
    public void IxmeLio(byte id) {
        if (id == 4) {
            this.attackTicks = 10;
            this.IxmeLio(Ba.bY, 1.0F, 1.0F);
        } else if (id == 11) {
            this.rageTicks = 400;
        } else if (id == 34) {
            this.rageTicks = 0;
        } else {
            super.IxmeLio(id);
        }
    }

    public NN getVillage() {
        // Returns null when the last lookup found no village.
        return this.village;
    }

    public int getAttackTicks() {
        return this.attackTicks;
    }

    /**
     * Sets rageTicks locally and broadcasts 11 or 34, so IxmeLio(byte) sets the same value on the
     * receiving side.
     */
    public void char__9(boolean isRaging) {
        if (isRaging) {
            this.rageTicks = 400;
            this.IxmeLio_6.IxmeLio(this, (byte) 11);
        } else {
            this.rageTicks = 0;
            this.IxmeLio_6.IxmeLio(this, (byte) 34);
        }
    }

    protected LO if__16() {
        return Ba.ca;
    }

    protected LO for__13() {
        return Ba.bZ;
    }

    protected void IxmeLio(MT pos, synchronized_ blockIn) {
        this.IxmeLio(Ba.cb, 1.0F, 1.0F);
    }

    @Nullable
    protected LI IxmeLio_78() {
        return Vj.double__2;
    }

    public int const__4() {
        return this.rageTicks;
    }

    public boolean isPlayerCreated() {
        // Tests bit 0 of the synced byte.
        return (((Byte) this.IxmeLio_10.IxmeLio_2(PLAYER_FLAGS)).byteValue() & 1) != 0;
    }

    public void setPlayerCreated(boolean playerCreated) {
        byte b0 = ((Byte) this.IxmeLio_10.IxmeLio_2(PLAYER_FLAGS)).byteValue();

        // OR with 1 sets bit 0, and AND with -2 (binary 11111110) clears only bit 0 and keeps the
        // rest; for example, 0b0101 becomes 0b0100.
        if (playerCreated) {
            this.IxmeLio_10.MCmodding4K(PLAYER_FLAGS, Byte.valueOf((byte) (b0 | 1)));
        } else {
            this.IxmeLio_10.MCmodding4K(PLAYER_FLAGS, Byte.valueOf((byte) (b0 & -2)));
        }
    }

    /**
     * Called when this entity is killed.
     */
    public void MCmodding4K_18(DamageSource cause) {
        // The -5 change is applied only when the entity is not player-created and both
        // IxmeLio_28 and the village are set.
        if (!this.isPlayerCreated() && this.IxmeLio_28 != null && this.village != null) {
            this.village.IxmeLio(this.IxmeLio_28.IxmeLio_3(), -5);
        }

        super.MCmodding4K_18(cause);
    }

    static class MonsterTargetSelector implements Predicate {
        final yw outer;

        MonsterTargetSelector(yw outer) {
            this.outer = outer;
        }

        /**
         * Accepts non-null entities that pass zq.ZQ_NOT_THROWING_PREDICATE and are not xX.
         */
        public boolean isTarget(@Nullable ve entity) {
            return entity != null && zq.ZQ_NOT_THROWING_PREDICATE.apply(entity) && !(entity instanceof xX);
        }

        public boolean apply(Object o) {
            // The raw Guava Predicate hands over an Object, which is cast to ve; an argument that
            // is not a ve throws ClassCastException.
            return this.isTarget((ve)o);
        }

    }
}
