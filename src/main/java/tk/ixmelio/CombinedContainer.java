/*
 * Presents two Om inventories as one, placing every slot of first before every slot of second and
 * routing each slot call to the half that owns the index. Reads and writes of stacks, open and
 * close, dirty marking and clearing are forwarded to one or both halves. The name comes from
 * whichever half has a custom name first. The constructor also makes both halves share one lock,
 * taken from the first combinable half.
 */
package tk.ixmelio;

/**
 * <h1>IxmeLio</h1>
 * <p>Combines two inventories to form a large inventory.</p>
 */
public class CombinedContainer implements Om {
    private final String name;
    private final Om first;
    private final Om second;

    /**
     * Define a Combined Container Inventory using two other Inventories.
     *
     * @param name      the name of the Inventory
     * @param upperPart the upper or first container half
     * @param lowerPart the lower or second container half
     */
    public CombinedContainer(String name, Om upperPart, Om lowerPart) {
        this.name = name;

        // A null half is replaced by the other one, so a single inventory ends up on both sides
        // and its slots appear twice.
        if (upperPart == null) {
            upperPart = lowerPart;
        }

        if (lowerPart == null) {
            lowerPart = upperPart;
        }

        first = upperPart;
        second = lowerPart;

        // When the upper half is combinable, the lower half gets its lock; otherwise, if only the
        // lower half is combinable, the upper half gets the lower's lock.
        if (upperPart.isCombinable()) {
            lowerPart.setLock(upperPart.getLock());
        } else if (lowerPart.isCombinable()) {
            upperPart.setLock(lowerPart.getLock());
        }
    }

    @Override
    public int size() {
        return first.size() + second.size();
    }

    /**
     * Check if this combined inventory is empty.
     *
     * @return true if both inventories are empty, or false if either one or both is not empty.
     */
    @Override
    public boolean isEmpty() {
        return first.isEmpty() && second.isEmpty();
    }

    /**
     * Matches by reference rather than equals, so only the exact half objects count.
     */
    public boolean contains(Bz inventory) {
        return first == inventory || second == inventory;
    }

    @Override
    public String getName() {
        // first's custom name takes priority over second's; the constructor name is used only when
        // neither half has one.
        return first.hasCustomName() ? first.getName() : (second.hasCustomName() ? second.getName() : name);
    }

    @Override
    public boolean hasCustomName() {
        return first.hasCustomName() || second.hasCustomName();
    }

    @Override
    public Nq getDisplayName() {
        return hasCustomName() ? new Nx(getName()) : new Ny(getName());
    }

    @Override
    public Dw getStack(int index) {
        // Indexes below first.size() stay in first and the rest are shifted down, so with a
        // 27-slot first half, index 30 reads slot 3 of second.
        return index >= first.size() ? second.getStack(index - first.size()) : first.getStack(index);
    }

    @Override
    public Dw splitStack(int index, int count) {
        return index >= first.size() ? second.splitStack(index - first.size(), count) : first.splitStack(index, count);
    }

    @Override
    public Dw removeStack(int index) {
        return index >= first.size() ? second.removeStack(index - first.size()) : first.removeStack(index);
    }

    @Override
    public void setStack(int index, Dw stack) {
        if (index >= first.size()) {
            second.setStack(index - first.size(), stack);
        } else {
            first.setStack(index, stack);
        }
    }

    @Override
    public int getMaxStackSize() {
        // The second half's limit is not consulted.
        return first.getMaxStackSize();
    }

    @Override
    public void markDirty() {
        first.markDirty();
        second.markDirty();
    }

    @Override
    public boolean canPlayerUse(Ao player) {
        return first.canPlayerUse(player) && second.canPlayerUse(player);
    }

    @Override
    public void onOpen(Ao player) {
        first.onOpen(player);
        second.onOpen(player);
    }

    @Override
    public void onClose(Ao player) {
        first.onClose(player);
        second.onClose(player);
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
    public boolean isCombinable() {
        return first.isCombinable() || second.isCombinable();
    }

    @Override
    public void setLock(Op key) {
        first.setLock(key);
        second.setLock(key);
    }

    @Override
    public Op getLock() {
        // Read from first alone, relying on setLock and the constructor to give second the same
        // key.
        return first.getLock();
    }

    @Override
    public String getLockName() {
        return first.getLockName();
    }

    @Override
    public Bd createInventory(At inventoryPlayer, Ao player) {
        return new ChestContainer(inventoryPlayer, this, player);
    }

    @Override
    public void clearContent() {
        first.clearContent();
        second.clearContent();
    }
}
