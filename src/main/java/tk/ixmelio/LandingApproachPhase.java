/*
 * On the first call after do__2, builds a path from IxmeLio_88 to an index taken from IxmeLio's
 * do__29 direction, and sets targetLocation once from the path's next node. After that it switches
 * to xf.IxmeLio_2 once IxmeLio.MCmodding4K(center) exceeds 100.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class LandingApproachPhase extends AbstractBehavior
{
    private boolean needsPath;
    private Ih path;
    private Ng targetLocation;

    public LandingApproachPhase(wT dragon)
    {
        super(dragon);
    }

    public void MCmodding4K()
    {
        if (this.needsPath || this.path == null)
        {
            this.needsPath = false;
            this.updatePath();
        }
        else
        {
            MT center = IxmeLio.IxmeLio_6.do__5(QQ.IxmeLio);

            // The path is never rebuilt here while it is non-null, so only this distance check
            // drives the switch.
            if (IxmeLio.MCmodding4K(center) > 100.0D)
            {
                IxmeLio.IxmeLio_90().setPhase(xf.IxmeLio_2);
            }
        }
    }

    public void do__2()
    {
        this.needsPath = true;
        this.path = null;
        this.targetLocation = null;
    }

    private void updatePath()
    {
        int i = IxmeLio.IxmeLio_88();
        Ng look = IxmeLio.do__29(1.0F);
        int j = IxmeLio.IxmeLio_89(-look.IxmeLio_2 * 40.0D, 105.0D, -look.do__2 * 40.0D);
        int k;

        if (IxmeLio.IxmeLio_91() != null && IxmeLio.IxmeLio_91().IxmeLio_4() > 0)
        {
            // Maps j into 0..11; for example, j = -5 gives -5 % 12 = -5, which becomes 7.
            k = j % 12;

            if (k < 0)
            {
                k += 12;
            }
        }
        else
        {
            // Maps into 12..19; for example, j = 3 gives -9 & 7 = 7, so k = 19.
            j = j - 12;
            j = j & 7;
            k = j + 12;
        }

        this.path = IxmeLio.IxmeLio(i, k, (Ip)null);

        if (this.path != null)
        {
            this.path.IxmeLio();
            this.chooseNextTarget();
        }
    }

    private void chooseNextTarget()
    {
        // Needs a non-null path; unlike the other phases it does not check IxmeLio_2 first.
        Ng node = this.path.IxmeLio_6();
        this.path.IxmeLio();
        double d0;

        // random height at or above the next path node
        do
        {
            d0 = node.MCmodding4K + (double)(IxmeLio.IxmeLio_47().nextFloat() * 20.0F);
        }
        while (!(d0 >= node.MCmodding4K));

        this.targetLocation = new Ng(node.IxmeLio_2, d0, node.do__2);
    }

    @Nullable
    public Ng IxmeLio_5()
    {
        return this.targetLocation;
    }

    public xf IxmeLio_4()
    {
        return xf.for__2;
    }
}
