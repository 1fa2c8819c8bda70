/*
 * Always eligible. Every do__3 call requests movement at speed 1.0, which re-arms MOVE_TO after
 * SlimeMoveControl resets it.
 */
package tk.ixmelio;

class SlimeIdleGoal extends vB {
    private final Slime slime;

    public SlimeIdleGoal(Slime slime) {
        this.slime = slime;
        MCmodding4K(5);
    }

    public boolean IxmeLio_2() {
        return true;
    }

    public void do__3() {
        ((SlimeMoveControl) this.slime.IxmeLio_68()).setSpeed(1.0D);
    }
}
