package tk.ixmelio;

final class PostHurtVisitor implements EnchantVisitor
    {
        public vg target;
        public uU user;

        /**
         * Forwards each visited entry with target, attacker and level to IxmeLio.
         */
        public void visit(un enchantment, int lvl)
        {
            enchantment.IxmeLio(this.target, this.user, lvl);
        }
    }
