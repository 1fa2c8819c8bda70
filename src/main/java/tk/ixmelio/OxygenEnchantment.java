package tk.ixmelio;

public class OxygenEnchantment extends un {
    public OxygenEnchantment(uo rarity, Bw... slots) {
        super(rarity, uS.ARMOR_HEAD, slots);
        MCmodding4K("oxygen");
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int IxmeLio_3(int level) {
        // Level 1 needs 10 and level 3 needs 30, rising 10 per level.
        return 10 * level;
    }

    /**
     * Returns the maximum value of enchantability nedded on the enchantment level passed.
     */
    public int MCmodding4K(int level) {
        // Each window is 30 wide, so level 2 spans 20 to 50.
        return this.IxmeLio_3(level) + 30;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int MCmodding4K_2() {
        return 3;
    }
}
