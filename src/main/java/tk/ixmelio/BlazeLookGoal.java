/*
 * Lets this SearchGoal start only when the Blaze's MCmodding4K_14() or native__3() is true; after
 * that, super.IxmeLio_2() decides.
 */
package tk.ixmelio;

class BlazeLookGoal extends SearchGoal
{
    final Blaze blaze;

    public BlazeLookGoal(Blaze blaze)
    {
        super(blaze, 2.0D);
        this.blaze = blaze;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        return !this.blaze.MCmodding4K_14() && !this.blaze.native__3() ? false : super.IxmeLio_2();
    }
}
