package tk.ixmelio;

public class BarrenBiome extends OI {
    public BarrenBiome(final BiomeProperties properties) {
        super(properties);
        // Both surface layers share one block, and IxmeLio_15 gets -999 and zeros.
        MCmodding4K_7.clear();
        this.byte__2 = AR.MCmodding4K.IxmeLio_27();
        this.case__2 = AR.MCmodding4K.IxmeLio_27();
        IxmeLio_15.grassCount = -999;
        IxmeLio_15.reedCount = 0;
        IxmeLio_15.sugarCaneCount = 0;
        IxmeLio_15.cactusCount = 0;
    }
}
