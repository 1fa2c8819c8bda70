package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

/**
 * Candidate filter that reads the range on every call, so changes to the attribute apply at once.
 */
class TargetNearestGoal$1 implements Predicate
{
    final vI goal;

    TargetNearestGoal$1( vI goalIn )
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
