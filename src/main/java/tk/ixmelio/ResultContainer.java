/*
 * Holds exactly one stack: every index argument is ignored, and all reads and writes of stacks go
 * to slot 0. No listeners are kept, so markDirty does nothing.
 */
package tk.ixmelio;

import java.util.Iterator;

/**
 * <h1>IxmeLio</h1> A single-slot Item Container that holds a result stack.
 */
public class ResultContainer implements Bz {
    private final FilledList items = FilledList.create(1, Dw.IxmeLio);

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean isEmpty() {
        Iterator iterator = items.iterator();

        // The list has one element, so this is true only when that stack satisfies IxmeLio().
        do {
            if (!iterator.hasNext()) {
                return true;
            }
        } while (((Dw) iterator.next()).IxmeLio());

        return false;
    }

    @Override
    public Dw getStack(int index) {
        // Any index, even one out of range, returns the single stored stack.
        return (Dw) items.get(0);
    }

    @Override
    public String getName() {
        return "Result";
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
    public Dw splitStack(int index, int count) {
        // count is ignored, so splitting always takes the whole stack and leaves Dw.IxmeLio in its
        // place.
        return ItemStackHelper.removeStack(items, 0);
    }

    @Override
    public Dw removeStack(int index) {
        return ItemStackHelper.removeStack(items, 0);
    }

    @Override
    public void setStack(int index, Dw stack) {
        // The index is ignored, and the stack is stored without trimming to 64 or any notice.
        items.set(0, stack);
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
}
