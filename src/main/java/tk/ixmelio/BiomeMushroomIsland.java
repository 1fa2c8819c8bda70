/*
 * Sets negative grass, flower and bush counts, one mushroom and one dead bush, and MYCELIUM as
 * byte__2. It then empties three spawn collections and adds a single zH entry, after the clears so
 * that it stays.
 */
package tk.ixmelio;

public class BiomeMushroomIsland extends OI
{
    public BiomeMushroomIsland(BiomeProperties properties)
    {
        super(properties);
        this.IxmeLio_15.grassCount = -100;
        this.IxmeLio_15.flowerCount = -100;
        this.IxmeLio_15.bushCount = -100;
        this.IxmeLio_15.mushroomCount = 1;
        this.IxmeLio_15.deadBushCount = 1;
        this.byte__2 = AR.MYCELIUM.getDefaultState();
        this.IxmeLio_16.clear();
        this.MCmodding4K_7.clear();
        this.do__4.clear();
        this.MCmodding4K_7.add(new SpawnEntry(zH.class, 8, 4, 8));
    }
}
