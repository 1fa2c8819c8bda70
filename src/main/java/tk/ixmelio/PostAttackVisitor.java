/*
 * Forwards each visited entry to its MCmodding4K with user, target and level; EnchantmentHelper
 * sets both fields before visiting.
 */
package tk.ixmelio;

final class PostAttackVisitor implements EnchantVisitor
    {
        public vg user;
        public uU target;

        public void visit(un enchantment, int lvl)
        {
            enchantment.MCmodding4K(this.user, this.target, lvl);
        }
    }
