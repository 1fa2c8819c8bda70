/*
 * Walks the mob to the outer position of a village door near it, then remembers that door's X and
 * Z on reset so the start check skips while the mob is still near it. The start check only rarely
 * runs a village lookup. The start step moves directly when the door is close, or to a SpotFinder
 * spot toward the door when it is far.
 */
package tk.ixmelio;

public class PathToBlockGoal extends vB
{
    private final HomeRestrictedEntity mob;

    /** The village door this mob is heading for. */
    private VillageDoorInfo path;
    private int blockX = -1;
    private int blockZ = -1;

    public PathToBlockGoal(HomeRestrictedEntity creatureIn)
    {
        this.mob = creatureIn;
        this.MCmodding4K(1);
    }

    /**
     * Returns whether the Goal should begin execution.
     */
    public boolean IxmeLio_2()
    {
        MT pos = new MT(this.mob);

        if (this.mob.IxmeLio_6.MCmodding4K() && (!this.mob.IxmeLio_6.if__9() || this.mob.IxmeLio_6.IxmeLio_3(pos).do__2()) || !this.mob.IxmeLio_6.IxmeLio_8.for__2())
        {
            return false;
        }
        else if (this.mob.IxmeLio_47().nextInt(50) != 0)
        {
            // nextInt(50) is 0 one time in 50, so this gate throttles the village lookup below.
            return false;
        }
        else if (this.blockX != -1 && this.mob.IxmeLio_14((double)this.blockX, this.mob.for__2, (double)this.blockZ) < 4.0D)
        {
            // Rejects while IxmeLio_14 to the remembered door column, taken at the mob's own
            // height, is under 4.0.
            return false;
        }
        else
        {
            NN village = this.mob.IxmeLio_6.IxmeLio_47().IxmeLio(pos, 14);

            if (village == null)
            {
                return false;
            }
            else
            {
                this.path = village.MCmodding4K(pos);
                return this.path != null;
            }
        }
    }

    /**
     * Returns whether an in-progress Goal should continue executing
     */
    public boolean MCmodding4K_2()
    {
        return !this.mob.IxmeLio_73().MCmodding4K_2();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        this.blockX = -1;
        MT doorPos = this.path.getOuterPos();
        int x = doorPos.IxmeLio_2();
        int y = doorPos.MCmodding4K_2();
        int z = doorPos.do__3();

        // When IxmeLio(doorPos) is above 256, the move goes to a SpotFinder spot toward the door
        // centre; if none is found, no move is ordered.
        if (this.mob.IxmeLio((MT)doorPos) > 256.0D)
        {
            Ng target = SpotFinder.findPositionFrom(this.mob, 14, 3, new Ng((double)x + 0.5D, (double)y, (double)z + 0.5D));

            if (target != null)
            {
                this.mob.IxmeLio_73().IxmeLio(target.IxmeLio_2, target.MCmodding4K, target.do__2, 1.0D);
            }
        }
        else
        {
            this.mob.IxmeLio_73().IxmeLio((double)x + 0.5D, (double)y, (double)z + 0.5D, 1.0D);
        }
    }

    /**
     * Resets the task
     */
    public void MCmodding4K()
    {
        this.blockX = this.path.getOuterPos().IxmeLio_2();
        this.blockZ = this.path.getOuterPos().do__3();
        this.path = null;
    }
}
