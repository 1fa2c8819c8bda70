// Stand-in for the host game's inventory interface.
package tk.ixmelio;

public interface Bz {

    default void IxmeLio(int p0, int p1) {
        setField(p0, p1);
    }

    default void MCmodding4K(Ao p0) {
        onOpen(p0);
    }

    default int IxmeLio(int p0) {
        return getField(p0);
    }

    default void IxmeLio(int p0, Dw p1) {
        setStack(p0, p1);
    }

    default int IxmeLio_10() {
        return getFieldCount();
    }

    default String IxmeLio_3() {
        return getName();
    }

    default Nq IxmeLio_7() {
        return getDisplayName();
    }

    default Dw IxmeLio_8(int p0) {
        return getStack(p0);
    }

    default Dw IxmeLio_9(int p0, int p1) {
        return splitStack(p0, p1);
    }

    default Dw MCmodding4K(int p0) {
        return removeStack(p0);
    }

    default boolean MCmodding4K(int p0, Dw p1) {
        return isValidForSlot(p0, p1);
    }

    default boolean MCmodding4K_2(Ao p0) {
        return canPlayerUse(p0);
    }

    default boolean canPlayerUse(Ao p0) {
        return MCmodding4K_2(p0);
    }

    default void clearContent() {
        int__2();
    }

    default boolean d_() {
        return hasCustomName();
    }

    default void do__2(Ao p0) {
        onClose(p0);
    }

    default int else__2() {
        return size();
    }

    default void for__2() {
        markDirty();
    }

    default Nq getDisplayName() {
        return IxmeLio_7();
    }

    default int getField(int p0) {
        return IxmeLio(p0);
    }

    default int getFieldCount() {
        return IxmeLio_10();
    }

    default int getMaxStackSize() {
        return goto__2();
    }

    default String getName() {
        return IxmeLio_3();
    }

    default Dw getStack(int p0) {
        return IxmeLio_8(p0);
    }

    default int goto__2() {
        return getMaxStackSize();
    }

    default boolean hasCustomName() {
        return d_();
    }

    default boolean if__2() {
        return isEmpty();
    }

    default void int__2() {
        clearContent();
    }

    default boolean isEmpty() {
        return if__2();
    }

    default boolean isValidForSlot(int p0, Dw p1) {
        return MCmodding4K(p0, p1);
    }

    default void markDirty() {
        for__2();
    }

    default void onClose(Ao p0) {
        do__2(p0);
    }

    default void onOpen(Ao p0) {
        MCmodding4K(p0);
    }

    default Dw removeStack(int p0) {
        return MCmodding4K(p0);
    }

    default void setField(int p0, int p1) {
        IxmeLio(p0, p1);
    }

    default void setStack(int p0, Dw p1) {
        IxmeLio(p0, p1);
    }

    default int size() {
        return else__2();
    }

    default Dw splitStack(int p0, int p1) {
        return IxmeLio_9(p0, p1);
    }
}
