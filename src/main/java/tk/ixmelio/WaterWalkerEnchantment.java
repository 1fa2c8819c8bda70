package tk.ixmelio;

public class WaterWalkerEnchantment extends un {
    public WaterWalkerEnchantment(uo rarity, Bw... slots) {
        super(rarity, uS.ARMOR_FEET, slots);
        this.MCmodding4K("waterWalker");
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int IxmeLio_3(int level) {
        // Levels 1 to 3 need 10, 20 and 30.
        return level * 10;
    }

    /**
     * Returns the maximum value of enchantability nedded on the enchantment level passed.
     */
    public int MCmodding4K(int level) {
        // Windows are 15 wide, so level 1 spans 10 to 25.
        return this.IxmeLio_3(level) + 15;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int MCmodding4K_2() {
        return 3;
    }

    /**
     * Determines if the enchantment passed can be applied together with this enchantment.
     */
    public boolean IxmeLio_4(un other) {
        // AW.case__2 is refused on top of the base rules.
        return super.IxmeLio_4(other) && other != AW.case__2;
    }
}
