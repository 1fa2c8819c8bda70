// Stand-in for the host game's lockable container.
package tk.ixmelio;

public interface Om extends Bz {
    boolean canPlayerUse(Ao p1);

    void clearContent();

    Bd createInventory(At p1, Ao p2);

    Nq getDisplayName();

    int getFieldCount();

    int getField(int p1);

    String getLockName();

    Op getLock();

    int getMaxStackSize();

    String getName();

    Dw getStack(int p1);

    boolean hasCustomName();

    boolean isCombinable();

    boolean isEmpty();

    boolean isValidForSlot(int p1, Dw p2);

    void markDirty();

    void onClose(Ao p1);

    void onOpen(Ao p1);

    Dw removeStack(int p1);

    void setField(int p1, int p2);

    void setLock(Op p1);

    void setStack(int p1, Dw p2);

    int size();

    Dw splitStack(int p1, int p2);
}
