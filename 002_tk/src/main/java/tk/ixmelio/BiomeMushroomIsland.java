package tk.ixmelio;

public class BiomeMushroomIsland extends OI
{
    public BiomeMushroomIsland(BiomeProperties properties)
    {
        super(properties);
        // Negative values here disable these features. Monster, creature and water lists are
        // emptied, leaving mooshroom as the only spawn entry.
        this.decorator.baseHeight = -100;
        this.decorator.flowersPerChunk = -100;
        this.decorator.grassPerChunk = -100;
        this.decorator.mushroomsPerChunk = 1;
        this.decorator.bigMushroomsPerChunk = 1;
        this.topBlock = AR.MYCELIUM.getDefaultState();
        this.IxmeLio_16.clear();
        this.MCmodding4K_7.clear();
        this.do__4.clear();
        this.MCmodding4K_7.add(new SpawnEntry(zH.class, 8, 4, 8));
    }
}
