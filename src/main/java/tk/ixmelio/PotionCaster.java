/*
 * Runs a yy subclass whose state is the synced IS_DRINKING flag together with drinkTimer. On each
 * MCmodding4K_20 call, when IS_DRINKING is clear, it may pick an ID, equip it in a Dw, start the
 * timer and apply DRINKING_SPEED_MODIFIER. When the timer runs out, it empties the hand, applies
 * the held Dw's Ix list and passes the modifier to MCmodding4K again. While drinking, IxmeLio(vg,
 * float) builds no AG. Status byte 15 from the same method becomes SPELL_WITCH particles in
 * IxmeLio(byte).
 */
package tk.ixmelio;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

public class PotionCaster extends yy implements vt {
    private static final UUID DRINKING_SPEED_UUID = UUID.fromString("5CD17E52-A79A-43D3-A529-90FDE04B181E");
    /**
     * A fixed UUID makes this one shared instance the modifier used on vw.if__2 both when drinking
     * starts and when it ends.
     */
    private static final wL DRINKING_SPEED_MODIFIER = new wL(PotionCaster.DRINKING_SPEED_UUID, "Drinking speed penalty", -0.25, 0).IxmeLio(false);
    /**
     * Its default of false is registered in this__3, and it is read or written only through
     * isDrinking and setDrinking.
     */
    private static final DataEntry IS_DRINKING = Fg.IxmeLio(PotionCaster.class, DataSerializers.BOOLEAN);
    /**
     * Set from the held Dw's for__3() when drinking starts, then counted down once per
     * MCmodding4K_20 call.
     */
    private int drinkTimer;

    public PotionCaster(final Ov worldIn) {
        super(worldIn);
        MCmodding4K(0.6f, 1.95f);
    }

    public static void register(final LZ lz) {
        ve.IxmeLio(lz, PotionCaster.class);
    }

    @Override
    protected void new__10() {
        IxmeLio_40.IxmeLio(1, new wp(this));
        IxmeLio_40.IxmeLio(2, new vy(this, 1.0, 60, 10.0f));
        IxmeLio_40.IxmeLio(2, new RandomRangeWanderTask(this, 1.0));
        IxmeLio_40.IxmeLio(3, new wA(this, Ao.class, 8.0f));
        IxmeLio_40.IxmeLio(3, new ParticleSwirlGoal(this));
        MCmodding4K_16.IxmeLio(1, new vP(this, false));
        MCmodding4K_16.IxmeLio(2, new wb(this, Ao.class, true));
    }

    @Override
    protected void this__3() {
        super.this__3();
        IxmeLio_13().IxmeLio(PotionCaster.IS_DRINKING, false);
    }

    protected LO do__25() {
        return Ba.gw;
    }

    protected LO if__16() {
        return Ba.gz;
    }

    protected LO for__13() {
        return Ba.gx;
    }

    public void setDrinking(final boolean drinking) {
        IxmeLio_13().MCmodding4K(PotionCaster.IS_DRINKING, drinking);
    }

    public boolean isDrinking() {
        return (boolean)IxmeLio_13().IxmeLio_2(PotionCaster.IS_DRINKING);
    }

    @Override
    protected void try__6() {
        super.try__6();
        this.IxmeLio(vw.IxmeLio_2).IxmeLio(26.0);
        this.IxmeLio(vw.if__2).IxmeLio(0.25);
    }

    public void MCmodding4K_20() {
        if (!this.IxmeLio_6.do__5) {
            if (this.isDrinking()) {
                // The post-decrement tests the old value. A timer of 2 passes 2, 1 and 0, so
                // drinking ends on the third call with the timer at -1.
                if (this.drinkTimer-- <= 0) {
                    this.setDrinking(false);
                    final Dw itemstack = this.IxmeLio_60();
                    this.IxmeLio(Bw.MAINHAND, Dw.IxmeLio);
                    if (itemstack.IxmeLio_2() == AX.IxmeLio_7) {
                        final List<Ix> list = IE.IxmeLio(itemstack);
                        if (list != null) {
                            for (final Ix potioneffect : list) {
                                this.IxmeLio(new Ix(potioneffect));
                            }
                        }
                    }
                    this.IxmeLio(vw.if__2).MCmodding4K(PotionCaster.DRINKING_SPEED_MODIFIER);
                }
            }
            else {
                // Each branch draws its own nextFloat, and the first branch whose roll and
                // conditions pass wins. If none passes, potiontype stays null and nothing is
                // equipped.
                ID potiontype = null;
                if (this.IxmeLio_9.nextFloat() < 0.15f && this.IxmeLio(Material.try__2) && !this.IxmeLio(AY.goto__2)) {
                    potiontype = AZ.const__2;
                }
                else if (this.IxmeLio_9.nextFloat() < 0.15f && (this.native__3() || (this.IxmeLio_53() != null && this.IxmeLio_53().int__3())) && !this.IxmeLio(AY.else__2)) {
                    potiontype = AZ.goto__2;
                }
                else if (this.IxmeLio_9.nextFloat() < 0.05f && this.int__7() < this.new__7()) {
                    potiontype = AZ.float__2;
                }
                else if (this.IxmeLio_9.nextFloat() < 0.5f && this.IxmeLio_75() != null && !this.IxmeLio(AY.IxmeLio) && this.IxmeLio_75().IxmeLio_50(this) > 121.0) {
                    potiontype = AZ.this__2;
                }
                if (potiontype != null) {
                    this.IxmeLio(Bw.MAINHAND, IE.IxmeLio(new Dw(AX.IxmeLio_7), potiontype));
                    this.drinkTimer = this.IxmeLio_60().for__3();
                    this.setDrinking(true);
                    this.IxmeLio_6.IxmeLio(null, this.if__3, this.for__2, this.int__2, Ba.gy, this.IxmeLio_46(), 1.0f, 0.8f
                            + this.IxmeLio_9.nextFloat() * 0.4f);
                    final AttributeInstance iattributeinstance = this.IxmeLio(vw.if__2);
                    // The same modifier goes through MCmodding4K and then IxmeLio_4. The end of
                    // drinking above makes only the MCmodding4K call.
                    iattributeinstance.MCmodding4K(PotionCaster.DRINKING_SPEED_MODIFIER);
                    iattributeinstance.IxmeLio_4(PotionCaster.DRINKING_SPEED_MODIFIER);
                }
            }
            // A 7.5E-4 chance per tick to send status byte 15, which IxmeLio(byte) turns into
            // particles.
            if (this.IxmeLio_9.nextFloat() < 7.5E-4f) {
                this.IxmeLio_6.IxmeLio(this, (byte)15);
            }
        }
        super.MCmodding4K_20();
    }

    public void IxmeLio(final byte id) {
        if (id == 15) {
            // The bound is re-rolled on every test, so the count is not fixed. The first ten tests
            // always pass, since each roll is 10 to 44, and at most 44 particles result.
            for (int i = 0; i < this.IxmeLio_9.nextInt(35) + 10; ++i) {
                this.IxmeLio_6.IxmeLio(Ld.SPELL_WITCH, this.if__3 + this.IxmeLio_9.nextGaussian() * 0.12999999523162842, this.MCmodding4K_11().for__2 + 0.5 + this.IxmeLio_9.nextGaussian() * 0.12999999523162842, this.int__2 + this.IxmeLio_9.nextGaussian() * 0.12999999523162842, 0.0, 0.0, 0.0, new int[0]);
            }
        }
        else {
            super.IxmeLio(id);
        }
    }

    protected float MCmodding4K(final DamageSource source, float damage) {
        damage = super.MCmodding4K(source, damage);
        // Damage whose MCmodding4K_3 is this becomes zero. Any try__2 source is then cut to 15%,
        // so 10 becomes 1.5.
        if (source.MCmodding4K_3() == this) {
            damage = 0.0f;
        }
        if (source.try__2()) {
            damage *= 0.15;
        }
        return damage;
    }

    @Nullable
    protected LI IxmeLio_78() {
        return Vj.void__2;
    }

    public void IxmeLio(final vg target, final float distanceFactor) {
        if (!this.isDrinking()) {
            // d2 and d4 are offsets from this on if__3 and int__2, including target.new__2 and
            // target.byte__2. f is Nb.IxmeLio of their squared sum.
            final double d0 = target.for__2 + target.for__11() - 1.100000023841858;
            final double d2 = target.if__3 + target.new__2 - this.if__3;
            final double d3 = d0 - this.for__2;
            final double d4 = target.int__2 + target.byte__2 - this.int__2;
            final float f = Nb.IxmeLio(d2 * d2 + d4 * d4);
            // AZ.super__2 is the default, and the checks run in order with the first match
            // winning. For example, an f of 9 picks AZ.catch__2 unless the target already has
            // AY.MCmodding4K.
            ID potiontype = AZ.super__2;
            if (f >= 8.0f && !target.IxmeLio(AY.MCmodding4K)) {
                potiontype = AZ.catch__2;
            }
            else if (target.int__7() >= 8.0f && !target.IxmeLio(AY.class__2)) {
                potiontype = AZ.while__2;
            }
            else if (f <= 3.0f && !target.IxmeLio(AY.catch__2) && this.IxmeLio_9.nextFloat() < 0.25f) {
                potiontype = AZ.boolean__2;
            }
            final AG entitypotion = new AG(this.IxmeLio_6, this, IE.IxmeLio(new Dw(AX.MCmodding4K_3), potiontype));
            // Subtracting -20 raises char__2 by 20.
            entitypotion.char__2 -= -20.0f;
            // The second argument adds f * 0.2, so an f of 10 adds 2.
            entitypotion.a_(d2, d3 + f * 0.2f, d4, 0.75f, 8.0f);
            this.IxmeLio_6.IxmeLio(null, this.if__3, this.for__2, this.int__2, Ba.gA, this.IxmeLio_46(), 1.0f, 0.8f
                    + this.IxmeLio_9.nextFloat() * 0.4f);
            this.IxmeLio_6.IxmeLio_20(entitypotion);
        }
    }

    public float for__11() {
        return 1.62f;
    }
}
