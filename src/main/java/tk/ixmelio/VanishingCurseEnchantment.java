package tk.ixmelio;

public class VanishingCurseEnchantment extends un {
    public VanishingCurseEnchantment(uo rarity, Bw... slots) {
        // The slot type is uS.ALL, unlike the armour-only enchantments.
        super(rarity, uS.ALL, slots);
        this.MCmodding4K("vanishing_curse");
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int IxmeLio_3(int level) {
        // The window is fixed at 25 to 50 at its single level.
        return 25;
    }

    /**
     * Returns the maximum value of enchantability nedded on the enchantment level passed.
     */
    public int MCmodding4K(int level) {
        return 50;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int MCmodding4K_2() {
        return 1;
    }

    /**
     * Both flags are constant true for this enchantment.
     */
    public boolean IxmeLio_7() {
        return true;
    }

    public boolean MCmodding4K() {
        return true;
    }
}
