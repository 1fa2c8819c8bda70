/*
 * Works like TargetSeekGoal, but the candidate comes from do__23() and the change marker from
 * goto__2(). Starting needs j() true, a non-null for__2(), a goto__2() different from the last
 * recorded one and both IxmeLio checks passing. Start passes the candidate on and stores goto__2()
 * before wq's start.
 */
package tk.ixmelio;

public class TargetSeekGoal2 extends wq {
    TameableCreature entity;
    vg candidate;
    /**
     * Starts at 0, so a goto__2() of 0 is treated as unchanged.
     */
    private int lastType;

    public TargetSeekGoal2(TameableCreature entityIn) {
        super(entityIn, false);
        this.entity = entityIn;
        MCmodding4K(1);
    }

    public boolean IxmeLio_2() {
        if (this.entity.j()) {
            vg livingentity = this.entity.for__2();
            if (livingentity == null) {
                return false;
            } else {
                this.candidate = livingentity.do__23();

                if (livingentity.goto__2() != this.lastType && this.IxmeLio(this.candidate, false) && this.entity.IxmeLio(this.candidate, livingentity)) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
    }

    public void IxmeLio_3() {
        this.IxmeLio.MCmodding4K(this.candidate);
        vg livingentity = this.entity.for__2();
        if (livingentity != null) {
            this.lastType = livingentity.goto__2();
        }

        super.IxmeLio_3();
    }
}
