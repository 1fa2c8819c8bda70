/*
 * Wraps vP so that only a Blaze whose MCmodding4K_14() is false gets the superclass IxmeLio call.
 * While MCmodding4K_14() is true, IxmeLio_3 also calls if__3 and MCmodding4K.
 */
package tk.ixmelio;

class BlazeHurtGoal extends vP {
    final Blaze blaze;

    public BlazeHurtGoal(Blaze blaze) {
        super(blaze, false);
        this.blaze = blaze;
    }

    public void IxmeLio_3() {
        super.IxmeLio_3();

        if (this.blaze.MCmodding4K_14()) {
            this.if__3();
            this.MCmodding4K();
        }
    }

    protected void IxmeLio(HomeRestrictedEntity mob, vg target) {
        if (mob instanceof Blaze && !mob.MCmodding4K_14()) {
            super.IxmeLio(mob, target);
        }
    }
}
