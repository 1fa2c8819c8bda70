/*
 * Steers toward the vg given to setTarget and launches an Ay at it. setPhase calls do__2 on entry,
 * which clears target, so setTarget must come after setPhase; otherwise the next MCmodding4K logs
 * a warning and switches to xf.IxmeLio_2. Each call re-aims targetLocation at the vg once the path
 * is done and replans when the target's IxmeLio_3 value leaves 100 to 22500. It counts strafeCount
 * up while char__5 holds in range; at 5, with f2 under 10, it adds the Ay, drains the path and
 * switches to xf.IxmeLio_2.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StrafePlayerPhase extends AbstractBehavior
{
    private static final Logger logger = LogManager.getLogger();
    /**
     * Rises by one per call while char__5(target) holds inside the 64 range, otherwise falls by
     * one but never below 0; launching resets it.
     */
    private int strafeCount;
    private Ih path;
    private Ng targetLocation;
    private vg target;
    /**
     * Direction of the index step in updatePath; a 1-in-8 draw flips it.
     */
    private boolean clockwise;

    public StrafePlayerPhase(wT dragon)
    {
        super(dragon);
    }

    public void MCmodding4K()
    {
        if (this.target == null)
        {
            logger.warn("Skipping player strafe phase because no player was found");
            IxmeLio.IxmeLio_90().setPhase(xf.IxmeLio_2);
        }
        else
        {
            if (this.path != null && this.path.IxmeLio_2())
            {
                double d0 = this.target.if__3;
                double d1 = this.target.int__2;
                double d2 = d0 - IxmeLio.if__3;
                double d3 = d1 - IxmeLio.int__2;
                // 0.4000000059604645 is 0.4F widened; if Nb.IxmeLio(...) returns 80 the offset is
                // 0.4 + 1 - 1 = 0.4, it is capped at 10, and it turns negative below 48.
                double d4 = Math.min(0.4000000059604645D + Nb.IxmeLio(d2 * d2 + d3 * d3) / 80.0D - 1.0D, 10.0D);
                this.targetLocation = new Ng(d0, this.target.for__2 + d4, d1);
            }

            // With no target, d5 is 0, which is below 100, so updatePath runs.
            double d5 = this.targetLocation == null ? 0.0D : this.targetLocation.IxmeLio_3(IxmeLio.if__3, IxmeLio.for__2, IxmeLio.int__2);

            if (d5 < 100.0D || d5 > 22500.0D)
            {
                this.updatePath();
            }

            double d6 = 64.0D;

            if (this.target.IxmeLio_50(IxmeLio) < d6 * d6)
            {
                if (IxmeLio.char__5(this.target))
                {
                    ++this.strafeCount;
                    Ng toTarget = (new Ng(this.target.if__3 - IxmeLio.if__3, 0.0D, this.target.int__2 - IxmeLio.int__2)).IxmeLio();
                    Ng facing = (new Ng((double)Nb.IxmeLio(IxmeLio.case__2 * 0.017453292F), 0.0D, (double)(-Nb.MCmodding4K(IxmeLio.case__2 * 0.017453292F)))).IxmeLio();
                    float f = (float)facing.IxmeLio_2(toTarget);
                    double f1 = Math.acos((double)f);
                    float f2 = (float)(f1 * (180D / Math.PI)) + 0.5F;

                    // fire once the target has been in sight long enough and is straight ahead
                    if (this.strafeCount >= 5 && f2 >= 0.0F && f2 < 10.0F)
                    {
                        double d7 = 1.0D;
                        Ng look = IxmeLio.IxmeLio(1.0F);
                        // The Ay starts one step back along look from IxmeLio_55, 0.5 above its
                        // mid-height, and d11 to d13 are the offsets from there toward the vg.
                        double d8 = IxmeLio.IxmeLio_55.if__3 - look.IxmeLio_2 * 1.0D;
                        double d9 = IxmeLio.IxmeLio_55.for__2 + (double)(IxmeLio.IxmeLio_55.this__2 / 2.0F) + 0.5D;
                        double d10 = IxmeLio.IxmeLio_55.int__2 - look.do__2 * 1.0D;
                        double d11 = this.target.if__3 - d8;
                        double d12 = this.target.for__2 + (double)(this.target.this__2 / 2.0F) - (d9 + (double)(IxmeLio.IxmeLio_55.this__2 / 2.0F));
                        double d13 = this.target.int__2 - d10;
                        IxmeLio.IxmeLio_6.IxmeLio(null, 1017, new MT(IxmeLio), 0);
                        Ay fireball = new Ay(IxmeLio.IxmeLio_6, IxmeLio, d11, d12, d13);
                        fireball.MCmodding4K(d8, d9, d10, 0.0F, 0.0F);
                        IxmeLio.IxmeLio_6.IxmeLio_20(fireball);
                        this.strafeCount = 0;

                        if (this.path != null)
                        {
                            while (!this.path.IxmeLio_2())
                            {
                                this.path.IxmeLio();
                            }
                        }

                        IxmeLio.IxmeLio_90().setPhase(xf.IxmeLio_2);
                    }
                }
                else if (this.strafeCount > 0)
                {
                    --this.strafeCount;
                }
            }
            else if (this.strafeCount > 0)
            {
                --this.strafeCount;
            }
        }
    }

    private void updatePath()
    {
        // Keeps the current path until it reports IxmeLio_2; chooseNextTarget below runs either
        // way.
        if (this.path == null || this.path.IxmeLio_2())
        {
            int i = IxmeLio.IxmeLio_88();
            int j = i;

            // One draw in eight flips clockwise and starts from the index 6 past i.
            if (IxmeLio.IxmeLio_47().nextInt(8) == 0)
            {
                this.clockwise = !this.clockwise;
                j = i + 6;
            }

            // For example, i = 11 with clockwise set gives j = 12, which maps to 0 below; i = 11
            // with a flip to clockwise gives 17 + 1 = 18, which maps to 6.
            if (this.clockwise)
            {
                ++j;
            }
            else
            {
                --j;
            }

            int k;

            if (IxmeLio.IxmeLio_91() != null && IxmeLio.IxmeLio_91().IxmeLio_4() > 0)
            {
                k = j % 12;

                if (k < 0)
                {
                    k += 12;
                }
            }
            else
            {
                // Without that condition k falls in 12..19; for example, j = 5 gives -7 & 7 = 1,
                // so k = 13.
                j = j - 12;
                j = j & 7;
                k = j + 12;
            }

            this.path = IxmeLio.IxmeLio(i, k, (Ip)null);

            if (this.path != null)
            {
                this.path.IxmeLio();
            }
        }

        this.chooseNextTarget();
    }

    private void chooseNextTarget()
    {
        if (this.path != null && !this.path.IxmeLio_2())
        {
            // Reads IxmeLio_6() and then steps, so each call uses up one node; the height adds 0
            // to under 20, for example 64 + 0.5 × 20 = 74.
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

    public void do__2()
    {
        this.strafeCount = 0;
        this.targetLocation = null;
        this.path = null;
        this.target = null;
    }

    public void setTarget(vg target)
    {
        this.target = target;
        int i = IxmeLio.IxmeLio_88();
        int j = IxmeLio.IxmeLio_89(this.target.if__3, this.target.for__2, this.target.int__2);
        int k = Nb.MCmodding4K(this.target.if__3);
        int l = Nb.MCmodding4K(this.target.int__2);
        double d0 = (double)k - IxmeLio.if__3;
        double d1 = (double)l - IxmeLio.int__2;
        // Same height offset as in MCmodding4K, but computed from Nb.MCmodding4K of the target's
        // if__3 and int__2 instead of the raw values.
        double d2 = Math.min(0.4000000059604645D + Nb.IxmeLio(d0 * d0 + d1 * d1) / 80.0D - 1.0D, 10.0D);
        int i1 = Nb.MCmodding4K(this.target.for__2 + d2);
        Ip endPoint = new Ip(k, i1, l);
        // If IxmeLio returns null, targetLocation stays null after do__2, so the next MCmodding4K
        // replans through updatePath.
        this.path = IxmeLio.IxmeLio(i, j, endPoint);

        if (this.path != null)
        {
            this.path.IxmeLio();
            this.chooseNextTarget();
        }
    }

    @Nullable
    public Ng IxmeLio_5()
    {
        return this.targetLocation;
    }

    public xf IxmeLio_4()
    {
        return xf.MCmodding4K;
    }
}
