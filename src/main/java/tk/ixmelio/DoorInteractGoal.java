package tk.ixmelio;

public class DoorInteractGoal extends vY
{
    private final zJ entity;

    public DoorInteractGoal(zJ entity, double speedIn)
    {
        super(entity, speedIn, 8);
        this.entity = entity;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        // Starts only when j() is true and k() is false, then defers to the parent check.
        return !this.entity.j() ? false : (this.entity.k() ? false : super.IxmeLio_2());
    }

    public void IxmeLio_3()
    {
        super.IxmeLio_3();
        // IxmeLio(false) is reapplied on both start and every tick.
        this.entity.IxmeLio_93().IxmeLio(false);
    }

    public void MCmodding4K()
    {
        super.MCmodding4K();
        this.entity.catch__5(false);
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void do__3()
    {
        super.do__3();
        this.entity.IxmeLio_93().IxmeLio(false);

        // catch__5(true) only while do__2() holds and k() is false; otherwise, and on reset, it is
        // cleared.
        if (!this.do__2())
        {
            this.entity.catch__5(false);
        }
        else
        {
            if (!this.entity.k())
            {
                this.entity.catch__5(true);
            }
        }
    }

    protected boolean IxmeLio(Ov pathfinder, MT pos)
    {
        // The position from pos.MCmodding4K() must pass the pathfinder check before the node type
        // is looked at.
        if (!pathfinder.IxmeLio(pos.MCmodding4K()))
        {
            return false;
        }
        else
        {
            IBlockState pathnodetype = pathfinder.IxmeLio_2(pos);
            synchronized_ pathnodetype1 = pathnodetype.IxmeLio_5();

            if (pathnodetype1 == AR.IxmeLio_17)
            {
                JY blockstate = pathfinder.IxmeLio_4(pos);

                // An AR.IxmeLio_17 node is accepted only for a ChestTile whose viewerCount is
                // below 1.
                if (blockstate instanceof ChestTile && ((ChestTile)blockstate).viewerCount < 1)
                {
                    return true;
                }
            }
            else
            {
                if (pathnodetype1 == AR.continue__2)
                {
                    return true;
                }

                // An AR.final__2 node is accepted unless its k.IxmeLio_16 property equals
                // l.HEAD. Any other type is rejected.
                if (pathnodetype1 == AR.final__2 && pathnodetype.IxmeLio(k.IxmeLio_16) != l.HEAD)
                {
                    return true;
                }
            }

            return false;
        }
    }
}
