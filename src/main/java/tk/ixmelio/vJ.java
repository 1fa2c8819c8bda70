/*
 * Picks the closest suitable Ao near the mob and makes it the mob's target. IxmeLio_2 queries the
 * mob's world for Ao entities inside the mob's box, grown by the range horizontally and by 4
 * vertically. It filters them with CandidateFilter, sorts them with DistanceComparator and keeps
 * the first one. IxmeLio_3 passes that stored target to mob.MCmodding4K, and MCmodding4K passes
 * null to clear it. MCmodding4K_2 checks the mob's current target from IxmeLio_75, not the stored
 * one. All of these checks read their range from getTargetDistance.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class vJ extends vB
{
    private static final Logger LOGGER = LogManager.getLogger();

    /** The mob that searches for a target. */
    final ve mob;
    private final Predicate targetPredicate;
    private final DistanceComparator sorter;
    private vg target;

    public vJ( ve mobIn  )
    {
        mob = mobIn;
        // A HomeRestrictedEntity only triggers the warning. The goal is still built and works the
        // same.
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
        List< vg > list = mob.IxmeLio_6.IxmeLio( Ao.class,
                mob.MCmodding4K_11().do__2( d0, 4.0D, d0 ), targetPredicate );
        // The list must be sorted before index 0 is read, so the chosen target is the first one in
        // sorter order, not in query order.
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
        else if ( livingentity instanceof Ao && ( ( Ao ) livingentity )
                .IxmeLio_40.IxmeLio )
        {
            return false;
        }
        else
        {
            IY abstractteam = mob.IxmeLio_27();
            IY abstractteam1 = livingentity.IxmeLio_27();

            // If the mob has a null team, this check never ends the goal. It fires only when both
            // sides return the same team object.
            if ( abstractteam != null && abstractteam1 == abstractteam )
            {
                return false;
            }
            else
            {
                double d0 = getTargetDistance();
                // The squared distance is compared with the squared range, so the default 16
                // allows up to 256. An Ar whose IxmeLio_48 reports creative also ends the goal.
                return ( double ) mob.IxmeLio_50( livingentity ) > d0 * d0 ? false :
                    ( !( livingentity instanceof Ar ) ||
                        !( ( Ar ) livingentity ).IxmeLio_48.isCreative() );
            }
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
        // When the mob has no instance of this attribute, the range falls back to 16.
        return iattributeinstance == null ? 16.0D : iattributeinstance.MCmodding4K();
    }

    static class CandidateFilter implements Predicate
    {
        final vJ goal;

        CandidateFilter( vJ goalIn )
        {
            goal = goalIn;
        }

        public boolean isSuitable( @Nullable uU candidate )
        {
            // A null candidate fails instanceof and is rejected here, before any method is called
            // on it.
            if ( ! ( candidate instanceof Ao ) )
            {
                return false;
            }
            else if ( ( ( Ao ) candidate ).IxmeLio_40.IxmeLio )
            {
                return false;
            }
            else
            {
                double d0 = goal.getTargetDistance();

                if ( candidate.goto__7() )
                {
                    d0 *= 0.800000011920929D;
                }

                if ( candidate.throws__2() )
                {
                    float f = ( ( Ao ) candidate ).long__5();

                    if ( f < 0.1F )
                    {
                        f = 0.1F;
                    }

                    // The factor is computed in float and long__5 is clamped to at least 0.1. For
                    // example, with range 16, goto__7 true and long__5 0.05, the range becomes 16
                    // × 0.8 = 12.8, then 12.8 × 0.07 ≈ 0.9.
                    d0 *= ( double ) ( 0.7F * f );
                }

                // This distance is compared with the range directly, not squared. Passing
                // candidates still need wq.IxmeLio with false and true to accept them.
                return candidate.IxmeLio( ( uU ) goal.mob ) > d0 ? false :
                    wq.IxmeLio( goal.mob, ( vg ) candidate, false, true );
            }
        }

        public boolean apply( Object obj )
        {
            return isSuitable( ( uU ) obj );
        }
    }
}
