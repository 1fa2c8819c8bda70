/*
 * Empties the inherited MCmodding4K_7 entries and reports TempCategory.OCEAN as its category.
 */
package tk.ixmelio;

public class BiomeOcean extends OI
{
    public BiomeOcean(BiomeProperties properties)
    {
        super(properties);
        this.MCmodding4K_7.clear();
    }

    public TempCategory getBiomeCategory()
    {
        return TempCategory.OCEAN;
    }
}
