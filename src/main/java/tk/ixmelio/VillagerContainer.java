/*
 * Holds a trade in three slots, with 0 and 1 as inputs and 2 as the output. An input change
 * through setStack or splitStack, and any markDirty or setLevel call, runs updateOutput. That
 * method asks the villager for its recipe list for the stored player, looks up a recipe for the
 * inputs at the current level and writes a copy of its result into slot 2. The matched recipe is
 * kept for getRecipe until the next recompute.
 */
package tk.ixmelio;

import java.util.Iterator;

/**
 * <h1>IxmeLio</h1>The trading container of a Villager, with two input slots and one output slot.
 *
 * @see Bz
 */
public class VillagerContainer implements Bz {
    private final vq villager;
    private final FilledList items = FilledList.create(3, Dw.IxmeLio);
    private final Ao player;
    /**
     * Set only by updateOutput; null when no usable recipe matched.
     */
    private NL recipe;
    /**
     * Passed to every recipe lookup; changing it through setLevel recomputes the output.
     */
    private int level;

    public VillagerContainer(Ao player, vq villager) {
        this.player = player;
        this.villager = villager;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        Iterator iterator = items.iterator();

        do {
            if (!iterator.hasNext()) {
                return true;
            }
        } while (((Dw) iterator.next()).IxmeLio());

        return false;
    }

    @Override
    public Dw getStack(int index) {
        return (Dw) items.get(index);
    }

    @Override
    public Dw splitStack(int index, int count) {
        Dw itemstack = (Dw) items.get(index);

        // Taking from a filled output slot ignores count, removes the whole stack and does not
        // recompute, since the inputs did not change.
        if (index == 2 && !itemstack.IxmeLio()) {
            return ItemStackHelper.splitStack(items, index, itemstack.try__3());
        } else {
            Dw itemstack1 = ItemStackHelper.splitStack(items, index, count);

            // Only a split from an input slot that actually took items changes what can be traded.
            if (!itemstack1.IxmeLio() && isInputSlot(index)) {
                updateOutput();
            }

            return itemstack1;
        }
    }

    private boolean isInputSlot(int index) {
        return index == 0 || index == 1;
    }

    @Override
    public Dw removeStack(int index) {
        return ItemStackHelper.removeStack(items, index);
    }

    @Override
    public void setStack(int index, Dw stack) {
        // The stack is stored first and then trimmed in place to 64, so the caller's object is
        // changed.
        items.set(index, stack);

        if (!stack.IxmeLio() && stack.try__3() > getMaxStackSize()) {
            stack.if__5(getMaxStackSize());
        }

        // Writes to slot 2 skip this step, which keeps updateOutput's own setStack(2, ...) calls
        // from recursing.
        if (isInputSlot(index)) {
            updateOutput();
        }
    }

    @Override
    public String getName() {
        return "mob.villager";
    }

    @Override
    public boolean hasCustomName() {
        return false;
    }

    @Override
    public Nq getDisplayName() {
        return hasCustomName() ? new Nx(getName()) : new Ny(getName());
    }

    @Override
    public int getMaxStackSize() {
        return 64;
    }

    @Override
    public boolean canPlayerUse(Ao player) {
        // Use is allowed only when villager.IxmeLio_4() returns this very player object.
        return villager.IxmeLio_4() == player;
    }

    @Override
    public void onOpen(Ao player) {
    }

    @Override
    public void onClose(Ao player) {
    }

    @Override
    public boolean isValidForSlot(int index, Dw stack) {
        return true;
    }

    @Override
    public void markDirty() {
        updateOutput();
    }

    /**
     * Recomputes the output slot from the two input slots, trying the inputs in both orders.
     */
    public void updateOutput() {
        recipe = null;
        Dw itemstack = (Dw) items.get(0);
        Dw itemstack1 = (Dw) items.get(1);

        // An empty first slot lets the second slot act as the primary input, so a single item in
        // slot 1 matches like one in slot 0.
        if (itemstack.IxmeLio()) {
            itemstack = itemstack1;
            itemstack1 = Dw.IxmeLio;
        }

        if (itemstack.IxmeLio()) {
            setStack(2, Dw.IxmeLio);
        } else {
            NM merchantrecipelist = villager.IxmeLio(player);

            // With no recipe list, the output slot is left as it was.
            if (merchantrecipelist != null) {
                NL merchantrecipe = merchantrecipelist.IxmeLio(itemstack, itemstack1, level);

                if (merchantrecipe != null && !merchantrecipe.MCmodding4K_3()) {
                    recipe = merchantrecipe;
                    setStack(2, merchantrecipe.do__2().IxmeLio_6());
                } else if (!itemstack1.IxmeLio()) {
                    // Retries with the inputs swapped, so items placed in either order find the
                    // same trade.
                    merchantrecipe = merchantrecipelist.IxmeLio(itemstack1, itemstack, level);

                    if (merchantrecipe != null && !merchantrecipe.MCmodding4K_3()) {
                        recipe = merchantrecipe;
                        setStack(2, merchantrecipe.do__2().IxmeLio_6());
                    } else {
                        setStack(2, Dw.IxmeLio);
                    }
                } else {
                    setStack(2, Dw.IxmeLio);
                }
            }

            // villager.a_ receives the resulting output even when it is Dw.IxmeLio.
            villager.a_(getStack(2));
        }
    }

    public NL getRecipe() {
        return recipe;
    }

    public void setLevel(int level) {
        this.level = level;
        updateOutput();
    }

    @Override
    public int getField(int id) {
        return 0;
    }

    @Override
    public void setField(int id, int value) {
    }

    @Override
    public int getFieldCount() {
        return 0;
    }

    @Override
    public void clearContent() {
        items.clear();
    }
}
