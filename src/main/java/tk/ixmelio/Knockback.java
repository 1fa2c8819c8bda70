/*
 * Bounds for level L run from 5 + 20(L-1) to the superclass IxmeLio_3 plus 50, with a top level of
 * 2; level 1 starts at 5 and level 2 at 25.
 */
package tk.ixmelio;

public class Knockback extends un
{
    protected Knockback(uo rarity, Bw ... slots)
    {
        super(rarity, uS.WEAPON, slots);
        this.MCmodding4K("knockback");
    }

    public int IxmeLio_3(int enchantmentLevel)
    {
        return 5 + 20 * (enchantmentLevel - 1);
    }

    public int MCmodding4K(int enchantmentLevel)
    {
        // Adds 50 to the superclass's IxmeLio_3, not to the override above.
        return super.IxmeLio_3(enchantmentLevel) + 50;
    }

    public int MCmodding4K_2()
    {
        return 2;
    }
}
