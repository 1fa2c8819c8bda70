/*
 * Gives wA a start check that passes only when l() on the given entity is true, copying that
 * entity's IxmeLio_4() into the inherited IxmeLio_2 first.
 */
package tk.ixmelio;

public class FollowEntityGoal extends wA
{
    private final zY entity;

    public FollowEntityGoal(zY entityIn)
    {
        super(entityIn, Ao.class, 8.0F);
        this.entity = entityIn;
    }

    /**
     * Returns whether the Goal should begin execution.
     */
    public boolean IxmeLio_2()
    {
        if (this.entity.l())
        {
            this.IxmeLio_2 = this.entity.IxmeLio_4();
            return true;
        }
        else
        {
            return false;
        }
    }
}
