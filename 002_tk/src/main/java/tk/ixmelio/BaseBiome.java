package tk.ixmelio;

public class BaseBiome extends OI {
    public BaseBiome(BiomeProperties properties) {
        super(properties);
        // Clears and overwrites values set by the OI constructor, so those defaults do not
        // survive.
        this.MCmodding4K_7.clear();
        this.byte__2 = AR.IxmeLio_6.IxmeLio_27();
        this.case__2 = AR.IxmeLio_6.IxmeLio_27();
        this.IxmeLio_15.MCmodding4K_2 = -999;
        this.IxmeLio_15.for__3 = 0;
        this.IxmeLio_15.new__3 = 0;
        this.IxmeLio_15.try__3 = 0;
    }
}
