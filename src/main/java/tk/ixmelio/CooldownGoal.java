package tk.ixmelio;

/**
 * Runs while owner.getInvulTimer() is positive; at zero or below it never starts.
 */
class CooldownGoal extends vB
{
    final Wither owner;

    public CooldownGoal(Wither goal)
    {
        owner = goal;
        // Passes 7 to the inherited MCmodding4K(int).
        MCmodding4K(7);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        if (owner.getInvulTimer() > 0)
        {
            return true;
        }

        return false;
    }
}
