/*
 * Joins two stacks of one item into one. Each stack must have try__3() equal to 1, and the item
 * must report do__3(). The output is a single stack of that item with damage lowered by the pair's
 * combined durability. Both methods repeat the same pairwise test against the first filled slot,
 * so the output method still returns Dw.IxmeLio for a grid that would fail the match.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public class DH implements DE
{
    @Override
    public boolean IxmeLio(final CraftingContainer inv, final Ov worldIn) {
        final List stacks = Lists.newArrayList();
        for (int slot = 0; slot < inv.else__2(); ++slot) {
            final Dw stack = inv.IxmeLio_8(slot);
            if (!stack.IxmeLio()) {
                stacks.add(stack);
                if (stacks.size() > 1) {
                    final Dw first = (Dw)stacks.get(0);
                    // Each later stack is compared with the first. A third stack can pass this
                    // test, but the size == 2 check at the end then fails.
                    if (stack.IxmeLio_2() != first.IxmeLio_2() || first.try__3() != 1 || stack.try__3() != 1 || !first.IxmeLio_2().do__3()) {
                        return false;
                    }
                }
            }
        }
        return stacks.size() == 2;
    }
    
    @Override
    public Dw IxmeLio(final CraftingContainer inv) {
        final List stacks = Lists.newArrayList();
        for (int slot = 0; slot < inv.else__2(); ++slot) {
            final Dw stack = inv.IxmeLio_8(slot);
            if (!stack.IxmeLio()) {
                stacks.add(stack);
                if (stacks.size() > 1) {
                    final Dw first = (Dw)stacks.get(0);
                    if (stack.IxmeLio_2() != first.IxmeLio_2() || first.try__3() != 1 || stack.try__3() != 1 || !first.IxmeLio_2().do__3()) {
                        return Dw.IxmeLio;
                    }
                }
            }
        }
        if (stacks.size() == 2) {
            final Dw first = (Dw)stacks.get(0);
            final Dw second = (Dw)stacks.get(1);
            if (first.IxmeLio_2() == second.IxmeLio_2() && first.try__3() == 1 && second.try__3() == 1 && first.IxmeLio_2().do__3()) {
                final BV item = first.IxmeLio_2();
                final int firstDurability = item.MCmodding4K_2() - first.getItemDamage();
                final int secondDurability = item.MCmodding4K_2() - second.getItemDamage();
                // Combined durability plus a 5% bonus
                final int combinedDurability = firstDurability + secondDurability + item.MCmodding4K_2() * 5 / 100;
                // Example: with MCmodding4K_2() of 100 and damages 70 and 60, the durabilities are
                // 30 and 40, the bonus is 5, and damage is 100 - 75 = 25. Damages 10 and 20 give
                // 175 and clamp to 0. The bonus uses integer division, so a maximum of 59 adds
                // only 2.
                int damage = item.MCmodding4K_2() - combinedDurability;
                if (damage < 0) {
                    damage = 0;
                }
                return new Dw(first.IxmeLio_2(), 1, damage);
            }
        }
        return Dw.IxmeLio;
    }
    
    /**
     * Returns the fixed value 4.
     */
    @Override
    public int IxmeLio() {
        return 4;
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
            if (stack.IxmeLio_2().new__2()) {
                remaining.set(slot, new Dw(stack.IxmeLio_2().MCmodding4K_3()));
            }
        }
        return remaining;
    }
}
