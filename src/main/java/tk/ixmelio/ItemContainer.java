package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

/**
 * <h1>IxmeLio</h1>
 * A basic Item Container with a fixed number of slots that notifies its listeners whenever its contents change.
 */
public class ItemContainer implements Bz {
    private String name;
    private final int size;
    private final FilledList items;
    private List listeners;
    private boolean customName;

    public ItemContainer(String name, boolean customName, int size) {
        this.name = name;
        this.customName = customName;
        this.size = size;
        // The size field is kept separately from the list and bounds the addStack scan; getStack
        // still checks the list's own size.
        items = FilledList.create(size, Dw.IxmeLio);
    }

    public ItemContainer(Nq name, int size) {
        // A container built from an Nq always reports a custom name, as after setName.
        this(name.MCmodding4K(), true, size);
    }

    public void addListener(BA listener) {
        // The listener list is created on the first add, which is why markDirty checks it for
        // null.
        if (listeners == null) {
            listeners = Lists.newArrayList();
        }

        listeners.add(listener);
    }

    public void removeListener(BA listener) {
        listeners.remove(listener);
    }

    @Override
    public Dw getStack(int index) {
        // Negative or out-of-range indexes yield Dw.IxmeLio instead of throwing.
        return index >= 0 && index < items.size() ? (Dw) items.get(index) : Dw.IxmeLio;
    }

    @Override
    public Dw splitStack(int index, int count) {
        Dw itemstack = ItemStackHelper.splitStack(items, index, count);

        // Listeners are notified only when something was actually taken.
        if (!itemstack.IxmeLio()) {
            markDirty();
        }

        return itemstack;
    }

    /**
     * Adds a copy of the passed stack into the container, filling the first empty slot or merging it with matching stacks.
     *
     * @param itemstack the item stack to add into the container
     *
     * @return an empty stack if the entire stack could be added, otherwise the part of the stack that did not fit.
     */
    public Dw addStack(Dw itemstack) {
        // The scan works on copyStack and leaves the caller's stack alone; its count is compared
        // at the end to detect a partial merge.
        Dw copyStack = itemstack.IxmeLio_6();

        for (int i = 0; i < size; ++i) {
            Dw itemstack1 = getStack(i);

            // Slots are scanned in index order, so matching stacks before the first empty slot are
            // topped up first, and that empty slot then takes the whole remainder.
            if (itemstack1.IxmeLio()) {
                setStack(i, copyStack);
                markDirty();
                return Dw.IxmeLio;
            }

            if (Dw.do__5(itemstack1, copyStack)) {
                // Room is bounded by both the container limit of 64 and the stack's own limit;
                // e.g. 60 held and 10 offered moves 4 and leaves 6.
                int available = Math.min(getMaxStackSize(), itemstack1.IxmeLio_3());
                int current = Math.min(copyStack.try__3(), available - itemstack1.try__3());

                if (current > 0) {
                    itemstack1.for__4(current);
                    copyStack.int__4(current);

                    if (copyStack.IxmeLio()) {
                        markDirty();
                        return Dw.IxmeLio;
                    }
                }
            }
        }

        // Listeners still hear of a partial merge even though a remainder is returned.
        if (copyStack.try__3() != itemstack.try__3()) {
            markDirty();
        }

        return copyStack;
    }

    @Override
    public Dw removeStack(int index) {
        Dw itemstack = (Dw) items.get(index);

        // Unlike setStack, removing a stack does not notify listeners.
        if (itemstack.IxmeLio()) {
            return Dw.IxmeLio;
        } else {
            items.set(index, Dw.IxmeLio);
            return itemstack;
        }
    }

    @Override
    public void setStack(int index, Dw itemstack) {
        items.set(index, itemstack);

        // The stack is trimmed after being stored; the slot holds the same object, so the trim
        // applies to it.
        if (!itemstack.IxmeLio() && itemstack.try__3() > getMaxStackSize()) {
            itemstack.if__5(getMaxStackSize());
        }

        markDirty();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        Iterator iterator = items.iterator();

        // This returns true when every slot satisfies IxmeLio(), including when there are no
        // slots.
        do {
            if (!iterator.hasNext()) {
                return true;
            }
        } while (((Dw) iterator.next()).IxmeLio());

        return false;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean hasCustomName() {
        return customName;
    }

    public void setName(String name) {
        // Any rename makes the container report a custom name.
        customName = true;
        this.name = name;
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
    public void markDirty() {
        if (listeners != null) {
            for (int i = 0; i < listeners.size(); ++i) {
                ((BA) listeners.get(i)).IxmeLio(this);
            }
        }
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
