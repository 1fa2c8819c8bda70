/*
 * Defines the Silverfish entity and connects it to its two goal classes. The constructor passes
 * 0.4 and 0.3 to MCmodding4K, and try__6 sets three vw attributes. new__10 builds a
 * SilverfishSummonGoal, keeps it in summonGoal and registers it with the other goals. When
 * IxmeLio_15 accepts qualifying damage, it calls activate() on that kept goal, which starts the
 * goal's countdown before its block scan. The remaining overrides return fixed constants or add
 * conditions on top of the superclass checks.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class Silverfish extends yy {
    /**
     * Stays null until new__10 runs. IxmeLio_15 activates this exact instance, which is the same
     * object new__10 registers under key 3.
     */
    private SilverfishSummonGoal summonGoal;

    public Silverfish(Ov ov) {
        super(ov);
        MCmodding4K(0.4F, 0.3F);
    }

    public static void registerFixes(LZ lz) {
        ve.IxmeLio(lz, Silverfish.class);
    }

    protected void new__10() {
        this.summonGoal = new SilverfishSummonGoal(this);
        IxmeLio_40.IxmeLio(1, new wp(this));
        IxmeLio_40.IxmeLio(3, this.summonGoal);
        IxmeLio_40.IxmeLio(4, new vx(this, 1.0D, false));
        IxmeLio_40.IxmeLio(5, new SilverfishWakeGoal(this));
        MCmodding4K_16.IxmeLio(1, new vP(this, true));
        MCmodding4K_16.IxmeLio(2, new wb(this, Ao.class, true));
    }

    public double IxmeLio_19() {
        return 0.1D;
    }

    public float for__11() {
        return 0.1F;
    }

    protected void try__6() {
        super.try__6();
        // These three values (8.0, 0.25, 1.0) are applied after super.try__6() has run.
        IxmeLio(vw.IxmeLio_2).IxmeLio(8.0D);
        IxmeLio(vw.if__2).IxmeLio(0.25D);
        IxmeLio(vw.for__2).IxmeLio(1.0D);
    }

    protected boolean class__3() {
        return false;
    }

    protected LO do__25() {
        return Ba.eO;
    }

    protected LO if__16() {
        return Ba.eQ;
    }

    protected LO for__13() {
        return Ba.eP;
    }

    protected void IxmeLio(MT pos, synchronized_ data) {
        IxmeLio(Ba.eR, 0.15F, 1.0F);
    }

    public boolean IxmeLio_15(DamageSource source, float amount) {
        // When IxmeLio_33 holds, the damage is refused outright and the summon goal is not
        // started.
        if (IxmeLio_33(source)) {
            return false;
        } else {
            // The summon goal is activated only for a EntityDamageSource source or the DamageSource.this__2 source, and only
            // once new__10 has created it; the null check covers damage taken before that.
            if ((source instanceof EntityDamageSource || source == DamageSource.this__2) && this.summonGoal != null) {
                this.summonGoal.activate();
            }

            return super.IxmeLio_15(source, amount);
        }
    }

    @Nullable
    protected LI IxmeLio_78() {
        return Vj.float__2;
    }

    public void IxmeLio_23() {
        // Copies case__2 into static__2 before the superclass step. if__10 below writes its
        // argument into case__2 before passing it on.
        this.static__2 = this.case__2;
        super.IxmeLio_23();
    }

    public void if__10(float f) {
        this.case__2 = f;
        super.if__10(f);
    }

    public float IxmeLio_87(MT pos) {
        // Returns 10.0 when the block state at pos.do__2() has type AR.MCmodding4K; every other
        // position uses the superclass value.
        return IxmeLio_6.IxmeLio_2(pos.do__2()).IxmeLio_5() == AR.MCmodding4K ? 10.0F
                : super.IxmeLio_87(pos);
    }

    protected boolean isValidLightLevel() {
        return true;
    }

    public boolean do__27() {
        if (super.do__27()) {
            // A true result from the superclass is not enough on its own:
            // IxmeLio_6.MCmodding4K(this, 5.0D) must also return null.
            return IxmeLio_6.MCmodding4K(this, 5.0D) == null;
        } else {
            return false;
        }
    }

    public vk IxmeLio_63() {
        return vk.ARTHROPOD;
    }
}
