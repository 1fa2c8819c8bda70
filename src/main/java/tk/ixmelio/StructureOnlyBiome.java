/*
 * Biome that clears IxmeLio_16, MCmodding4K_7, do__4 and if__4 and swaps IxmeLio_15 for a
 * StructureGenerator; for__2 always returns true.
 */
package tk.ixmelio;

public class StructureOnlyBiome extends OI {
    public StructureOnlyBiome(final BiomeProperties properties) {
        super(properties);
        IxmeLio_16.clear();
        MCmodding4K_7.clear();
        do__4.clear();
        if__4.clear();
        this.IxmeLio_15 = new StructureGenerator();
    }

    @Override
    public boolean for__2() {
        return true;
    }
}
