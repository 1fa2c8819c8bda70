package tk.ixmelio;

final class FloatSumVisitor implements EnchantVisitor
    {
        public float IxmeLio;
        public vk source;

        public void visit(un enchantment, int lvl)
        {
            // Accumulates across the visited stack; callers zero IxmeLio before visiting.
            this.IxmeLio += enchantment.IxmeLio(lvl, this.source);
        }
    }
