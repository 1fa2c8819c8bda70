/*
 * Moves the mob at the stored speed to a nearby point. It can start only when MCmodding4K_16() is
 * non-null or native__3() is true. With native__3() true it first scans the surrounding block box
 * for the nearest Material.try__2 block; if that flag is false or the scan finds nothing, a
 * SpotFinder.findPosition point is used. Start heads to the cached x, y, z, and the goal runs
 * until IxmeLio_73().MCmodding4K_2() returns true.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class SearchGoal extends vB
{
    private final HomeRestrictedEntity mob;
    protected double speed;
    private double x;
    private double y;
    private double z;

    public SearchGoal(HomeRestrictedEntity mob, double speed)
    {
        this.mob = mob;
        this.speed = speed;
        MCmodding4K(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        if (mob.MCmodding4K_16() == null && !mob.native__3())
        {
            return false;
        }
        else if (this.mob.native__3())
        {
            // The scan reaches 5 blocks horizontally and 4 vertically around the mob's block.
            MT blockpos = IxmeLio(this.mob.IxmeLio_6, this.mob, 5, 4);

            if (blockpos != null)
            {
                this.x = (double)blockpos.IxmeLio_2();
                this.y = (double)blockpos.MCmodding4K_2();
                this.z = (double)blockpos.do__3();
                return true;
            }
        }

        // Reached when native__3() is false or the block scan found nothing, so a random nearby
        // point is tried.
        return this.do__2();
    }

    private boolean do__2()
    {
        Ng vec3d = SpotFinder.findPosition(this.mob, 5, 4);

        if (vec3d == null)
        {
            return false;
        }
        else
        {
            this.x = vec3d.IxmeLio_2;
            this.y = vec3d.MCmodding4K;
            this.z = vec3d.do__2;
            return true;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean MCmodding4K_2()
    {
        // Continues only while the navigator's MCmodding4K_2() stays false.
        return !this.mob.IxmeLio_73().MCmodding4K_2();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        this.mob.IxmeLio_73().IxmeLio(this.x, this.y, this.z, this.speed);
    }

    @Nullable
    private MT IxmeLio(Ov world, uU entityIn, int horizontalRange, int verticalRange)
    {
        MT blockpos = new MT(entityIn);
        int i = blockpos.IxmeLio_2();
        int j = blockpos.MCmodding4K_2();
        int k = blockpos.do__3();
        // The starting threshold is horizontalRange² × verticalRange × 2, so with 5 and 4 it is
        // 200. Only blocks whose squared offset is below that can be chosen.
        float f = (float)(horizontalRange * horizontalRange * verticalRange * 2);
        MT blockpos1 = null;
        MU blockpos$mutableblockpos = new MU();

        // The box spans (2h+1) × (2v+1) × (2h+1) positions, which is 11 × 9 × 11 = 1089 for this
        // goal's arguments.
        for (int l = i - horizontalRange; l <= i + horizontalRange; ++l)
        {
            for (int i1 = j - verticalRange; i1 <= j + verticalRange; ++i1)
            {
                for (int j1 = k - horizontalRange; j1 <= k + horizontalRange; ++j1)
                {
                    blockpos$mutableblockpos.IxmeLio_9(l, i1, j1);

                    if (world.IxmeLio_2(blockpos$mutableblockpos).IxmeLio_6() == Material.try__2)
                    {
                        float f1 = (float)((l - i) * (l - i) + (i1 - j) * (i1 - j) + (j1 - k) * (j1 - k));

                        // The strict comparison keeps the first match in x, then y, then z loop
                        // order when two blocks tie.
                        if (f1 < f)
                        {
                            f = f1;
                            // Built from the current coordinates, because the MU is reset on every
                            // iteration.
                            blockpos1 = new MT(blockpos$mutableblockpos);
                        }
                    }
                }
            }
        }

        return blockpos1;
    }
}
