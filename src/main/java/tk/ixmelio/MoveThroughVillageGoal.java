package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

/**
 * Walks the mob to the nearest village door not among the last 16 visited.
 */
public class MoveThroughVillageGoal extends vB
{
    private final HomeRestrictedEntity mob;
    private final double speed;
    private Ih path;

    /** The door that is being moved towards. */
    private VillageDoorInfo targetNode;

    /** Whether the goal only runs while it is not daytime. */
    private final boolean onlyAtNight;

    /** Recently visited doors, oldest first. */
    private final List visited = Lists.newArrayList();

    public MoveThroughVillageGoal(HomeRestrictedEntity creatureIn, double speedIn, boolean onlyAtNightIn)
    {
        this.mob = creatureIn;
        this.speed = speedIn;
        this.onlyAtNight = onlyAtNightIn;
        this.MCmodding4K(1);

        // The start check casts the navigator to Im, so any other navigator is refused here.
        if (!(creatureIn.IxmeLio_73() instanceof Im))
        {
            throw new IllegalArgumentException("Unsupported mob for MoveThroughVillageGoal");
        }
    }

    /**
     * Returns whether the Goal should begin execution.
     */
    public boolean IxmeLio_2()
    {
        // Each check removes at most one entry, and each reset adds at most one.
        this.trimVisited();

        if (this.onlyAtNight && this.mob.IxmeLio_6.MCmodding4K())
        {
            return false;
        }
        else
        {
            NN village = this.mob.IxmeLio_6.IxmeLio_47().IxmeLio(new MT(this.mob), 0);

            if (village == null)
            {
                return false;
            }
            else
            {
                this.targetNode = this.nearestUnvisited(village);

                if (this.targetNode == null)
                {
                    return false;
                }
                else
                {
                    Im navigator = (Im)this.mob.IxmeLio_73();
                    // The navigator setting is forced to false only while the path is built, and
                    // is restored on both attempts.
                    boolean previousSetting = navigator.for__3();
                    navigator.IxmeLio(false);
                    this.path = navigator.IxmeLio(this.targetNode.getDoorPos());
                    navigator.IxmeLio(previousSetting);

                    // When no direct path exists, the goal falls back to a wI point (10, 7) toward
                    // the door.
                    if (this.path != null)
                    {
                        return true;
                    }
                    else
                    {
                        Ng target = SpotFinder.findPositionFrom(this.mob, 10, 7, new Ng((double)this.targetNode.getDoorPos().IxmeLio_2(), (double)this.targetNode.getDoorPos().MCmodding4K_2(), (double)this.targetNode.getDoorPos().do__3()));

                        if (target == null)
                        {
                            return false;
                        }
                        else
                        {
                            navigator.IxmeLio(false);
                            this.path = this.mob.IxmeLio_73().IxmeLio(target.IxmeLio_2, target.MCmodding4K, target.do__2);
                            navigator.IxmeLio(previousSetting);
                            return this.path != null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns whether an in-progress Goal should continue executing
     */
    public boolean MCmodding4K_2()
    {
        if (this.mob.IxmeLio_73().MCmodding4K_2())
        {
            return false;
        }
        else
        {
            // The goal continues while farther than (long__2 + 4) squared. For example, long__2
            // 0.6 gives 21.16.
            float range = this.mob.long__2 + 4.0F;
            return this.mob.IxmeLio(this.targetNode.getDoorPos()) > (double)(range * range);
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        this.mob.IxmeLio_73().IxmeLio(this.path, this.speed);
    }

    /**
     * Resets the task
     */
    public void MCmodding4K()
    {
        // The door counts as visited only if navigation finished or the mob is within 16.0.
        if (this.mob.IxmeLio_73().MCmodding4K_2() || this.mob.IxmeLio(this.targetNode.getDoorPos()) < 16.0D)
        {
            this.visited.add(this.targetNode);
        }
    }

    /**
     * Finds the nearest door of the village that has not been visited recently, or null if there is none.
     */
    private VillageDoorInfo nearestUnvisited(NN sourceNode)
    {
        VillageDoorInfo pathnode = null;
        int i = Integer.MAX_VALUE;

        for (VillageDoorInfo pathnode1 : (List<VillageDoorInfo>) sourceNode.IxmeLio_3())
        {
            int j = pathnode1.getDistanceSq(Nb.MCmodding4K(this.mob.if__3), Nb.MCmodding4K(this.mob.for__2), Nb.MCmodding4K(this.mob.int__2));

            // Strict "<" keeps the first of equally near doors. Visited doors are skipped.
            if (j < i && !this.isVisited(pathnode1))
            {
                pathnode = pathnode1;
                i = j;
            }
        }

        return pathnode;
    }

    /**
     * Whether a door at the same position is already in the visited list.
     */
    private boolean isVisited(VillageDoorInfo node)
    {
        for (VillageDoorInfo pathnode : (List<VillageDoorInfo>) this.visited)
        {
            // Doors are matched by position, not by object identity.
            if (node.getDoorPos().equals(pathnode.getDoorPos()))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Drops the oldest visited door once the list holds more than 15.
     */
    private void trimVisited()
    {
        // Removes only the oldest entry.
        if (this.visited.size() > 15)
        {
            this.visited.remove(0);
        }
    }
}
