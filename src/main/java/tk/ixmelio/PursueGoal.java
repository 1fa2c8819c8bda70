/*
 * Makes the owner attach to the nearest entity of its own class within a box grown by 9, 4, 9,
 * then walk after the one IxmeLio_94() returns. Candidates with x() true are preferred over those
 * with void__4() true, and any with w() true are skipped. speed is shared state: the continue
 * check raises it while the leader is far, and reset restores 2.1.
 */
package tk.ixmelio;

import java.util.Iterator;
import java.util.List;

public class PursueGoal extends vB
{
    /** Entity doing the following */
    public zD owner;
    private double speed;

    /** Ticks left before the goal may stop while the owner lags far behind */
    private int cooldown;

    public PursueGoal(zD owner, double speed)
    {
        this.owner = owner;
        this.speed = speed;
        this.MCmodding4K(1);
    }

    /**
     * Returns whether the Goal should begin execution.
     */
    public boolean IxmeLio_2()
    {
        if (owner.void__4() || owner.x())
        {
            return false;
        }

        List nearby = owner.IxmeLio_6.IxmeLio(owner.getClass(), owner.MCmodding4K_11().do__2(9.0D, 4.0D, 9.0D));
        zD target = null;
        double closestDistance = Double.MAX_VALUE;
        Iterator iterator = nearby.iterator();
        zD candidate;

        while (iterator.hasNext())
        {
            candidate = (zD)iterator.next();

            if (candidate.x() && !candidate.w())
            {
                double distance = owner.IxmeLio_50(candidate);

                if (distance <= closestDistance)
                {
                    closestDistance = distance;
                    target = candidate;
                }
            }
        }

        // Runs only when no x() candidate qualified, so closestDistance is still Double.MAX_VALUE
        // here.
        if (target == null)
        {
            iterator = nearby.iterator();

            while (iterator.hasNext())
            {
                candidate = (zD)iterator.next();

                if (candidate.void__4() && !candidate.w())
                {
                    double distance = owner.IxmeLio_50(candidate);

                    if (distance <= closestDistance)
                    {
                        closestDistance = distance;
                        target = candidate;
                    }
                }
            }
        }

        if (target == null)
        {
            return false;
        }
        else if (closestDistance < 4.0D)
        {
            return false;
        }
        else if (!target.void__4() && !hasRoute(target, 1))
        {
            // Reached when the target is not void__4() and hasRoute finds no void__4() leader
            // along the target's chain.
            return false;
        }
        else
        {
            owner.IxmeLio(target);
            return true;
        }
    }

    /**
     * Returns whether an in-progress Goal should continue executing
     */
    public boolean MCmodding4K_2()
    {
        if (owner.x() && owner.IxmeLio_94().import__3() && hasRoute(owner, 0))
        {
            // 26 * 26 = 676. Beyond it, while speed is at most 3.0, speed grows by 20% and
            // cooldown resets to 40: from 2.1 it becomes 2.52, then 3.024. After that the goal
            // ends once cooldown has counted down to 0 while the leader is still far.
            if (owner.IxmeLio_50(owner.IxmeLio_94()) > 26 * 26)
            {
                if (speed <= 3.0)
                {
                    speed *= 1.20;
                    cooldown = 40;
                    return true;
                }

                if (cooldown == 0)
                {
                    return false;
                }
            }

            if (cooldown > 0)
            {
                --cooldown;
            }

            return true;
        }

        return false;
    }

    /**
     * Resets the task
     */
    public void MCmodding4K()
    {
        owner.h_2();
        // Undoes the boosts; before the first reset, the constructor's speed applies.
        speed = 2.1D;
    }

    /**
     * Moves toward the entity being followed.
     */
    public void do__3()
    {
        if (owner.x())
        {
            zD leader = owner.IxmeLio_94();
            double distance = owner.IxmeLio((uU)leader);
            float gap = 2.0F;
            // The length argument is max(distance - gap, 0): a distance of 5 gives 3, and a
            // distance of 2 or less gives 0.
            Ng offset = (new Ng(leader.if__3 - owner.if__3, leader.for__2 - owner.for__2, leader.int__2 - owner.int__2)).IxmeLio().IxmeLio(Math.max(distance - gap, 0.0));
            owner.IxmeLio_73().IxmeLio(owner.if__3 + offset.IxmeLio_2, owner.for__2 + offset.MCmodding4K, owner.int__2 + offset.do__2, speed);
        }
    }

    /**
     * Walks the chain of followed entities, at most 8 links deep.
     */
    private boolean hasRoute(zD entityPar, int count)
    {
        // Started from count 1, at most 8 entities in the chain are checked; started from 0, at
        // most 9.
        if (count > 8)
        {
            return false;
        }
        else if (entityPar.x())
        {
            if (entityPar.IxmeLio_94().void__4())
            {
                return true;
            }
            else
            {
                entityPar = entityPar.IxmeLio_94();
                ++count;
                return hasRoute(entityPar, count);
            }
        }
        else
        {
            return false;
        }
    }
}
