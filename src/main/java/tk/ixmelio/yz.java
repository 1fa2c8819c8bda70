/*
 * Defines a zn subclass that turns angry at any Ao that hurts it, for 400 to 799 calls of
 * throws__3. It keeps the target's UUID so the anger survives saving under Anger and HurtBy. While
 * angry, throws__3 adds a speed modifier unless MCmodding4K_14 holds and counts the timer down. It
 * plays one delayed sound and restores the target by UUID when it has none.
 */
package tk.ixmelio;

import java.util.UUID;

import javax.annotation.Nullable;

public class yz extends zn {
    /**
     * This fixed UUID identifies the modifier so its presence can be checked and the modifier
     * removed.
     */
    private static final UUID ATTACKING_SPEED_UUID = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
    /**
     * Amount 0.05 with operation 0; this one shared instance is tested, added and removed in
     * throws__3.
     */
    private static final wL ATTACKING_SPEED_BOOST = (new wL(ATTACKING_SPEED_UUID, "Attacking speed boost", 0.05D, 0)).IxmeLio(false);
    private int angerTimer;
    private int angrySoundTimer;
    /**
     * Saved as a string under HurtBy; null means no target is recorded.
     */
    private UUID angerTargetUUID;

    public yz(Ov worldIn) {
        super(worldIn);
        this.goto__5 = true;
    }

    public void do__22(@Nullable vg entitylivingbaseIn) {
        super.do__22(entitylivingbaseIn);

        if (entitylivingbaseIn != null) {
            // Records the UUID of any non-null target, so a later call with null keeps the last
            // UUID.
            this.angerTargetUUID = entitylivingbaseIn.a__3();
        }
    }

    protected void if__2() {
        this.MCmodding4K_16.IxmeLio(1, new HurtTargetGoal(this));
        this.MCmodding4K_16.IxmeLio(2, new CheckedTargetGoal(this));
    }

    protected void try__6() {
        super.try__6();
        // Sets IxmeLio_53 to 0, if__2 to 0.23 and for__2 to 5.0 after super has set its values.
        this.IxmeLio(this.IxmeLio_53).IxmeLio(0.0D);
        this.IxmeLio(vw.if__2).IxmeLio(0.23000000417232513D);
        this.IxmeLio(vw.for__2).IxmeLio(5.0D);
    }

    protected void throws__3() {
        AttributeInstance iattributeinstance = this.IxmeLio(vw.if__2);

        if (this.isAngry()) {
            // The presence check stops the modifier being added twice, and it is added only while
            // MCmodding4K_14 is false.
            if (!this.MCmodding4K_14() && !iattributeinstance.IxmeLio(ATTACKING_SPEED_BOOST)) {
                iattributeinstance.IxmeLio_4(ATTACKING_SPEED_BOOST);
            }

            --this.angerTimer;
        } else if (iattributeinstance.IxmeLio(ATTACKING_SPEED_BOOST)) {
            iattributeinstance.MCmodding4K(ATTACKING_SPEED_BOOST);
        }

        // The sound plays on the call that brings the timer to 0, and a timer already at 0 plays
        // nothing. The pitch is 1.8 times a value in (0.8, 1.2), which gives about 1.44 to 2.16.
        if (this.angrySoundTimer > 0 && --this.angrySoundTimer == 0) {
            this.IxmeLio(Ba.hs, this.try__7() * 2.0F, ((this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.2F + 1.0F) * 1.8F);
        }

        if (this.angerTimer > 0 && this.angerTargetUUID != null && this.MCmodding4K_16() == null) {
            // While still angry and without a target, this looks the player up again by UUID on
            // every call.
            Ao entityplayer = this.IxmeLio_6.IxmeLio(this.angerTargetUUID);
            this.do__22(entityplayer);
            this.IxmeLio_28 = entityplayer;
            this.short__3 = this.else__2();
        }

        super.throws__3();
    }

    public boolean do__27() {
        return this.IxmeLio_6.IxmeLio_46() != Od.PEACEFUL;
    }

    public boolean byte__7() {
        return this.IxmeLio_6.IxmeLio(this.MCmodding4K_11(), this) && this.IxmeLio_6.IxmeLio(this, this.MCmodding4K_11()).isEmpty() && !this.IxmeLio_6.if__5(this.MCmodding4K_11());
    }

    public static void registerFixes(LZ fixer) {
        ve.IxmeLio(fixer, yz.class);
    }

    public void do__21(Eq compound) {
        super.do__21(compound);
        // becomeAngryAt sets the timer to at most 799, which fits in a short.
        compound.IxmeLio("Anger", (short) this.angerTimer);

        if (this.angerTargetUUID != null) {
            compound.IxmeLio("HurtBy", this.angerTargetUUID.toString());
        } else {
            // Loading checks isEmpty and skips restoring a target in this case.
            compound.IxmeLio("HurtBy", "");
        }
    }

    public void MCmodding4K_21(Eq compound) {
        super.MCmodding4K_21(compound);
        this.angerTimer = compound.IxmeLio_11("Anger");
        String s = compound.IxmeLio_16("HurtBy");

        if (!s.isEmpty()) {
            // UUID.fromString throws IllegalArgumentException on malformed text.
            this.angerTargetUUID = UUID.fromString(s);
            Ao entityplayer = this.IxmeLio_6.IxmeLio(this.angerTargetUUID);
            this.do__22(entityplayer);

            // do__22 is called even with a null result, but IxmeLio_28 and short__3 are set only
            // when the player was found.
            if (entityplayer != null) {
                this.IxmeLio_28 = entityplayer;
                this.short__3 = this.else__2();
            }
        }
    }

    /**
     * Called when the entity is attacked.
     */
    public boolean IxmeLio_15(DamageSource source, float amount) {
        if (this.IxmeLio_33(source)) {
            return false;
        } else {
            uU entity = source.MCmodding4K_3();

            // Anger starts only for Ao attackers. Sources rejected by IxmeLio_33 return
            // earlier and never cause anger.
            if (entity instanceof Ao) {
                this.becomeAngryAt(entity);
            }

            return super.IxmeLio_15(source, amount);
        }
    }

    final void becomeAngryAt(uU target) {
        // nextInt(400) gives 0 to 399, so anger lasts 400 to 799; the sound delay is 0 to 39, and
        // 0 means no sound plays.
        this.angerTimer = 400 + this.IxmeLio_9.nextInt(400);
        this.angrySoundTimer = this.IxmeLio_9.nextInt(40);

        // Targets that are not vg still set both timers but not the attack target.
        if (target instanceof vg) {
            this.do__22((vg) target);
        }
    }

    public boolean isAngry() {
        return this.angerTimer > 0;
    }

    protected LO do__25() {
        return Ba.hr;
    }

    protected LO if__16() {
        return Ba.hu;
    }

    protected LO for__13() {
        return Ba.ht;
    }

    @Nullable
    protected LI IxmeLio_78() {
        return Vj.p;
    }

    /**
     * Returns false for every player and hand.
     */
    public boolean MCmodding4K(Ao player, Lb hand) {
        return false;
    }

    protected void IxmeLio(Ob difficulty) {
        // Puts AX.public__2 in the main hand whatever the difficulty.
        this.IxmeLio(Bw.MAINHAND, new Dw(AX.public__2));
    }

    protected Dw if__19() {
        return Dw.IxmeLio;
    }
}
