/*
 * Builds a thrown AL projectile whose hit damages an entity and then bursts into particles. An xU
 * takes 3 damage, any other entity 0, from a source built from this and IxmeLio_8(). On the
 * non-do__5 side it sends status byte 3 and removes itself; IxmeLio(byte) answers 3 with 8
 * SNOWBALL particles.
 */
package tk.ixmelio;

public class EntitySnowball extends AL
{
    public EntitySnowball(Ov worldIn)
    {
        super(worldIn);
    }

    public EntitySnowball(Ov worldIn, vg throwerIn)
    {
        super(worldIn, throwerIn);
    }

    public EntitySnowball(Ov worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    public static void register(LZ loot)
    {
        AL.IxmeLio(loot, "Snowball");
    }

    public void IxmeLio(byte id)
    {
        if (id == 3)
        {
            for (int i = 0; i < 8; ++i)
            {
                this.IxmeLio_6.IxmeLio(Ld.SNOWBALL, this.if__3, this.for__2, this.int__2, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void IxmeLio(Nc result)
    {
        if (result.IxmeLio_5 != null)
        {
            int i = 0;

            if (result.IxmeLio_5 instanceof xU)
            {
                i = 3;
            }

            // The damage call runs even at 0 and on both sides, before the do__5 check.
            result.IxmeLio_5.IxmeLio_15(DamageSource.IxmeLio((uU) this, (uU) this.IxmeLio_8()), i);
        }

        if (!this.IxmeLio_6.do__5)
        {
            this.IxmeLio_6.IxmeLio(this, (byte)3);
            this.break__3();
        }
    }
}
