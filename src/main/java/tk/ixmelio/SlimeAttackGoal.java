/*
 * Chases the current target for a bounded time. IxmeLio_2 and MCmodding4K_2 apply the same target
 * checks, IxmeLio_3 resets a 300-step budget, and MCmodding4K_2 counts that budget down. Each
 * do__3 turns toward the target and hands the resulting yaw to SlimeMoveControl, with the fast
 * flag set when the slime can attack.
 */
package tk.ixmelio;

class SlimeAttackGoal extends vB {
    private final Slime slime;
    /**
     * Pre-decremented in MCmodding4K_2, so starting from 300 it returns true 299 times before
     * reaching 0.
     */
    private int attackTimer;

    public SlimeAttackGoal(Slime slime) {
        this.slime = slime;
        MCmodding4K(2);
    }

    /**
     * Starts only with a target passing import__3(), and never against an Ao whose
     * IxmeLio_40.IxmeLio flag is set.
     */
    public boolean IxmeLio_2() {
        vg livingEntity = this.slime.IxmeLio_75();
        if (livingEntity == null) {
            return false;
        } else if (!livingEntity.import__3()) {
            return false;
        } else {
            return !(livingEntity instanceof Ao) || !((Ao) livingEntity).IxmeLio_40.IxmeLio;
        }
    }

    public void IxmeLio_3() {
        this.attackTimer = 300;
        super.IxmeLio_3();
    }

    public boolean MCmodding4K_2() {
        vg livingEntity = this.slime.IxmeLio_75();
        if (livingEntity == null) {
            return false;
        } else if (!livingEntity.import__3()) {
            return false;
        } else {
            // An Ao with the flag set ends the goal without using up the timer.
            return livingEntity instanceof Ao && ((Ao) livingEntity).IxmeLio_40.IxmeLio ? false
                    : --this.attackTimer > 0;
        }
    }

    public void do__3() {
        // Expects a non-null target, which the checks above require. The yaw passed on is case__2
        // after IxmeLio(target, 10, 10). Because canAttack() is the fast flag, tiny slimes jump at
        // the normal delay.
        this.slime.IxmeLio(this.slime.IxmeLio_75(), 10.0F, 10.0F);
        ((SlimeMoveControl) this.slime.IxmeLio_68()).setDirection(this.slime.case__2, this.slime.canAttack());
    }
}
