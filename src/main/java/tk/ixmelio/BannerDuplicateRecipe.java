/*
 * Copies a banner's layers onto a plain one. The grid must hold exactly two AX.bn stacks with
 * equal Cf.IxmeLio_15 colors: one for which JZ.IxmeLio gives more than 0, and one for which it
 * gives 0. The output is a one-count copy of the patterned stack, and IxmeLio_3 returns a copy of
 * it in its own slot.
 */
package tk.ixmelio;

class BannerDuplicateRecipe implements DE
{
    /**
     * patterned and plain start at Dw.IxmeLio. The first banner fills whichever holder fits it,
     * and the second banner must fill the other.
     */
    @Override
    public boolean IxmeLio(final CraftingContainer inv, final Ov worldIn) {
        Dw patterned = Dw.IxmeLio;
        Dw plain = Dw.IxmeLio;
        for (int slot = 0; slot < inv.else__2(); ++slot) {
            final Dw stack = inv.IxmeLio_8(slot);
            if (!stack.IxmeLio()) {
                if (stack.IxmeLio_2() != AX.bn) {
                    return false;
                }
                // A third banner arrives when both holders are filled and is refused.
                if (!patterned.IxmeLio() && !plain.IxmeLio()) {
                    return false;
                }
                final BS color = Cf.IxmeLio_15(stack);
                final boolean hasPatterns = JZ.IxmeLio(stack) > 0;
                // Once one holder is filled, the next banner must suit the other holder and share
                // its color. Two patterned or two plain banners fail.
                if (!patterned.IxmeLio()) {
                    if (hasPatterns) {
                        return false;
                    }
                    if (color != Cf.IxmeLio_15(patterned)) {
                        return false;
                    }
                    plain = stack;
                }
                else if (!plain.IxmeLio()) {
                    if (!hasPatterns) {
                        return false;
                    }
                    if (color != Cf.IxmeLio_15(plain)) {
                        return false;
                    }
                    patterned = stack;
                }
                else if (hasPatterns) {
                    patterned = stack;
                }
                else {
                    plain = stack;
                }
            }
        }
        // True only when both holders are filled. One banner alone, or an empty grid, fails.
        return !patterned.IxmeLio() && !plain.IxmeLio();
    }
    
    /**
     * Returns a copy, with count set by if__5(1), of the first stack for which JZ.IxmeLio is above
     * 0, or Dw.IxmeLio if there is none.
     */
    @Override
    public Dw IxmeLio(final CraftingContainer inv) {
        for (int slot = 0; slot < inv.else__2(); ++slot) {
            final Dw stack = inv.IxmeLio_8(slot);
            if (!stack.IxmeLio() && JZ.IxmeLio(stack) > 0) {
                final Dw copy = stack.IxmeLio_6();
                copy.if__5(1);
                return copy;
            }
        }
        return Dw.IxmeLio;
    }
    
    @Override
    public int IxmeLio() {
        return 2;
    }
    
    @Override
    public Dw IxmeLio_2() {
        return Dw.IxmeLio;
    }
    
    @Override
    public FilledList IxmeLio_3(final CraftingContainer inv) {
        final FilledList remaining = FilledList.create(inv.else__2(), Dw.IxmeLio);
        for (int slot = 0; slot < remaining.size(); ++slot) {
            final Dw stack = inv.IxmeLio_8(slot);
            if (!stack.IxmeLio()) {
                if (stack.IxmeLio_2().new__2()) {
                    remaining.set(slot, new Dw(stack.IxmeLio_2().MCmodding4K_3()));
                }
                else if (stack.int__2() && JZ.IxmeLio(stack) > 0) {
                    // The patterned banner is given back
                    final Dw copy = stack.IxmeLio_6();
                    copy.if__5(1);
                    remaining.set(slot, copy);
                }
            }
        }
        return remaining;
    }
}
