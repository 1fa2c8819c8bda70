/*
 * Counts the item kinds in the grid and recognizes three layouts. AX.z with AX.default__2 gives
 * three AX.aM carrying a Fireworks tag. One AX.default__2 with dyes and at most one shape item
 * gives an AX.aN carrying an Explosion tag. One AX.aN with dyes gives a copy of it with FadeColors
 * added. The match method builds the output and stores it in result, which the output method
 * copies and IxmeLio_2 returns, so a match on the same grid must come first.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public class DG implements DE
{
    /**
     * Holds the output built by the last match call. It is shared between calls, so reading it
     * after matching a different grid gives that grid's product.
     */
    private Dw result;
    
    public DG() {
        this.result = Dw.IxmeLio;
    }
    
    @Override
    public boolean IxmeLio(final CraftingContainer inv, final Ov worldIn) {
        // The result is reset on every call, so a result left by an earlier grid cannot outlive a
        // failed match. IxmeLio_2() returns this field.
        this.result = Dw.IxmeLio;
        int paper = 0;
        int gunpowder = 0;
        int dyes = 0;
        int charges = 0;
        int extras = 0;
        int shapes = 0;
        // Each filled slot is counted. AX.H and AX.char__2 count as extras, and AX.ax,
        // AX.boolean__2, AX.aj and AX.aI count as shapes. Any other item refuses the grid at once.
        for (int slot = 0; slot < inv.else__2(); ++slot) {
            final Dw stack = inv.IxmeLio_8(slot);
            if (!stack.IxmeLio()) {
                if (stack.IxmeLio_2() == AX.default__2) {
                    ++gunpowder;
                }
                else if (stack.IxmeLio_2() == AX.aN) {
                    ++charges;
                }
                else if (stack.IxmeLio_2() == AX.K) {
                    ++dyes;
                }
                else if (stack.IxmeLio_2() == AX.z) {
                    ++paper;
                }
                else if (stack.IxmeLio_2() == AX.H) {
                    ++extras;
                }
                else if (stack.IxmeLio_2() == AX.char__2) {
                    ++extras;
                }
                else if (stack.IxmeLio_2() == AX.ax) {
                    ++shapes;
                }
                else if (stack.IxmeLio_2() == AX.boolean__2) {
                    ++shapes;
                }
                else if (stack.IxmeLio_2() == AX.aj) {
                    ++shapes;
                }
                else {
                    if (stack.IxmeLio_2() != AX.aI) {
                        return false;
                    }
                    ++shapes;
                }
            }
        }
        // From here on extras counts effect, dye and shape items together
        extras += dyes + shapes;
        // No layout allows more than three AX.default__2 or more than one AX.z.
        if (gunpowder > 3 || paper > 1) {
            return false;
        }
        // In the first layout extras must be zero, so no dye, shape or effect item may appear.
        // Example: one AX.z and two AX.default__2 store Flight as byte 2.
        if (gunpowder >= 1 && paper == 1 && extras == 0) {
            this.result = new Dw(AX.aM, 3);
            // The Fireworks tag is written only when AX.aN stacks are present. Only those with
            // int__2() true and an Explosion compound add an entry to Explosions.
            if (charges > 0) {
                final Eq root = new Eq();
                final Eq fireworks = new Eq();
                final Ew explosions = new Ew();
                for (int slot = 0; slot < inv.else__2(); ++slot) {
                    final Dw stack = inv.IxmeLio_8(slot);
                    if (stack.IxmeLio_2() == AX.aN && stack.int__2() && stack.IxmeLio_9().IxmeLio_10("Explosion", 10)) {
                        explosions.IxmeLio(stack.IxmeLio_9().IxmeLio_19("Explosion"));
                    }
                }
                fireworks.IxmeLio("Explosions", explosions);
                fireworks.IxmeLio("Flight", (byte)gunpowder);
                root.IxmeLio("Fireworks", fireworks);
                this.result.IxmeLio_12(root);
            }
            return true;
        }
        // In the second layout effect items may appear in any number, because extras is not tested
        // here.
        if (gunpowder == 1 && paper == 0 && charges == 0 && dyes > 0 && shapes <= 1) {
            this.result = new Dw(AX.aN);
            final Eq root = new Eq();
            final Eq explosion = new Eq();
            // Type stays 0 when no shape item is present. The shapes <= 1 test above lets at most
            // one assignment happen.
            byte shapeType = 0;
            final List colorList = Lists.newArrayList();
            for (int slot = 0; slot < inv.else__2(); ++slot) {
                final Dw stack = inv.IxmeLio_8(slot);
                if (!stack.IxmeLio()) {
                    if (stack.IxmeLio_2() == AX.K) {
                        // Masking do__3() with 0xF keeps the index between 0 and 15. Example: a
                        // do__3() of 18 reads COLORS[2].
                        colorList.add(Integer.valueOf(DyeItem.COLORS[stack.do__3() & 0xF]));
                    }
                    else if (stack.IxmeLio_2() == AX.H) {
                        explosion.IxmeLio("Flicker", true);
                    }
                    else if (stack.IxmeLio_2() == AX.char__2) {
                        explosion.IxmeLio("Trail", true);
                    }
                    else if (stack.IxmeLio_2() == AX.ax) {
                        shapeType = 1;
                    }
                    else if (stack.IxmeLio_2() == AX.boolean__2) {
                        shapeType = 4;
                    }
                    else if (stack.IxmeLio_2() == AX.aj) {
                        shapeType = 2;
                    }
                    else if (stack.IxmeLio_2() == AX.aI) {
                        shapeType = 3;
                    }
                }
            }
            // Unboxes the colors into an int array, keeping the grid's slot order.
            final int[] colors = new int[colorList.size()];
            for (int i = 0; i < colors.length; ++i) {
                colors[i] = (Integer)colorList.get(i);
            }
            explosion.IxmeLio("Colors", colors);
            explosion.IxmeLio("Type", shapeType);
            root.IxmeLio("Explosion", explosion);
            this.result.IxmeLio_12(root);
            return true;
        }
        // The third layout needs exactly one AX.aN and at least one dye. Because extras already
        // includes the dyes, dyes == extras leaves no room for effect or shape items.
        if (gunpowder != 0 || paper != 0 || charges != 1 || dyes <= 0 || dyes != extras) {
            return false;
        }
        final List fadeList = Lists.newArrayList();
        for (int slot = 0; slot < inv.else__2(); ++slot) {
            final Dw stack = inv.IxmeLio_8(slot);
            if (!stack.IxmeLio()) {
                if (stack.IxmeLio_2() == AX.K) {
                    fadeList.add(Integer.valueOf(DyeItem.COLORS[stack.do__3() & 0xF]));
                }
                else if (stack.IxmeLio_2() == AX.aN) {
                    (this.result = stack.IxmeLio_6()).if__5(1);
                }
            }
        }
        final int[] fadeColors = new int[fadeList.size()];
        for (int i = 0; i < fadeColors.length; ++i) {
            fadeColors[i] = (Integer)fadeList.get(i);
        }
        // The copied AX.aN must report int__2() and hold an Explosion compound, or the match
        // fails.
        if (this.result.IxmeLio() || !this.result.int__2()) {
            return false;
        }
        final Eq explosion = this.result.IxmeLio_9().IxmeLio_19("Explosion");
        if (explosion == null) {
            return false;
        }
        // FadeColors goes onto the Explosion compound reached through result, which the output
        // method then copies.
        explosion.IxmeLio("FadeColors", fadeColors);
        return true;
    }
    
    /**
     * Returns IxmeLio_6() of the stored result, so it depends on the match call that came before
     * it for this grid.
     */
    @Override
    public Dw IxmeLio(final CraftingContainer inv) {
        return this.result.IxmeLio_6();
    }
    
    @Override
    public int IxmeLio() {
        return 10;
    }
    
    @Override
    public Dw IxmeLio_2() {
        return this.result;
    }
    
    @Override
    public FilledList IxmeLio_3(final CraftingContainer inv) {
        // Slots whose item reports new__2() get a new stack from its MCmodding4K_3(). Every other
        // slot is left as Dw.IxmeLio.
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
