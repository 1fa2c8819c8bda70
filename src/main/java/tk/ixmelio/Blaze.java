/*
 * Blaze sets its size, fills two goal lists and sets attribute bases. It also keeps one synced
 * ATTACKING flag, which BlazeAttackGoal turns on and off through setAttacking. Only while
 * IxmeLio_6.do__5 is true, each IxmeLio_23 call passes flameAnim plus or minus 1, with bounds 0
 * and 6, to Nb.IxmeLio, choosing the sign by that flag; getFlameAnim blends the last two values.
 * The same call counts fireballCooldown down, and that cooldown gates playFireballSound. ATTACKING
 * has to be registered in this__3 before isAttacking or setAttacking use IxmeLio_10.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class Blaze extends zw {
    private static final DataEntry ATTACKING = Fg.IxmeLio(Blaze.class, DataSerializers.BOOLEAN);
    private float prevFlameAnim;
    private float flameAnim;
    private int fireballCooldown;

    public Blaze(Ov worldIn) {
        super(worldIn);
        MCmodding4K(1.3F, 1.4F);
    }

    public AgeableEntity IxmeLio(AgeableEntity ageable) {
        // ageable is ignored. The result is a fresh Blaze in the same IxmeLio_6.
        return new Blaze(IxmeLio_6);
    }

    public boolean MCmodding4K_28(Dw stack) {
        return false;
    }

    /**
     * Goals go into IxmeLio_40 and MCmodding4K_16, each with a priority number. BlazeAttackGoal
     * and BlazeLookGoal share priority 1, and both MCmodding4K_16 goals are built around this
     * Blaze.
     */
    protected void new__10() {
        super.new__10();
        this.IxmeLio_40.IxmeLio(0, new wp(this));
        this.IxmeLio_40.IxmeLio(1, new BlazeAttackGoal(this));
        this.IxmeLio_40.IxmeLio(1, new BlazeLookGoal(this));
        this.IxmeLio_40.IxmeLio(4, new vN(this, 1.25D));
        this.IxmeLio_40.IxmeLio(5, new WanderTask(this, 1.0D));
        this.IxmeLio_40.IxmeLio(6, new wA(this, Ao.class, 6.0F));
        this.IxmeLio_40.IxmeLio(7, new ParticleSwirlGoal(this));
        this.MCmodding4K_16.IxmeLio(1, new BlazeHurtGoal(this));
        this.MCmodding4K_16.IxmeLio(2, new BlazeNearestGoal(this));
    }

    protected void try__6() {
        super.try__6();
        this.IxmeLio(vw.IxmeLio_2).IxmeLio(30.0D);
        this.IxmeLio(vw.MCmodding4K).IxmeLio(20.0D);
        this.IxmeLio(vw.if__2).IxmeLio(0.25D);
        // Added through IxmeLio_59() before its base is set to 6.0. case__8 truncates that
        // value to an int.
        this.IxmeLio_59().MCmodding4K(vw.for__2);
        this.IxmeLio(vw.for__2).IxmeLio(6.0D);
    }

    protected LO do__25() {
        return this.MCmodding4K_14() ? Ba.dP : Ba.dO;
    }

    protected LO if__16() {
        return Ba.dR;
    }

    protected LO for__13() {
        return Ba.dQ;
    }

    /**
     * Plays Ba.dS at 0.15 and 1.0, whatever pos and blockIn are.
     */
    protected void IxmeLio(MT pos, synchronized_ blockIn) {
        IxmeLio(Ba.dS, 0.15F, 1.0F);
    }

    protected void playFireballSound() {
        // The sound plays at most once per 40 ticks. The cooldown is set only when the sound plays
        // and drops by one per IxmeLio_23.
        if (this.fireballCooldown <= 0) {
            this.IxmeLio(Ba.dT, 1.0F, 1.0F);
            this.fireballCooldown = 40;
        }
    }

    @Nullable
    protected LI IxmeLio_78() {
        return Vj.static__2;
    }

    /**
     * super.this__3 runs first, and then ATTACKING starts as false, so isAttacking stays false
     * until a goal sets it.
     */
    protected void this__3() {
        super.this__3();
        this.IxmeLio_10.IxmeLio(ATTACKING, Boolean.valueOf(false));
    }

    public void IxmeLio_23() {
        super.IxmeLio_23();

        if (this.IxmeLio_6.do__5) {
            this.prevFlameAnim = this.flameAnim;

            if (this.isAttacking()) {
                this.flameAnim = Nb.IxmeLio(this.flameAnim + 1.0F, 0.0F, 6.0F);
            } else {
                this.flameAnim = Nb.IxmeLio(this.flameAnim - 1.0F, 0.0F, 6.0F);
            }
        }

        // Example: after playFireballSound sets 40, the 40th call after that brings the cooldown
        // to 0, and the sound may play again.
        if (this.fireballCooldown > 0) {
            --this.fireballCooldown;
        }
    }

    public boolean case__8(uU entityIn) {
        boolean flag = entityIn.IxmeLio_15(DamageSource.IxmeLio(this), (int) this.IxmeLio(vw.for__2).MCmodding4K());

        // The follow-up IxmeLio(this, entityIn) runs only when IxmeLio_15 reported true.
        if (flag) {
            this.IxmeLio(this, entityIn);
        }

        return flag;
    }

    public boolean isAttacking() {
        return (Boolean) this.IxmeLio_10.IxmeLio_2(ATTACKING);
    }

    public void setAttacking(boolean attacking) {
        this.IxmeLio_10.MCmodding4K(ATTACKING, Boolean.valueOf(attacking));
    }

    /**
     * Example: prevFlameAnim 3, flameAnim 4 and partialTicks 0.5 give (3 + 1 * 0.5) / 6 = 0.583.
     */
    public float getFlameAnim(float partialTicks) {
        return (this.prevFlameAnim + (this.flameAnim - this.prevFlameAnim) * partialTicks) / 6.0F;
    }

    protected float char__6() {
        return 0.98F;
    }

    /**
     * The first call whose livingdata is not a BlazeState, null included, puts in a new BlazeState
     * with enabled true and returns it without calling int__13. A later call given that returned
     * state calls int__13(-24000).
     */
    public vm IxmeLio(Ob difficulty, vm livingdata) {
        if (livingdata instanceof BlazeState) {
            if (((BlazeState) livingdata).enabled) {
                int__13(-24000);
            }
        } else {
            BlazeState entityblaze$groupdata = new BlazeState();
            entityblaze$groupdata.enabled = true;
            livingdata = entityblaze$groupdata;
        }

        return livingdata;
    }
}
