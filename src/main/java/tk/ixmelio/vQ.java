/*
 * A leap goal. When the mob's target is within a squared distance of 4 to 16, do__3 is true and a
 * one-in-five roll succeeds, IxmeLio_3 pushes new__2 and byte__2 toward the target and sets try__2
 * to speed. The goal continues while do__3 is false.
 */
package tk.ixmelio;

public class vQ extends vB
{
    ve mob;
    vg target;
    float speed;

    public vQ( ve creature, float speed )
    {
        mob = creature;
        this.speed = speed;
        MCmodding4K( 5 );
    }

    @Override
    public boolean IxmeLio_2()
    {
        target = mob.IxmeLio_75();

        if ( target == null )
        {
            return false;
        }

        double dist = mob.IxmeLio_50( target );
        if ( dist < 2 * 2 )
        {
            return false;
        }
        else if ( dist > 4 * 4 )
        {
            return false;
        }
        else
        {
            if ( !mob.do__3 )
            {
                return false;
            }
            else
            {
                // This roll gives a 20% chance on each check that passes the distance and do__3
                // tests.
                return mob.IxmeLio_47().nextInt( 5 ) == 0;
            }
        }

    }

    @Override
    public boolean MCmodding4K_2()
    {
        return !mob.do__3;
    }

    @Override
    public void IxmeLio_3()
    {
        double dx = target.if__3 - mob.if__3;
        double dz = target.int__2 - mob.int__2;
        float f2 = ( float ) Nb.IxmeLio( dx * dx + dz * dz );

        // When f2 is below 0.0001, the push is skipped, so dx and dz are never divided by a
        // near-zero value.
        if ( f2 >= 0.0001D )
        {
            // Because the old value is added back, the result is the old value × 1.2 plus 0.4 × dx
            // / f2. For example, with old 0, dx 3 and f2 3, it becomes 0.4.
            mob.new__2 += dx / f2 * 0.5D * 0.8F +
                mob.new__2 * 0.2F;
            mob.byte__2 += dz / f2 * 0.5D * 0.8F +
                mob.byte__2 * 0.2F;
        }

        mob.try__2 = speed;
    }

}
