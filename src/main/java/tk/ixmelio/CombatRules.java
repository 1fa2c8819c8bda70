/*
 * Reduces a damage amount either by armor and toughness or by enchantment modifiers. Each result
 * is damage times one minus a value from Nb.IxmeLio divided by 25.
 */
package tk.ixmelio;

public class CombatRules
{
    public static float getDamageAfterAbsorb(float damage, float totalArmor, float toughnessAttribute)
    {
        // A toughness attribute of 8 gives 2 + 8/4 = 4, so 10 damage takes 2.5 off the armor
        // before it is bounded.
        float toughness = 2.0F + toughnessAttribute / 4.0F;
        float effectiveArmor = Nb.IxmeLio(totalArmor - damage / toughness, totalArmor * 0.2F, 20.0F);
        // An effective armor of 10 keeps 1 - 10/25 = 0.6 of the damage.
        return damage * (1.0F - effectiveArmor / 25.0F);
    }

    public static float getDamageAfterMagicAbsorb(float damage, float enchantModifiers)
    {
        float clampedModifiers = Nb.IxmeLio(enchantModifiers, 0.0F, 20.0F);
        return damage * (1.0F - clampedModifiers / 25.0F);
    }
}
