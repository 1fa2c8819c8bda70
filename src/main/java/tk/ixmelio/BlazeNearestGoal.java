/*
 * A wb goal for Ao that never starts while this Blaze's MCmodding4K_14() is true. It uses half the
 * superclass IxmeLio_4 value.
 */
package tk.ixmelio;

class BlazeNearestGoal extends wb {
    final Blaze blaze;

    public BlazeNearestGoal(Blaze blaze) {
        super(blaze, Ao.class, 20, true, true, null);
        this.blaze = blaze;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2() {
        if (this.blaze.MCmodding4K_14()) {
            return false;
        } else if (super.IxmeLio_2()) {
            // Starts only if some listed Blaze has MCmodding4K_14() true; this Blaze can't count,
            // since its own value is false at this point. In every other case the target is set to
            // null.
            for (Blaze blaze : (java.util.List<Blaze>) this.blaze.IxmeLio_6.IxmeLio(Blaze.class, this.blaze.MCmodding4K_11().do__2(8.0D, 4.0D, 8.0D))) {
                if (blaze.MCmodding4K_14()) {
                    return true;
                }
            }

            this.blaze.MCmodding4K((vg) null);
            return false;
        } else {
            this.blaze.MCmodding4K((vg) null);
            return false;
        }
    }

    protected double IxmeLio_4() {
        return super.IxmeLio_4() * 0.5D;
    }
}
