package tk.ixmelio;

public class WaterWorkerEnchantment extends un {
    public WaterWorkerEnchantment(uo rarity, Bw... slots) {
        super(rarity, uS.ARMOR_HEAD, slots);
        this.MCmodding4K("waterWorker");
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int IxmeLio_3(int level) {
        // At its single level the window is 1 to 41.
        return 1;
    }

    /**
     * Returns the maximum value of enchantability nedded on the enchantment level passed.
     */
    public int MCmodding4K(int level) {
        return this.IxmeLio_3(level) + 40;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int MCmodding4K_2() {
        return 1;
    }
}
