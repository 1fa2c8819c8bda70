/*
 * A block with if__3 set to 0.98F whose IxmeLio(Random) count is always 0.
 */
package tk.ixmelio;

import java.util.Random;

public class bm extends synchronized_
{
    public bm()
    {
        super(Material.super__2);
        this.if__3 = 0.98F;
        IxmeLio(Yr.IxmeLio_2);
    }

    public int IxmeLio(Random random)
    {
        return 0;
    }
}
