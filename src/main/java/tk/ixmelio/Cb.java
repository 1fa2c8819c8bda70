/*
 * Each constant bundles a name, a durability multiplier, four per-slot damage reduction values,
 * enchantability, a repair ingredient and toughness. Slot-based accessors index their data by the
 * slot's IxmeLio_2 value.
 */
package tk.ixmelio;

/**
 * Material tiers for leather, chain, iron, gold, and diamond armor.
 */
public enum Cb {
    LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, Ba.const__2, 0.0F),
    CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, Ba.long__2, 0.0F),
    IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, Ba.class__2, 0.0F),
    GOLD("gold", 7, new int[]{1, 3, 5, 2}, 25, Ba.catch__2, 0.0F),
    /**
     * DIAMOND is the only tier with nonzero toughness.
     */
    DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, Ba.this__2, 2.0F);

    private final String name;
    private final int durabilityMultiplier;
    private final int[] damageReduction;
    private final int enchantability;
    private final LO repairIngredient;
    private final float toughness;

    private Cb(String name, int durabilityMultiplier, int[] damageReduction, int enchantability, LO repairIngredient, float toughness) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.damageReduction = damageReduction;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
        this.toughness = toughness;
    }

    public int IxmeLio(Bw slot) {
        // Durability is the slot's base value from Ca.IxmeLio_21 times the tier multiplier, so an
        // iron piece gets 15 times that base.
        return Ca.IxmeLio_21[slot.IxmeLio_2()] * this.durabilityMultiplier;
    }

    public int MCmodding4K(Bw slot) {
        // Each damageReduction array has four entries, so the slot index must fall in 0 to 3.
        return this.damageReduction[slot.IxmeLio_2()];
    }

    public int IxmeLio() {
        return this.enchantability;
    }

    public LO IxmeLio_2() {
        return this.repairIngredient;
    }

    public BV IxmeLio_3() {
        // CHAIN and IRON map to the same AX entry; the final null is reached by none of the
        // current constants.
        return this == LEATHER ? AX.u
                : (this == CHAIN ? AX.else__2
                : (this == GOLD ? AX.goto__2
                : (this == IRON ? AX.else__2 : (this == DIAMOND ? AX.char__2 : null))));
    }

    public String IxmeLio_4() {
        return this.name;
    }

    public float IxmeLio_5() {
        return this.toughness;
    }
}
