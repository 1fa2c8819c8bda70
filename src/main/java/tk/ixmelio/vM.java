/*
 * Moves a tameable creature toward the entity from for__2 and teleports it nearby if pathing
 * fails. The goal starts only when that entity exists, is not an Ao with a__5 set, k() is false,
 * and the squared distance is at least minDist squared. It continues while the navigator is not
 * done, the distance is beyond maxDist squared and k() stays false. IxmeLio_3 saves the WATER cost
 * and sets it to zero, and MCmodding4K restores it, so the two must run as a pair. do__3 looks at
 * the owner and tries to path again every 10 ticks.
 */
package tk.ixmelio;

public class vM extends vB
{
    private final TameableCreature tameable;
    private vg owner;
    Ov world;
    private final double speed;
    private final Ik navigator;
    private int timeToRecalcPath;
    float maxDist;
    float minDist;
    private float oldWaterCost;

    public vM( TameableCreature tameableIn, double speedIn, float minDistIn,
            float maxDistIn )
    {
        tameable = tameableIn;
        world = tameableIn.IxmeLio_6;
        speed = speedIn;
        navigator = tameableIn.IxmeLio_73();
        minDist = minDistIn;
        maxDist = maxDistIn;
        this.MCmodding4K( 3 );

        // The fields are assigned before this check. An unsupported navigator type still throws
        // IllegalArgumentException.
        if ( ! ( tameableIn.IxmeLio_73() instanceof Im ) )
        {
            throw new IllegalArgumentException(
                "Unsupported mob type for FollowOwnerGoal" );
        }
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        vg livingentity = tameable.for__2();

        if ( livingentity == null )
        {
            return false;
        }
        else if ( livingentity instanceof Ao &&
            ( ( Ao ) livingentity ).a__5() )
        {
            return false;
        }
        else if ( tameable.k() )
        {
            return false;
        }
        else if (
            tameable.IxmeLio_50( livingentity ) < ( double ) ( minDist * minDist ) )
        {
            return false;
        }
        else
        {
            owner = livingentity;
            return true;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean MCmodding4K_2()
    {
        return navigator.MCmodding4K_2() ? false :
            tameable.IxmeLio_50( owner ) > ( double ) ( maxDist * maxDist ) &&
                !tameable.k();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        timeToRecalcPath = 0;
        // The old cost is read before it is zeroed, so MCmodding4K can restore the original value.
        oldWaterCost = tameable.IxmeLio( Io.WATER );
        tameable.IxmeLio( Io.WATER, 0.0F );
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void MCmodding4K()
    {
        owner = null;
        navigator.if__2();
        tameable.IxmeLio( Io.WATER, oldWaterCost );
    }

    private boolean isValidTeleportPos( MT pos )
    {
        IBlockState iblockstate = world.IxmeLio_2( pos );
        // A cell passes when its material is Material.IxmeLio or when if__2 is false for its state.
        return iblockstate.IxmeLio_6() == Material.IxmeLio ? true :
            !iblockstate.if__2();
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void do__3()
    {
        tameable.IxmeLio_67().IxmeLio( owner, 10.0F,
            ( float ) tameable.byte__8() );

        // IxmeLio_3 zeroes the counter, so the first tick paths at once. While k() is true,
        // short-circuiting stops the counter from going down.
        if ( !tameable.k() && --timeToRecalcPath <= 0 )
        {
            timeToRecalcPath = 10;

            if ( !navigator.IxmeLio( owner, speed ) )
            {
                // 144 is 12 squared, so the teleport fallback needs IxmeLio_50 of at least
                // 144.
                if ( !tameable.void__4() &&
                    tameable.IxmeLio_50( owner ) >= 144.0D )
                {
                    int i = Nb.MCmodding4K( owner.if__3 ) - 2;
                    int j = Nb.MCmodding4K( owner.int__2 ) - 2;
                    // i and j are shifted by -2, so l and i1 from 0 to 4 cover a 5 × 5 square
                    // around the owner's cell. k is the owner's vertical cell.
                    int k = Nb.MCmodding4K( owner.MCmodding4K_11().MCmodding4K );

                    for ( int l = 0; l <= 4; ++l )
                    {
                        for ( int i1 = 0; i1 <= 4; ++i1 )
                        {
                            // The inner 3 × 3 square (l and i1 both from 1 to 3) is skipped, so
                            // only the 16 border cells are tried. For example, l = 2 and i1 = 2 is
                            // skipped, but l = 0 passes for any i1. A cell also needs char__2 on
                            // the block below it, and both it and the cell above must pass
                            // isValidTeleportPos.
                            if ( ( l < 1 || i1 < 1 || l > 3 || i1 > 3 ) &&
                                world.IxmeLio_2( new MT( i + l, k - 1,
                                    j + i1 ) ).char__2() &&
                                isValidTeleportPos(
                                    new MT( i + l, k, j + i1 ) ) &&
                                isValidTeleportPos(
                                    new MT( i + l, k + 1, j + i1 ) ) )
                            {
                                // The creature is moved to the centre of the first matching cell,
                                // keeping its own case__2 and char__2. The navigator is then
                                // cleared, and the method returns so no later cell is tried.
                                tameable.MCmodding4K(
                                    ( float ) ( i + l ) + 0.5F, k,
                                    ( float ) ( j + i1 ) + 0.5F,
                                    tameable.case__2,
                                    tameable.char__2 );
                                navigator.if__2();
                                return;
                            }
                        }
                    }
                }
            }
        }
    }
}
