/*
 * Adds one NL to the given recipes, built from the stored item paired with AX.aA, with a count
 * drawn from countRange, or 1 when countRange is null.
 */
package tk.ixmelio;

import java.util.Random;

class RandomItemEntry implements Aa
{
    public BV item;
    public Af countRange;

    public RandomItemEntry(BV itemIn, Af countRangeIn)
    {
        this.item = itemIn;
        this.countRange = countRangeIn;
    }

    @Override
    public void IxmeLio(vq merchant, NM recipes, Random random)
    {
        int i = 1;

        if (this.countRange != null)
        {
            i = this.countRange.IxmeLio(random);
        }

        recipes.add(new NL(new Dw(this.item, i, 0), AX.aA));
    }
}
