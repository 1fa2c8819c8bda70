/*
 * Callback that EnchantmentHelper invokes with one un and its stored level for each entry.
 */
package tk.ixmelio;

interface EnchantVisitor
    {
        void visit(un enchantment, int lvl);
    }
