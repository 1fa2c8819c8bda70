/*
 * Gives an untargeted slime a random heading. While there is no target and one of the listed
 * conditions holds, do__3 picks a yaw of 0–359 every 40–99 calls. It feeds that yaw to
 * SlimeMoveControl on every call, with fast off.
 */
package tk.ixmelio;

class SlimeFacingGoal extends vB {
    private final Slime slime;
    private float targetYaw;
    /**
     * Starts at 0, so the first do__3 call drops it below zero and picks a heading at once.
     */
    private int timer;

    public SlimeFacingGoal(Slime slime) {
        this.slime = slime;
        MCmodding4K(2);
    }

    public boolean IxmeLio_2() {
        return this.slime.IxmeLio_75() == null && (this.slime.do__3 || this.slime.float__3()
                || this.slime.super__3() || this.slime.IxmeLio(AY.throw__2));
    }

    public void do__3() {
        --this.timer;
        if (this.timer <= 0) {
            this.timer = 40 + this.slime.IxmeLio_47().nextInt(60);
            this.targetYaw = this.slime.IxmeLio_47().nextInt(360);
        }

        ((SlimeMoveControl) this.slime.IxmeLio_68()).setDirection(this.targetYaw, false);
    }
}
