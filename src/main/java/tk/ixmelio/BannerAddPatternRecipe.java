/*
 * Adds one layer to a banner: the grid must hold one AX.bn stack plus items that fit one JU
 * pattern, and the output is a one-count copy of that stack with a {Pattern, Color} entry appended
 * to its BlockEntityTag's Patterns list. The match method and the output method both call
 * findPattern. The class keeps no state, so each method scans inv again. IxmeLio_3 reports what
 * each slot holds after crafting.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

class BannerAddPatternRecipe implements DE
{
    /**
     * Accepts the grid only if exactly one AX.bn stack passes the JZ.IxmeLio limit and findPattern
     * returns a pattern for the rest of the grid.
     */
    @Override
    public boolean IxmeLio(final CraftingContainer inv, final Ov worldIn) {
        boolean foundBanner = false;
        for (int slot = 0; slot < inv.else__2(); ++slot) {
            final Dw stack = inv.IxmeLio_8(slot);
            if (stack.IxmeLio_2() == AX.bn) {
                if (foundBanner) {
                    return false;
                }
                // A banner for which JZ.IxmeLio gives 6 or more is refused. A second banner
                // also rejects the grid.
                if (JZ.IxmeLio(stack) >= 6) {
                    return false;
                }
                foundBanner = true;
            }
        }
        // An empty grid, or one holding only non-banner items, fails here before findPattern runs.
        if (!foundBanner) {
            return false;
        }
        return this.findPattern(inv) != null;
    }
    
    /**
     * Assumes the grid has already matched. It takes the first AX.bn stack, copies it with its
     * count set by if__5(1), then appends the entry for the pattern findPattern returns.
     */
    @Override
    public Dw IxmeLio(final CraftingContainer inv) {
        Dw result = Dw.IxmeLio;
        for (int slot = 0; slot < inv.else__2(); ++slot) {
            final Dw stack = inv.IxmeLio_8(slot);
            if (!stack.IxmeLio() && stack.IxmeLio_2() == AX.bn) {
                result = stack.IxmeLio_6();
                result.if__5(1);
                break;
            }
        }
        final JU pattern = this.findPattern(inv);
        if (pattern != null) {
            // Color stays 0 if no AX.K stack is found. Otherwise it is the first dye's do__3(). In
            // a shaped match every dye shares that value, and in a shapeless match there is only
            // one dye.
            int color = 0;
            for (int slot = 0; slot < inv.else__2(); ++slot) {
                final Dw stack = inv.IxmeLio_8(slot);
                if (stack.IxmeLio_2() == AX.K) {
                    color = stack.do__3();
                    break;
                }
            }
            final Eq blockEntityTag = result.IxmeLio("BlockEntityTag");
            Ew patterns;
            // When IxmeLio_10 finds Patterns with argument 9, the existing list is reused, so
            // earlier layers stay and the new entry goes at the end. Otherwise a fresh list is
            // stored first.
            if (blockEntityTag.IxmeLio_10("Patterns", 9)) {
                patterns = blockEntityTag.IxmeLio_20("Patterns", 10);
            }
            else {
                patterns = new Ew();
                blockEntityTag.IxmeLio("Patterns", patterns);
            }
            final Eq entry = new Eq();
            entry.IxmeLio("Pattern", pattern.MCmodding4K());
            entry.IxmeLio("Color", color);
            patterns.IxmeLio(entry);
        }
        return result;
    }
    
    /**
     * Returns the fixed value 10, the same value DG and DK return.
     */
    @Override
    public int IxmeLio() {
        return 10;
    }
    
    @Override
    public Dw IxmeLio_2() {
        return Dw.IxmeLio;
    }
    
    /**
     * Gives a list sized to the grid and filled with Dw.IxmeLio. A slot whose item reports
     * new__2() gets a new Dw of that item's MCmodding4K_3() instead.
     */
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
    
    /**
     * Returns the first JU constant the grid satisfies, or null. A constant with MCmodding4K_2()
     * true is tested as shapeless, and any other constant as shaped against its IxmeLio_2() rows.
     */
    @Nullable
    private JU findPattern(final CraftingContainer inv) {
        for (final JU pattern : JU.values()) {
            // Only patterns whose IxmeLio_3() holds are tried. The first match in values()
            // order wins.
            if (pattern.IxmeLio_3()) {
                boolean matches = true;
                if (pattern.MCmodding4K_2()) {
                    // Shapeless: exactly one dye and one ingredient besides the banner
                    boolean foundIngredient = false;
                    boolean foundDye = false;
                    // The loop also stops once matches turns false, so a second dye ends the scan
                    // early.
                    for (int slot = 0; slot < inv.else__2() && matches; ++slot) {
                        final Dw stack = inv.IxmeLio_8(slot);
                        if (!stack.IxmeLio() && stack.IxmeLio_2() != AX.bn) {
                            if (stack.IxmeLio_2() == AX.K) {
                                if (!foundDye) {
                                    foundDye = true;
                                    continue;
                                }
                                matches = false;
                            }
                            else {
                                // The single non-dye ingredient must match the pattern's
                                // IxmeLio_4(). A second ingredient fails.
                                if (foundIngredient || !stack.IxmeLio(pattern.IxmeLio_4())) {
                                    matches = false;
                                    break;
                                }
                                foundIngredient = true;
                            }
                        }
                    }
                    // Both are required. A banner with only a dye, or with only the ingredient,
                    // does not match this pattern.
                    if (!foundIngredient || !foundDye) {
                        matches = false;
                    }
                }
                else {
                    // A shaped pattern needs the slot count to equal rows times the first row's
                    // length. Example: three rows of three characters need 9 slots.
                    if (inv.else__2() != pattern.IxmeLio_2().length * pattern.IxmeLio_2()[0].length()) {
                        matches = false;
                    }
                    else {
                        // Shaped: dye of a single color exactly where the pattern has no space
                        int dyeColor = -1;
                        for (int slot = 0; slot < inv.else__2() && matches; ++slot) {
                            // Slots are read as rows of three. Example: slot 5 maps to row 1,
                            // column 2.
                            final int row = slot / 3;
                            final int column = slot % 3;
                            final Dw stack = inv.IxmeLio_8(slot);
                            if (!stack.IxmeLio() && stack.IxmeLio_2() != AX.bn) {
                                if (stack.IxmeLio_2() != AX.K) {
                                    matches = false;
                                    break;
                                }
                                // dyeColor starts at -1, meaning no dye seen yet. The first dye
                                // fixes it, and any dye with a different do__3() fails the
                                // pattern.
                                if (dyeColor != -1 && dyeColor != stack.do__3()) {
                                    matches = false;
                                    break;
                                }
                                if (pattern.IxmeLio_2()[row].charAt(column) == ' ') {
                                    matches = false;
                                    break;
                                }
                                dyeColor = stack.do__3();
                            }
                            else if (pattern.IxmeLio_2()[row].charAt(column) != ' ') {
                                matches = false;
                                break;
                            }
                        }
                    }
                }
                if (matches) {
                    return pattern;
                }
            }
        }
        return null;
    }
}
