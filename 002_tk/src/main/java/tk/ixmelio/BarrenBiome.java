package tk.ixmelio;

public class BarrenBiome extends OI {
    public BarrenBiome(final OJ properties) {
        super(properties);
        // Both surface layers share one block, and IxmeLio_15 gets -999 and zeros.
        MCmodding4K_7.clear();
        this.byte__2 = AR.MCmodding4K.IxmeLio_27();
        this.case__2 = AR.MCmodding4K.IxmeLio_27();
        IxmeLio_15.MCmodding4K_2 = -999;
        IxmeLio_15.for__3 = 0;
        IxmeLio_15.new__3 = 0;
        IxmeLio_15.try__3 = 0;
    }
}
