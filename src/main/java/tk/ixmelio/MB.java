/*
 * For compounds whose id is minecraft:shulker, this calls IxmeLio_22 with "Color" and returns the
 * same compound; any other compound is returned untouched.
 */
package tk.ixmelio;

public class MB implements Mf
{
    public int IxmeLio()
    {
        return 813;
    }

    public Eq IxmeLio(Eq compound)
    {
        if ("minecraft:shulker".equals(compound.IxmeLio_16("id")))
        {
            compound.IxmeLio_22("Color");
        }
        return compound;
    }

}
