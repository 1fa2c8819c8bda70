/*
 * Base for weighted entries; WeightedRandom reads itemWeight directly.
 */
package tk.ixmelio;

public class WeightedItem {
    protected int itemWeight;

    public WeightedItem(int itemWeightIn)
    {
        this.itemWeight = itemWeightIn;
    }
}
