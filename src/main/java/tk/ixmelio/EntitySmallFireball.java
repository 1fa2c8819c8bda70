/*
 * Builds a small AB-based projectile; every constructor passes MCmodding4K the same 0.3125 values.
 * Impacts are handled only when do__5 is false. An entity that isn't const__3() and accepts 5.0
 * damage also gets do__4(5); a block hit places AR.IxmeLio_16's state beside the struck face. The
 * fireball removes itself after any impact, and IxmeLio_15 always rejects damage.
 */
package tk.ixmelio;

public class EntitySmallFireball extends AB
{
    public EntitySmallFireball(Ov worldIn)
    {
        super(worldIn);
        this.MCmodding4K(0.3125F, 0.3125F);
    }

    public EntitySmallFireball(Ov worldIn, vg shooter, double accelX, double accelY, double accelZ)
    {
        super(worldIn, shooter, accelX, accelY, accelZ);
        this.MCmodding4K(0.3125F, 0.3125F);
    }

    public EntitySmallFireball(Ov worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, accelY, accelZ);
        this.MCmodding4K(0.3125F, 0.3125F);
    }

    public static void register(LZ loot)
    {
        AB.IxmeLio(loot, "SmallFireball");
    }

    /**
     * Called when this EntityFireball hits a block or entity.
     */
    protected void IxmeLio(Nc result)
    {
        if (!this.IxmeLio_6.do__5)
        {
            if (result.IxmeLio_5 != null)
            {
                if (!result.IxmeLio_5.const__3() && result.IxmeLio_5.IxmeLio_15(DamageSource.IxmeLio((AB) this, (uU) this.IxmeLio_21), 5.0F))
                {
                    this.IxmeLio(this.IxmeLio_21, result.IxmeLio_5);
                    result.IxmeLio_5.do__4(5);
                }
            }
            else
            {
                boolean flag = true;

                // Only a ve shooter consults mobGriefing; a null or other shooter leaves flag
                // true.
                if (this.IxmeLio_21 != null && this.IxmeLio_21 instanceof ve)
                {
                    flag = this.IxmeLio_6.IxmeLio_38().IxmeLio_2("mobGriefing");
                }

                if (flag)
                {
                    // Offsets the hit block by the struck side, and writes the new state only
                    // where IxmeLio_6.IxmeLio accepts that position.
                    MT blockpos = result.IxmeLio().IxmeLio(result.IxmeLio_3);

                    if (this.IxmeLio_6.IxmeLio(blockpos))
                    {
                        this.IxmeLio_6.MCmodding4K(blockpos, AR.IxmeLio_16.IxmeLio_27());
                    }
                }
            }

            this.break__3();
        }
    }

    public boolean throw__3()
    {
        return false;
    }

    public boolean IxmeLio_15(DamageSource source, float amount)
    {
        return false;
    }
}
