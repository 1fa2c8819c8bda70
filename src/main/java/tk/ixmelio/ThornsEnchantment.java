package tk.ixmelio;

import java.util.Random;

public class ThornsEnchantment extends un {
    public ThornsEnchantment(uo rarity, Bw... slots) {
        super(rarity, uS.ARMOR_CHEST, slots);
        this.MCmodding4K("thorns");
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int IxmeLio_3(int level) {
        // Levels 1 to 3 need 10, 30 and 50.
        return 10 + 20 * (level - 1);
    }

    /**
     * Returns the maximum value of enchantability nedded on the enchantment level passed.
     */
    public int MCmodding4K(int level) {
        // This uses the base class's minimum, not the override above.
        return super.IxmeLio_3(level) + 50;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int MCmodding4K_2() {
        return 3;
    }

    /**
     * Determines if this enchantment can be applied to the given stack.
     */
    public boolean IxmeLio(Dw stack) {
        // A stack whose item is a Ca qualifies even when the super check would refuse it.
        return stack.IxmeLio_2() instanceof Ca ? true : super.IxmeLio(stack);
    }

    /**
     * Whenever an entity that has this enchantment on one of its associated items is damaged this method will be called.
     */
    public void MCmodding4K(vg user, uU attacker, int level) {
        Random random = user.IxmeLio_47();
        Dw itemstack = EnchantmentHelper.pickRandomItem(AW.try__2, user);

        // A triggering hit passes 3 to the worn stack and a non-triggering one passes 1. Both
        // happen only while itemstack.IxmeLio() is false.
        if (shouldApply(level, random)) {
            if (attacker != null) {
                attacker.IxmeLio_15(DamageSource.IxmeLio((uU)user), (float)getDamageAmount(level, random));
            }

            if (!itemstack.IxmeLio()) {
                itemstack.IxmeLio(3, user);
            }
        } else if (!itemstack.IxmeLio()) {
            itemstack.IxmeLio(1, user);
        }
    }

    public static boolean shouldApply(int level, Random rnd) {
        if (level <= 0) {
            return false;
        } else {
            // Chance is 15% per level, so level 7 and above always triggers.
            return rnd.nextFloat() < 0.15F * (float)level;
        }
    }

    public static int getDamageAmount(int level, Random rnd) {
        // Above level 10 the damage is fixed at level minus 10, so 13 gives 3. Otherwise it is a
        // random 1 to 4.
        return level > 10 ? level - 10 : 1 + rnd.nextInt(4);
    }
}
