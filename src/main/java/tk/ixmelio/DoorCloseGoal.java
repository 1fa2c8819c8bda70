/*
 * Extends vG with a 20-tick window. Start sets timer to 20 and calls IxmeLio_3.IxmeLio with true,
 * each tick decrements timer, and the goal continues only while closeDoor is set, timer is
 * positive and vG agrees. Reset repeats the call with false only when closeDoor is set.
 */
package tk.ixmelio;

public class DoorCloseGoal extends vG
{
    boolean closeDoor;
    int timer;

    public DoorCloseGoal(ve theEntity, boolean shouldClose)
    {
        super(theEntity);
        this.IxmeLio = theEntity;
        this.closeDoor = shouldClose;
    }

    public boolean MCmodding4K_2()
    {
        return this.closeDoor && this.timer > 0 && super.MCmodding4K_2();
    }

    public void IxmeLio_3()
    {
        this.timer = 20;
        this.IxmeLio_3.IxmeLio(this.IxmeLio.IxmeLio_6, this.IxmeLio_2, true);
    }

    public void MCmodding4K()
    {
        if (this.closeDoor)
        {
            this.IxmeLio_3.IxmeLio(this.IxmeLio.IxmeLio_6, this.IxmeLio_2, false);
        }
    }

    public void do__3()
    {
        --this.timer;
        super.do__3();
    }
}
