/*
 * Biome base that passes its properties up, clears one inherited collection, sets two inherited
 * fields from one shared source, and zeroes decoration counts.
 */
package tk.ixmelio;

public class BaseBiome extends OI {
    public BaseBiome(BiomeProperties properties) {
        super(properties);
        this.MCmodding4K_7.clear();
        this.byte__2 = AR.IxmeLio_6.IxmeLio_27();
        this.case__2 = AR.IxmeLio_6.IxmeLio_27();
        this.IxmeLio_15.grassCount = -999;
        this.IxmeLio_15.reedCount = 0;
        this.IxmeLio_15.sugarCaneCount = 0;
        this.IxmeLio_15.cactusCount = 0;
    }
}
