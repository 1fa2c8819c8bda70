package tk.ixmelio;

import com.google.common.base.Predicate;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Goal that picks the closest entity of targetClass accepted by targetPredicate, within the range
 * from getTargetDistance, and sets it on the mob.
 */
public class vI extends vB
{
    private static final Logger LOGGER = LogManager.getLogger();

    /** The mob that searches for a target. */
    final ve mob;
    private final Predicate targetPredicate;
    private final DistanceComparator sorter;
    private vg target;
    private final Class targetClass;

    public vI( ve mobIn, Class targetClassIn  )
    {
        mob = mobIn;
        targetClass = targetClassIn;
        if ( mobIn instanceof HomeRestrictedEntity )
        {
            LOGGER.warn( "Use NearestAttackableTargetGoal.class for PathfinerMob mobs!" );
        }
        targetPredicate = new CandidateFilter( this );
        sorter = new DistanceComparator( mobIn );
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        double d0 = getTargetDistance();
        // The query box uses the range on both horizontal axes but a fixed 4 vertically.
        List< vg > list = mob.IxmeLio_6.IxmeLio( targetClass,
                mob.MCmodding4K_11().do__2( d0, 4.0D, d0 ), targetPredicate );
        // After sorting with sorter, the first element becomes the target; an empty list means the
        // goal does not start.
        Collections.sort( list, sorter );

        if ( list.isEmpty() )
        {
            return false;
        }
        else
        {
            target = ( vg ) list.get( 0 );
            return true;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean MCmodding4K_2()
    {
        vg livingentity = mob.IxmeLio_75();

        if ( livingentity == null )
        {
            return false;
        }
        else if ( !livingentity.import__3() )
        {
            return false;
        }
        else
        {
            double d0 = getTargetDistance();
            // IxmeLio_50 is compared with d0 * d0, so a range of 16 allows up to 256. An Ar
            // target whose IxmeLio_48.MCmodding4K() is true also ends the goal.
            return ( double ) mob.IxmeLio_50( livingentity ) > d0 * d0 ? false :
                ( !( livingentity instanceof Ar ) ||
                    !( ( Ar ) livingentity ).IxmeLio_48.isCreative() );
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        mob.MCmodding4K( target );
        super.IxmeLio_3();
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void MCmodding4K()
    {
        mob.MCmodding4K( ( vg ) null );
        super.IxmeLio_3();
    }

    protected double getTargetDistance()
    {
        AttributeInstance iattributeinstance = mob.IxmeLio(
            vw.MCmodding4K );
        // Falls back to 16 when the mob has no vw.MCmodding4K attribute instance.
        return iattributeinstance == null ? 16.0D : iattributeinstance.MCmodding4K();
    }

    /**
     * Candidate filter that reads the range on every call, so changes to the attribute apply at once.
     */
    static class CandidateFilter implements Predicate
    {
        final vI goal;

        CandidateFilter( vI goalIn )
        {
            goal = goalIn;
        }

        public boolean isSuitable( @Nullable vg candidate )
        {
            double d0 = goal.getTargetDistance();

            if ( candidate.goto__7() )
            {
                // When goto__7 holds, the range drops to 80%, e.g. 16 becomes about 12.8.
                d0 *= 0.800000011920929D;
            }

            return candidate.throws__2() ? false :
                ( ( double ) candidate.IxmeLio( ( uU ) goal.mob ) > d0 ?
                false : wq.IxmeLio( goal.mob, candidate, false, true ) );
        }

        public boolean apply( Object obj )
        {
            return isSuitable( ( vg ) obj );
        }
    }
}
