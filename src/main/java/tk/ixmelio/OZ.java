package tk.ixmelio;

/**
 * Replaces all four spawn lists with four entries and installs the OR decorator.
 */
public class OZ extends OI
{
    public OZ(BiomeProperties properties)
    {
        super(properties);
        this.IxmeLio_16.clear();
        this.MCmodding4K_7.clear();
        this.do__4.clear();
        this.if__4.clear();
        this.IxmeLio_16.add(new SpawnEntry(FireballCaster.class, 50, 4, 4));
        this.IxmeLio_16.add(new SpawnEntry(yz.class, 100, 4, 4));
        this.IxmeLio_16.add(new SpawnEntry(yx.class, 2, 4, 4));
        this.IxmeLio_16.add(new SpawnEntry(Enderman.class, 1, 4, 4));
        this.IxmeLio_15 = new OR();

    }
}
