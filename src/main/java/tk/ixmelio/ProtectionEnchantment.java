package tk.ixmelio;

public class ProtectionEnchantment extends un {
    public final uM protectionType;

    public ProtectionEnchantment(uo rarity, uM type, Bw... slots) {
        super(rarity, uS.ARMOR, slots);
        this.protectionType = type;

        // Only the FALL type overwrites this field, setting it to uS.ARMOR_FEET; every other type
        // keeps the value set by the super call.
        if (type == uM.FALL) {
            this.IxmeLio_4 = uS.ARMOR_FEET;
        }
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int IxmeLio_3(int level) {
        // Both the base and the per-level step come from the type, so level 1 costs exactly the
        // type's base.
        return this.protectionType.IxmeLio_2() + (level - 1) * this.protectionType.MCmodding4K();
    }

    /**
     * Returns the maximum value of enchantability nedded on the enchantment level passed.
     */
    public int MCmodding4K(int level) {
        // The window is one level step wide, so it ends where the next level's minimum begins.
        return this.IxmeLio_3(level) + this.protectionType.MCmodding4K();
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int MCmodding4K_2() {
        return 4;
    }

    /**
     * Calculates the damage protection of the enchantment based on level and damage source passed.
     */
    public int IxmeLio(int level, DamageSource source) {
        // Any source for which if__2() holds yields 0 for every type. ALL always gives level. FALL
        // triples, but only for DamageSource.char__2. The other types double when their own source test
        // holds, and give 0 otherwise. For example, FALL at level 4 against DamageSource.char__2 gives 12.
        return source.if__2() ? 0 : (this.protectionType == uM.ALL ? level : (this.protectionType == uM.FIRE && source.int__3() ? level * 2 : (this.protectionType == uM.FALL && source == DamageSource.char__2 ? level * 3 : (this.protectionType == uM.EXPLOSION && source.MCmodding4K() ? level * 2 : (this.protectionType == uM.PROJECTILE && source.IxmeLio() ? level * 2 : 0)))));
    }

    /**
     * Return the name of key in translation table of this enchantment.
     */
    public String IxmeLio_5() {
        return "enchantment.protect." + this.protectionType.IxmeLio();
    }

    /**
     * Determines if the enchantment passed can be applied together with this enchantment.
     */
    public boolean IxmeLio_4(un other) {
        if (other instanceof ProtectionEnchantment) {
            ProtectionEnchantment protectionenchantment = (ProtectionEnchantment)other;
            // Two protections of the same type never combine. Different types combine only when
            // one of them is FALL.
            return this.protectionType == protectionenchantment.protectionType ? false : this.protectionType == uM.FALL || protectionenchantment.protectionType == uM.FALL;
        } else {
            return super.IxmeLio_4(other);
        }
    }

    public static int getReducedDamage(vg entity, int damage) {
        int i = EnchantmentHelper.getEnchantmentLevel(AW.MCmodding4K, entity);

        if (i > 0) {
            // Each level removes 15% of the damage before rounding through Nb.IxmeLio_2. For
            // example, level 2 on 10 damage removes Nb.IxmeLio_2(3.0F).
            damage -= Nb.IxmeLio_2((float)damage * (float)i * 0.15F);
        }

        return damage;
    }

    public static double getReducedDamage(vg entity, double damage) {
        int i = EnchantmentHelper.getEnchantmentLevel(AW.if__2, entity);

        if (i > 0) {
            // Same 15% per level as the int overload, but the level is looked up from AW.if__2
            // instead.
            damage -= (double)Nb.MCmodding4K(damage * (double)((float)i * 0.15F));
        }

        return damage;
    }
}
