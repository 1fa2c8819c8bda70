/*
 * Turns the slime toward a requested yaw and moves it in discrete jump steps. Goals call
 * setDirection to give the heading and fast flag, and setSpeed to set if__2 and request MOVE_TO.
 * IxmeLio_3 consumes that request by switching back to WAIT, so movement continues only while some
 * goal calls setSpeed on every step. On the ground, jumpDelay counts down between jump steps; in
 * the air, the speed is applied without waiting.
 */
package tk.ixmelio;

class SlimeMoveControl extends MoveController {
    private float targetYaw;
    private int jumpDelay;
    private final Slime slime;
    private boolean fast;

    public SlimeMoveControl(Slime slime) {
        super(slime);
        this.slime = slime;
        // The 180/π factor reads case__2 as radians and converts it to degrees.
        this.targetYaw = 180.0F * slime.case__2 / 3.1415927F;
    }

    public void setDirection(float yaw, boolean fast) {
        this.targetYaw = yaw;
        this.fast = fast;
    }

    public void setSpeed(double speed) {
        this.if__2 = speed;
        this.IxmeLio_4 = MoveState.MOVE_TO;
    }

    public void IxmeLio_3() {
        // case__2 is moved toward targetYaw with 90.0 as the third argument, then copied to
        // throws__2 and static__2 so all three agree.
        this.slime.case__2 = this.IxmeLio(this.slime.case__2, this.targetYaw, 90.0F);
        this.slime.throws__2 = this.slime.case__2;
        this.slime.static__2 = this.slime.case__2;
        // Without a fresh MOVE_TO request, int__10(0) is called instead of moving.
        if (this.IxmeLio_4 != MoveState.MOVE_TO) {
            this.slime.int__10(0.0F);
        } else {
            this.IxmeLio_4 = MoveState.WAIT;
            if (this.slime.do__3) {
                // Speed is if__2 times the vw.if__2 attribute value. For example, 1.2 from
                // SlimeFloatGoal and 0.6 for a size-4 slime give 0.72.
                this.slime.try__8((float) (this.if__2 * this.slime.IxmeLio(vw.if__2).MCmodding4K()));
                // Post-decrement: a delay of 0 lets the first grounded call jump at once. When
                // fast, a delay of 29 becomes 9.
                if (this.jumpDelay-- <= 0) {
                    this.jumpDelay = this.slime.getAttackDelay();
                    if (this.fast) {
                        this.jumpDelay /= 3;
                    }

                    this.slime.IxmeLio_72().IxmeLio();
                    // The third argument is (0.8 to 1.2) × 0.8, so between 0.64 and 0.96. Sizes of
                    // 0 or less play nothing.
                    if (this.slime.hasSize()) {
                        this.slime.IxmeLio(this.slime.getJumpSound(), this.slime.try__7(),
                                ((this.slime.IxmeLio_47().nextFloat()
                                        - this.slime.IxmeLio_47().nextFloat()) * 0.2F + 1.0F) * 0.8F);
                    }
                } else {
                    // Between jumps the slime is held still: strictfp__2, volatile__2 and the
                    // speed are all zeroed.
                    this.slime.strictfp__2 = 0.0F;
                    this.slime.volatile__2 = 0.0F;
                    this.slime.try__8(0.0F);
                }
            } else {
                // In the air, the speed is kept and jumpDelay is left untouched.
                this.slime.try__8((float) (this.if__2 * this.slime.IxmeLio(vw.if__2).MCmodding4K()));
            }

        }
    }
}
