/*
 * Sends the entity to a random nearby block position once several world and entity checks pass.
 * IxmeLio_2 requires, in order, world.MCmodding4K(), entity.native__3(), world.if__2 true at the
 * entity's own block and IxmeLio_61(Bw.HEAD).IxmeLio(). It then asks findSpot for a destination
 * and saves it in x, y and z. IxmeLio_3 sends the navigator there at the fixed speed. The goal
 * keeps running until the navigator's MCmodding4K_2 reports true.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public class vK extends vB
{
    private final HomeRestrictedEntity entity;
    private double x;
    private double y;
    private double z;
    private final double speed;
    private final Ov world;

    public vK( HomeRestrictedEntity creatureIn, double speedIn )
    {
        entity = creatureIn;
        speed = speedIn;
        // The world is cached at construction, so it is always the world the entity was in when
        // the goal was built.
        world = creatureIn.IxmeLio_6;
        MCmodding4K( 1 );
    }

    @Override
    public boolean IxmeLio_2()
    {
        if ( !world.MCmodding4K() )
        {
            return false;
        }
        else if ( !entity.native__3() )
        {
            return false;
        }
        else if ( !world.if__2(
                new MT( entity.if__3, entity.MCmodding4K_11().MCmodding4K,
                entity.int__2 ) ) )
        {
            return false;
        }
        else if ( !entity.IxmeLio_61(
            Bw.HEAD ).IxmeLio() )
        {
            return false;
        }
        else
        {
            Ng vector3d = findSpot();

            if ( vector3d == null )
            {
                return false;
            }
            else
            {
                x = vector3d.IxmeLio_2;
                y = vector3d.MCmodding4K;
                z = vector3d.do__2;
                return true;
            }
        }
    }

    @Override
    public boolean MCmodding4K_2()
    {
        return !entity.IxmeLio_73().MCmodding4K_2();
    }

    @Override
    public void IxmeLio_3()
    {
        entity.IxmeLio_73().IxmeLio( x, y, z, speed );
    }

    @Nullable
    private Ng findSpot()
    {
        Random random = entity.IxmeLio_47();
        MT blockpos = new MT( entity.if__3,
            entity.MCmodding4K_11().MCmodding4K, entity.int__2 );

        for ( int i = 0; i < 10; ++i )
        {
            // The offsets range from -10 to 9 on the first and third axes and from -3 to 2
            // vertically. For example, nextInt(20) = 0 gives -10.
            MT blockpos1 = blockpos.IxmeLio_5(
                random.nextInt( 20 ) - 10, random.nextInt( 6 ) - 3,
                random.nextInt( 20 ) - 10 );

            // Takes the first position where world.if__2 is false and IxmeLio_87 is negative.
            // Returns null after 10 misses, and the goal does not start.
            if ( !world.if__2( blockpos1 ) &&
                entity.IxmeLio_87( blockpos1 ) < 0.0F )
            {
                // Integer block coordinates become doubles as they are, with no 0.5 added to
                // centre them.
                return new Ng( ( double ) blockpos1.IxmeLio_2(),
                    ( double ) blockpos1.MCmodding4K_2(),
                    ( double ) blockpos1.do__3() );
            }
        }

        return null;
    }
}
