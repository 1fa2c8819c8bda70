/*
 * Bounds are 25 times the level to that plus 50, so level 1 spans 25..75; the top level is 1, and
 * IxmeLio_7() being true limits it to allowTreasure.
 */
package tk.ixmelio;

public class Mending extends un
{
    public Mending(uo rarityIn, Bw ... slots)
    {
        super(rarityIn, uS.BREAKABLE, slots);
        this.MCmodding4K("mending");
    }

    public int IxmeLio_3(int enchantmentLevel)
    {
        return enchantmentLevel * 25;
    }

    public int MCmodding4K(int enchantmentLevel)
    {
        return this.IxmeLio_3(enchantmentLevel) + 50;
    }

    public boolean IxmeLio_7()
    {
        return true;
    }

    public int MCmodding4K_2()
    {
        return 1;
    }
}
