package tk.ixmelio;

class CheckedTargetGoal extends wb {
    public CheckedTargetGoal(yz creature) {
        super(creature, Ao.class, true);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2() {
        // l() is checked first. When it is false, super.IxmeLio_2() is never called.
        return ((yz) this.IxmeLio).l() && super.IxmeLio_2();
    }
}
