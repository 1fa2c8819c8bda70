package tk.ixmelio;

public class ParticleSwirlGoal extends vB
{
    private final ve mob;
    private double dirX;
    private double dirZ;
    private int duration;

    public ParticleSwirlGoal(ve mobIn)
    {
        this.mob = mobIn;
        this.MCmodding4K(3);
    }

    /**
     * Returns whether the Goal should begin execution.
     */
    public boolean IxmeLio_2()
    {
        // This is about a 2% chance per check.
        return this.mob.IxmeLio_47().nextFloat() < 0.02F;
    }

    /**
     * Returns whether an in-progress Goal should continue executing
     */
    public boolean MCmodding4K_2()
    {
        // The goal continues until the count drops below zero, so it gets one tick more than
        // duration.
        return this.duration >= 0;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        // (cos, sin) has length 1, so the look point is always one block away horizontally.
        double angle = (Math.PI * 2D) * this.mob.IxmeLio_47().nextDouble();
        this.dirX = Math.cos(angle);
        this.dirZ = Math.sin(angle);
        // The duration is 20 to 39.
        this.duration = 20 + this.mob.IxmeLio_47().nextInt(20);
    }

    /**
     * Counts down and keeps looking in the chosen direction.
     */
    public void do__3()
    {
        --this.duration;
        this.mob.IxmeLio_67().IxmeLio(this.mob.if__3 + this.dirX, this.mob.for__2 + (double)this.mob.for__11(), this.mob.int__2 + this.dirZ, this.mob.case__6(), this.mob.byte__8());
    }
}
