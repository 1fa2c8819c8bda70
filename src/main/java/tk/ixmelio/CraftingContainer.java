/*
 * Keeps a width by height grid of stacks in a row-major FilledList, with every slot starting as
 * Dw.IxmeLio. It tells the owning Bd through container.IxmeLio(this) after setStack and after any
 * splitStack that took something. removeStack and clearContent change slots without that notice.
 */
package tk.ixmelio;

import java.util.Iterator;

/**
 * <h1>IxmeLio</h1> A grid-shaped crafting Item Container that notifies its owning container whenever its contents change.
 */
public class CraftingContainer implements Bz {
    private final FilledList items;
    private final int width;
    private final int height;
    private final Bd container;

    public CraftingContainer(Bd container, int width, int height) {
        items = FilledList.create(width * height, Dw.IxmeLio);
        this.container = container;
        this.width = width;
        this.height = height;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        Iterator iterator = items.iterator();

        // Stops at the first stack for which IxmeLio() is false; an exhausted iterator, including
        // a zero-slot grid, means empty.
        do {
            if (!iterator.hasNext()) {
                return true;
            }
        } while (((Dw) iterator.next()).IxmeLio());

        return false;
    }

    @Override
    public Dw getStack(int index) {
        // Indexes at or past size() yield Dw.IxmeLio, while negative ones go straight to the
        // list.
        return index >= size() ? Dw.IxmeLio : (Dw) items.get(index);
    }

    /**
     * Maps grid coordinates to the row-major slot x + y * width, so in a 3-wide grid (1, 2) reads
     * slot 7; coordinates failing the checks yield Dw.IxmeLio.
     */
    public Dw MCmodding4K(int x, int y) {
        return x >= 0 && x < width && y >= 0 && y <= height ? getStack(x + y * width) : Dw.IxmeLio;
    }

    @Override
    public String getName() {
        return "container.crafting";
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
    public Dw removeStack(int index) {
        // Unlike splitStack, removing a stack sends no notice to the owner.
        return ItemStackHelper.removeStack(items, index);
    }

    @Override
    public Dw splitStack(int index, int count) {
        Dw itemstack = ItemStackHelper.splitStack(items, index, count);

        // The owner is notified only when the split actually returned items.
        if (!itemstack.IxmeLio()) {
            container.IxmeLio(this);
        }

        return itemstack;
    }

    @Override
    public void setStack(int index, Dw stack) {
        // The stack is stored without trimming to getMaxStackSize, and the owner is told even when
        // the stack is Dw.IxmeLio.
        items.set(index, stack);
        container.IxmeLio(this);
    }

    @Override
    public int getMaxStackSize() {
        return 64;
    }

    @Override
    public void markDirty() {
    }

    @Override
    public boolean canPlayerUse(Ao player) {
        return true;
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

    /**
     * Returns the height given to the constructor.
     */
    public int MCmodding4K() {
        return height;
    }

    /**
     * Returns the width given to the constructor.
     */
    public int do__3() {
        return width;
    }
}
