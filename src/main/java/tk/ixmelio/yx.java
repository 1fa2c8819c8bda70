/*
 * Defines a Slime subclass that checks spawning only against difficulty and collisions and uses
 * FLAME particles. Its jump height grows with size, its attack delay is four times super's, its
 * damage is 2 higher, and it picks sounds and loot by whether it is tiny.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class yx extends Slime {
    public yx(Ov worldIn) {
        super(worldIn);
        this.goto__5 = true;
    }

    public static void registerFixes(LZ fixer) {
        ve.IxmeLio(fixer, yx.class);
    }

    protected void try__6() {
        super.try__6();
        this.IxmeLio(vw.if__2).IxmeLio(0.20000000298023224D);
    }

    public boolean do__27() {
        // Passes on any Od value other than PEACEFUL, and super's version is never consulted.
        return this.IxmeLio_6.IxmeLio_46() != Od.PEACEFUL;
    }

    public boolean byte__7() {
        return this.IxmeLio_6.IxmeLio(this.MCmodding4K_11(), this) && this.IxmeLio_6.IxmeLio(this, this.MCmodding4K_11()).isEmpty() && !this.IxmeLio_6.if__5(this.MCmodding4K_11());
    }

    protected void setSize(int size, boolean resetHealth) {
        super.setSize(size, resetHealth);
        // The attribute base is three times the size, so size 4 gives 12.0; setting it after
        // super.setSize replaces what super set.
        this.IxmeLio(vw.new__2).IxmeLio((double)(size * 3));
    }

    public int IxmeLio_31(float partialTicks) {
        return 15728880;
    }

    public float IxmeLio_30(float partialTicks) {
        return 1.0F;
    }

    protected Ld getParticleType() {
        return Ld.FLAME;
    }

    protected Slime createChild() {
        yx entity = new yx(this.IxmeLio_6);
        return entity;
    }

    @Nullable
    protected LI IxmeLio_78() {
        return this.isTiny() ? Vj.IxmeLio_2 : Vj.k;
    }

    public boolean native__3() {
        return false;
    }

    protected int getAttackDelay() {
        // Four times super's delay, so 10 becomes 40.
        return super.getAttackDelay() * 4;
    }

    protected void decreaseSquish() {
        // Cuts targetSquish by 10% on each call, so it decays geometrically: 1.0, then 0.9, then
        // 0.81.
        this.targetSquish *= 0.9F;
    }

    protected void continue__3() {
        // The base is 0.42 plus 0.1 per getSize unit. For example, getSize of 2 gives 0.62.
        this.try__2 = 0.42F + this.getSize() * 0.1F;
        this.void__3 = true;
    }

    protected void volatile__3() {
        // This uses the same pattern as continue__3 with smaller numbers. For example, getSize of
        // 2 gives 0.32.
        this.try__2 = 0.22F + this.getSize() * 0.05F;
        this.void__3 = true;
    }

    /**
     * An empty override, so calls with strafe and forward have no effect.
     */
    public void for__5(float strafe, float forward) {
    }

    protected boolean for__3() {
        return true;
    }

    protected int getAttackDamage() {
        // Adds a flat 2 to super's value.
        return super.getAttackDamage() + 2;
    }

    protected LO if__16() {
        return this.isTiny() ? Ba.fl : Ba.cL;
    }

    protected LO for__13() {
        return this.isTiny() ? Ba.fk : Ba.cK;
    }

    protected LO getSquishSound() {
        return this.isTiny() ? Ba.fm : Ba.cN;
    }

    protected LO getJumpSound() {
        return Ba.cM;
    }
}
