/*
 * Pillar block set upright on the Y axis by default, whose fall handler only passes the fall
 * distance and 0.2F to the entity.
 */
package tk.ixmelio;

public class Farmland extends RotatedPillar
{
    public Farmland()
    {
        super(Material.MCmodding4K,MapColor.class__2);
        IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(AXIS, KY.Y));
        this.IxmeLio(Yr.IxmeLio_2);
    }

    @Override
    public void IxmeLio(Ov world, MT pos, uU entity, float fallDistance){
        entity.for__5(fallDistance, 0.2F);
    }
}
