package tk.ixmelio;

class HurtTargetGoal extends vP {

    public HurtTargetGoal(yz entityIn) {
        super(entityIn, true);
    }

    protected void IxmeLio(HomeRestrictedEntity mob, vg target) {
        // After the superclass call, a yz mob also gets IxmeLio_90 with the target.
        super.IxmeLio(mob, target);

        if (mob instanceof yz) {
            ((yz) mob).IxmeLio_90(target);
        }

    }
}
