/*
 * Makes the mob target the entity from MCmodding4K_16 and can pass that target to nearby mobs of
 * the same class. The goal starts only when else__2 has changed since the last run, that entity is
 * non-null and the parent's IxmeLio check with false accepts it. IxmeLio_3 sets the target,
 * records the else__2 value and, if alertOthers is set, calls alertNearby before handing off to
 * the parent.
 */
package tk.ixmelio;

import java.util.List;

public class vP extends wq
{
    private final boolean alertOthers;
    private int lastRevengeTimestamp;
    private final Class[] exceptions;

    public vP( HomeRestrictedEntity mobIn, boolean alertOthersIn, Class... exceptionsIn )
    {
        super( mobIn, true );
        this.alertOthers = alertOthersIn;
        this.exceptions = exceptionsIn;
        this.MCmodding4K( 1 );
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        int i = this.IxmeLio.else__2();
        vg livingentity = this.IxmeLio.MCmodding4K_16();
        // For example, if lastRevengeTimestamp is 40 and else__2 still returns 40, the goal does
        // not start, even when an attacker exists.
        return i != this.lastRevengeTimestamp && livingentity != null ? this.IxmeLio( livingentity, false ) : false;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void IxmeLio_3()
    {
        this.IxmeLio.MCmodding4K( this.IxmeLio.MCmodding4K_16() );
        // MCmodding4K_3, the saved value and IxmeLio_3 = 300 are set before
        // super.IxmeLio_3(), so the parent already sees them.
        this.MCmodding4K_3 = this.IxmeLio.IxmeLio_75();
        // Recording this value stops the same else__2 reading from starting the goal again.
        this.lastRevengeTimestamp = this.IxmeLio.else__2();
        this.IxmeLio_3 = 300;

        if ( this.alertOthers )
        {
            this.alertNearby();
        }

        super.IxmeLio_3();
    }

    protected void alertNearby()
    {
        // The search box is a 1 × 1 × 1 box at the mob's position, grown by the range horizontally
        // and by 10 vertically.
        double d0 = this.IxmeLio_4();

        for ( HomeRestrictedEntity mobentity : ( List< HomeRestrictedEntity > ) this.IxmeLio.IxmeLio_6
            .IxmeLio( this.IxmeLio.getClass(),
                ( new MS( this.IxmeLio.if__3,
                    this.IxmeLio.for__2,
                    this.IxmeLio.int__2,
                    this.IxmeLio.if__3 + 1.0D,
                    this.IxmeLio.for__2 + 1.0D,
                        this.IxmeLio.int__2 + 1.0D ) )
                            .do__2( d0, 10.0D, d0 ) ) )
        {
            // Skips this mob, mobs that already have a target, TameableCreature mobs whose for__2 differs from
            // this one's, and mobs where if__8 holds for the attacker.
            if ( this.IxmeLio != mobentity &&
                mobentity.IxmeLio_75() == null &&
                ( !( this.IxmeLio instanceof TameableCreature ) ||
                    ( (TameableCreature) this.IxmeLio ).for__2() == ( (TameableCreature) mobentity )
                        .for__2() ) &&
                !mobentity.if__8(
                    this.IxmeLio.MCmodding4K_16() ) )
            {
                boolean flag = false;
                Class[] acastorage;
                // Classes are matched by exact equality, so a subclass of a listed class is still
                // alerted. An empty exceptions array alerts every mob that passes the checks.
                int i = ( acastorage = this.exceptions ).length;

                for ( int j = 0; j < i; ++j )
                {
                    Class oclass = acastorage[ j ];

                    if ( mobentity.getClass() == oclass )
                    {
                        flag = true;
                        break;
                    }
                }

                if ( !flag )
                {
                    // Every alerted mob gets the same attacker this mob got. alertEntity is the
                    // protected step that hands it over.
                    this.alertEntity( mobentity, this.IxmeLio.MCmodding4K_16() );
                }
            }
        }
    }

    protected void alertEntity( HomeRestrictedEntity entity, vg livingEntity )
    {
        entity.MCmodding4K( livingEntity );
    }
}
