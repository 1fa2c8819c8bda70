/*
 * Wraps wb for a SpellcasterIllager, allowing selection only while its johnny flag is set and wb's
 * check passes.
 */
package tk.ixmelio;

class SpellcasterTargetGoal extends wb
{
    public SpellcasterTargetGoal(final SpellcasterIllager spellcaster) {
        super(spellcaster, vg.class, 0, true, true, SpellcasterIllager.TARGET_SELECTOR);
    }

    @Override
    public boolean IxmeLio_2() {
        return ((SpellcasterIllager)this.IxmeLio).johnny && super.IxmeLio_2();
    }
}
