/*
 * Biome whose four spawn lists hold only Enderman at weight 10. It uses AR.do__2 for both surface
 * blocks and decorates with OU. Its IxmeLio(float) returns 0 for every input.
 */
package tk.ixmelio;

public class OT extends OI
{
    public OT(BiomeProperties properties)
    {
        super(properties);
        this.IxmeLio_16.clear();
        this.MCmodding4K_7.clear();
        this.do__4.clear();
        this.if__4.clear();
        this.IxmeLio_16.add(new SpawnEntry(Enderman.class, 10, 4, 4));
        this.byte__2 = AR.do__2.IxmeLio_27();
        this.case__2 = AR.do__2.IxmeLio_27();
        this.IxmeLio_15 = new OU();
    }

    public int IxmeLio(float chance)
    {
        return 0;
    }
}
