package tk.ixmelio;

import java.util.List;

/**
 * Makes the zY entity pick a nearby yw with positive const__4, look at it, and move to it once the
 * counter reaches lookTime.
 */
public class vL extends vB
{
    /** The entity using this goal. */
    private final zY entity;
    /** The nearby entity this mob looks at and approaches. */
    private yw target;
    private int lookTime;
    private boolean reached;

    public vL( zY chauhound )
    {
        entity = chauhound;
        this.MCmodding4K( 3 );
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    @Override
    public boolean IxmeLio_2()
    {
        // Runs only while IxmeLio_90 is negative.
        if ( this.entity.IxmeLio_90() >= 0 )
        {
            return false;
        }
        if ( !this.entity.IxmeLio_6.MCmodding4K() )
        {
            return false;
        }
        // The box extends 6 horizontally and 2 vertically. The first candidate with const__4 above
        // zero is taken, not the closest.
        List< yw > list = this.entity.IxmeLio_6.IxmeLio( yw.class,
                this.entity.MCmodding4K_11().do__2( 6.0D, 2.0D, 6.0D ) );

        if ( list.isEmpty() )
        {
            return false;
        }

        for ( yw candidate : list )
        {
            if ( candidate.const__4() > 0 )
            {
                target = candidate;
                break;
            }
        }
        if ( target != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean MCmodding4K_2()
    {
        if ( this.target.const__4() > 0 )
        {
            return true;
        }
        return false;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void IxmeLio_3()
    {
        // lookTime is from 0 to 319. The approach starts only on the tick where target.const__4()
        // equals it exactly.
        lookTime = this.entity.IxmeLio_47().nextInt( 320 );
        reached = false;

        this.target.IxmeLio_73().if__2();
    }

    @Override
    public void MCmodding4K()
    {
        this.target = null;
        this.entity.IxmeLio_73().if__2();
    }

    @Override
    public void do__3()
    {
        this.entity.IxmeLio_67().IxmeLio( target,
                30.0F, 30.0F );

        if ( target.const__4() == lookTime )
        {
            this.entity.IxmeLio_73().IxmeLio( target, 0.5D );
            reached = true;
        }
        if ( reached )
        {
            // Below 4 on IxmeLio_50, the target's char__9 is set to false and this entity's
            // navigation is cleared.
            if ( this.entity.IxmeLio_50( target ) < 4D )
            {
                target.char__9( false );
                this.entity.IxmeLio_73().if__2();
            }
        }
    }
}
