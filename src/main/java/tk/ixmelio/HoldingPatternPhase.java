/*
 * Moves IxmeLio along a path built by IxmeLio.IxmeLio, keeping targetLocation at a point above the
 * current path node. MCmodding4K calls updatePath whenever there is no target or the target's
 * IxmeLio_3 value falls outside 100 to 22500. updatePath builds a new path only when the old one
 * is absent or reports IxmeLio_2. It then advances the target and switches to xf.if__2 once the
 * path reports IxmeLio_2.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class HoldingPatternPhase extends AbstractBehavior
{
    private Ih path;
    private Ng targetLocation;

    public HoldingPatternPhase(wT dragon)
    {
        super(dragon);
    }

    public xf IxmeLio_4()
    {
        return xf.do__2;
    }

    public void do__2()
    {
        this.path = null;
        this.targetLocation = null;
    }

    public void MCmodding4K()
    {
        // With no target, d0 is 0, which is below 100, so the first call after do__2 always builds
        // a path.
        double d0 = this.targetLocation == null ? 0.0D : this.targetLocation.IxmeLio_3(IxmeLio.if__3, IxmeLio.for__2, IxmeLio.int__2);

        if (d0 < 100.0D || d0 > 22500.0D || IxmeLio.if__4 || IxmeLio.for__3)
        {
            this.updatePath();
        }
    }

    @Nullable
    public Ng IxmeLio_5()
    {
        return this.targetLocation;
    }

    private void updatePath()
    {
        // A new path is built only when there is none or the current one reports IxmeLio_2()
        // true; otherwise only the next node is taken.
        if (this.path == null || this.path.IxmeLio_2())
        {
            int i = IxmeLio.IxmeLio_88();
            MT center = IxmeLio.IxmeLio_6.do__5(QQ.IxmeLio);
            Ao closest = IxmeLio.IxmeLio_6.IxmeLio(center, 128.0D, 128.0D);
            int j;

            if (closest != null)
            {
                Ng direction = (new Ng((double)closest.if__3, 0.0D, (double)closest.int__2)).IxmeLio();
                // When IxmeLio_6 returns an Ao, the second index comes from -40 times its
                // normalized if__3/int__2 direction at height 105.
                j = IxmeLio.IxmeLio_89(-direction.IxmeLio_2 * 40.0D, 105.0D, -direction.do__2 * 40.0D);
            }
            else
            {
                j = IxmeLio.IxmeLio_89(40.0D, (double)center.MCmodding4K_2(), 0.0D);
            }

            Ip endPoint = new Ip(center.IxmeLio_2(), center.MCmodding4K_2(), center.do__3());
            // IxmeLio may return null; chooseNextTarget then leaves targetLocation unchanged and a
            // later call tries again.
            this.path = IxmeLio.IxmeLio(i, j, endPoint);

            if (this.path != null)
            {
                // Steps the fresh path once before chooseNextTarget reads its IxmeLio_6() node.
                this.path.IxmeLio();
            }
        }

        this.chooseNextTarget();

        if (this.path != null && this.path.IxmeLio_2())
        {
            IxmeLio.IxmeLio_90().setPhase(xf.if__2);
        }
    }

    private void chooseNextTarget()
    {
        if (this.path != null && !this.path.IxmeLio_2())
        {
            Ng node = this.path.IxmeLio_6();
            this.path.IxmeLio();
            double d0 = node.IxmeLio_2;
            double d1 = node.do__2;
            double d2;

            // random height at or above the next path node
            do
            {
                d2 = node.MCmodding4K + (double)(IxmeLio.IxmeLio_47().nextFloat() * 20.0F);
            }
            while (!(d2 >= node.MCmodding4K));

            this.targetLocation = new Ng(d0, d2, d1);
        }
    }
}
