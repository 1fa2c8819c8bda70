package tk.ixmelio;

import java.util.Iterator;
import java.util.List;

/**
 * Moves toward the closest same-class entity whose IxmeLio_90 is zero or more, while this
 * entity's is negative.
 */
public class vN extends vB
{
    zw entity;
    zw target;
    double speed;
    private int timeToRecalcPath;

    public vN( zw entityIn, double speedIn )
    {
        entity = entityIn;
        speed = speedIn;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        if ( entity.IxmeLio_90() >= 0 )
        {
            return false;
        }
        else
        {
            // The query is given this entity's own runtime class and a box of 8, 4, 8.
            List< ? extends zw > list =
                entity.IxmeLio_6.IxmeLio(
                    entity.getClass(), entity.MCmodding4K_11().do__2(
                        8.0D, 4.0D, 8.0D ) );
            zw animalentity = null;
            // Starting at Double.MAX_VALUE makes the first eligible candidate always become the
            // best.
            double d0 = Double.MAX_VALUE;
            Iterator iterator = list.iterator();

            while ( true )
            {
                zw animalentity1;

                // Skips candidates with negative IxmeLio_90 and those farther than the best so
                // far. Equal values replace the best, because only larger ones are skipped.
                do
                {
                    do
                    {
                        if ( ! iterator.hasNext() )
                        {
                            if ( animalentity == null )
                            {
                                return false;
                            }
                            else if ( d0 < 9.0D )
                            {
                                return false;
                            }
                            else
                            {
                                target = animalentity;
                                return true;
                            }
                        }

                        animalentity1 = ( zw ) iterator.next();
                    }
                    while ( animalentity1.IxmeLio_90() < 0 );
                }
                while ( ( double ) entity.IxmeLio_50( animalentity1 ) > d0 );

                d0 = entity.IxmeLio_50( animalentity1 );
                animalentity = animalentity1;
            }
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean MCmodding4K_2()
    {
        if ( entity.IxmeLio_90() >= 0 )
        {
            return false;
        }
        else if ( !target.import__3() )
        {
            return false;
        }
        else
        {
            double d0 = entity.IxmeLio_50( target );
            // Continues only from 9 to 256, the squares of 3 and 16. Closer or farther ends the
            // goal.
            return d0 >= 9.0D && d0 <= 256.0D;
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        timeToRecalcPath = 0;
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void MCmodding4K()
    {
        target = null;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void do__3()
    {
        // Paths again every 10 ticks. IxmeLio_3 zeroes the counter, so the first tick paths at
        // once.
        if ( --timeToRecalcPath <= 0 )
        {
            timeToRecalcPath = 10;
            entity.IxmeLio_73().IxmeLio( target, speed );
        }
    }
}
