/*
 * Translucent block whose fall and landing handlers defer to super when entity.goto__7() is true
 * and otherwise change the entity's fields, while the walking handler scales slow entities.
 */
package tk.ixmelio;

public class cr extends p
{
    public cr()
    {
        super(Material.import__2, false, MapColor.MCmodding4K);
        this.IxmeLio(Yr.MCmodding4K);
        this.if__3 = 0.8F;
    }

    public KF IxmeLio_9()
    {
        return KF.TRANSLUCENT;
    }

    public void IxmeLio(Ov world, MT pos, uU entity, float fallDistance)
    {
        if (entity.goto__7())
        {
            super.IxmeLio(world, pos, entity, fallDistance);
        }
        else
        {
            entity.for__5(fallDistance, 0.0F);
        }
    }

    public void IxmeLio(Ov world, uU entity)
    {
        if (entity.goto__7())
        {
            super.IxmeLio(world, entity);
        }
        else
        {
            if (entity.try__2 < 0.0D)
            {
                // A negative try__2 is flipped, and then scaled by 0.8 for entities that are not
                // vg: -0.5 becomes 0.5, or 0.4.
                entity.try__2 = -entity.try__2;

                if (!(entity instanceof vg))
                {
                    entity.try__2 *= 0.8D;
                }
            }
        }
    }

    public void IxmeLio(Ov world, MT pos, uU entity)
    {
        if (Math.abs(entity.try__2) < 0.1D && !entity.goto__7())
        {
            // Only entities with |try__2| under 0.1 are scaled: try__2 of 0.05 gives a factor of
            // 0.41 on new__2 and byte__2.
            double d0 = 0.4D + Math.abs(entity.try__2) * 0.2D;
            entity.new__2 *= d0;
            entity.byte__2 *= d0;
        }

        super.IxmeLio(world, pos, entity);
    }
}
