/*
 * Starts on a 1-in-7 roll while IxmeLio_68().IxmeLio() is false. MCmodding4K_2 always returns
 * false, and each do__3 pass picks a random nearby spot around the bound origin. It then sends
 * IxmeLio_36 there with 0.25, and turns IxmeLio_67() toward that spot only when there is no
 * target.
 */
package tk.ixmelio;

class VexRandomMoveGoal extends vB
{
    final Vex vex;

    public VexRandomMoveGoal(Vex vexIn)
    {
        super();
        this.vex = vexIn;
        this.MCmodding4K(1);
    }

    @Override
    public boolean IxmeLio_2()
    {
        if (!this.vex.IxmeLio_68().IxmeLio() && this.vex.IxmeLio_9.nextInt(7) == 0)
        {
            return true;
        }
        return false;
    }

    @Override
    public boolean MCmodding4K_2()
    {
        return false;
    }

    @Override
    public void do__3()
    {
        MT blockpos = this.vex.getBoundOrigin();

        // A vex with no bound origin wanders around its current position.
        if (blockpos == null)
        {
            blockpos = new MT(this.vex);
        }

        // Up to three attempts to find a free spot near the origin
        for (int i = 0; i < 3; ++i)
        {
            // Offsets span -7 to 7 on the first and third axes and -5 to 5 on the second; for
            // example, nextInt(15) returning 0 gives -7.
            MT blockpos1 = blockpos.IxmeLio_5(this.vex.IxmeLio_9.nextInt(15) - 7, this.vex.IxmeLio_9.nextInt(11) - 5, this.vex.IxmeLio_9.nextInt(15) - 7);

            // The first spot that passes IxmeLio_6.IxmeLio is used; if all three fail, nothing
            // changes on this pass.
            if (this.vex.IxmeLio_6.IxmeLio(blockpos1))
            {
                // The + 0.5 on each integer coordinate puts the destination halfway between whole
                // values.
                this.vex.IxmeLio_36.IxmeLio((double)blockpos1.IxmeLio_2() + 0.5D, (double)blockpos1.MCmodding4K_2() + 0.5D, (double)blockpos1.do__3() + 0.5D, 0.25D);

                if (this.vex.IxmeLio_75() == null)
                {
                    this.vex.IxmeLio_67().IxmeLio((double)blockpos1.IxmeLio_2() + 0.5D, (double)blockpos1.MCmodding4K_2() + 0.5D, (double)blockpos1.do__3() + 0.5D, 180.0F, 20.0F);
                }

                break;
            }
        }
    }
}
