// Stand-in for the host game's inventory interface.
package tk.ixmelio;

public interface Bz {

    int IxmeLio(int p0);

    void IxmeLio(int p0, Dw p1);

    int IxmeLio_10();

    String IxmeLio_3();

    Nq IxmeLio_7();

    Dw IxmeLio_8(int p0);

    Dw IxmeLio_9(int p0, int p1);

    Dw MCmodding4K(int p0);

    boolean MCmodding4K(int p0, Dw p1);

    boolean MCmodding4K_2(Ao p0);

    boolean canPlayerUse(Ao p0);

    void clearContent();

    boolean d_();

    void do__2(Ao p0);

    int else__2();

    void for__2();

    Nq getDisplayName();

    int getField(int p0);

    int getFieldCount();

    int getMaxStackSize();

    String getName();

    Dw getStack(int p0);

    int goto__2();

    boolean hasCustomName();

    boolean if__2();

    void int__2();

    boolean isEmpty();

    boolean isValidForSlot(int p0, Dw p1);

    void markDirty();

    void onClose(Ao p0);

    void onOpen(Ao p0);

    Dw removeStack(int p0);

    void setField(int p0, int p1);

    void setStack(int p0, Dw p1);

    int size();

    Dw splitStack(int p0, int p1);
}
