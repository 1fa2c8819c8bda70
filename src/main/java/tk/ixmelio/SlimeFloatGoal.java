/*
 * Runs while float__3() or super__3() holds. The constructor calls do__4(true) on IxmeLio_73() as
 * an Im. Each do__3 call triggers IxmeLio_72().IxmeLio() with 80% chance and requests speed 1.2.
 */
package tk.ixmelio;

class SlimeFloatGoal extends vB {
    private final Slime slime;

    public SlimeFloatGoal(Slime slime) {
        this.slime = slime;
        this.MCmodding4K(5);
        ((Im) slime.IxmeLio_73()).do__4(true);
    }

    public boolean IxmeLio_2() {
        return this.slime.float__3() || this.slime.super__3();
    }

    public void do__3() {
        if (this.slime.IxmeLio_47().nextFloat() < 0.8F) {
            this.slime.IxmeLio_72().IxmeLio();
        }

        ((SlimeMoveControl) this.slime.IxmeLio_68()).setSpeed(1.2D);
    }
}
