package tk.ixmelio;

public class UntouchingEnchantment extends un {
    protected UntouchingEnchantment(uo rarity, Bw... slots) {
        super(rarity, uS.DIGGER, slots);
        this.MCmodding4K("untouching");
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int IxmeLio_3(int level) {
        // The minimum is 15 whatever the level.
        return 15;
    }

    /**
     * Returns the maximum value of enchantability nedded on the enchantment level passed.
     */
    public int MCmodding4K(int level) {
        // Goes through the base class's minimum rather than the fixed 15 above.
        return super.IxmeLio_3(level) + 50;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int MCmodding4K_2() {
        return 1;
    }

    /**
     * Determines if the enchantment passed can be applied together with this enchantment.
     */
    public boolean IxmeLio_4(un other) {
        // AW.final__2 is refused on top of the base rules. Only this side of the pair is checked
        // here.
        return super.IxmeLio_4(other) && other != AW.final__2;
    }
}
