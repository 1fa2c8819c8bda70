package tk.ixmelio;

final class LevelSumVisitor implements EnchantVisitor
    {
        public int IxmeLio;
        public DamageSource source;

        public void visit(un enchantment, int lvl)
        {
            // Accumulates across all visited stacks; callers zero IxmeLio before visiting.
            this.IxmeLio += enchantment.IxmeLio(lvl, this.source);
        }
    }
