package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class NearestPlayerTargetGoal$1 implements Predicate
{
    final vJ goal;

    NearestPlayerTargetGoal$1( vJ goalIn )
    {
        goal = goalIn;
    }

    public boolean isSuitable( @Nullable uU candidate )
    {
        // Anything that is not an Ao, including null, is rejected before any field is read.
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

            // With throws__2 set, the range is also scaled by 0.7 times long__5, floored at 0.1: f
            // = 0.5 turns 16 into 5.6, and f = 0 still leaves 16 × 0.07 = 1.12.
            if ( candidate.throws__2() )
            {
                float f = ( ( Ao ) candidate ).long__5();

                if ( f < 0.1F )
                {
                    f = 0.1F;
                }

                d0 *= ( double ) ( 0.7F * f );
            }

            return candidate.IxmeLio( ( uU ) goal.mob ) > d0 ? false :
                wq.IxmeLio( goal.mob, ( vg ) candidate, false, true );
        }
    }

    public boolean apply( Object obj )
    {
        return isSuitable( ( uU ) obj );
    }
}
