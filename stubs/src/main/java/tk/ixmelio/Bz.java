// Stand-in for the host game's inventory interface.
package tk.ixmelio;

public interface Bz {

    default void IxmeLio(int id, int value) {
        setField(id, value);
    }

    default void MCmodding4K(Ao player) {
        onOpen(player);
    }

    default int IxmeLio(int id) {
        return getField(id);
    }

    default void IxmeLio(int index, Dw stack) {
        setStack(index, stack);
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

    default Dw IxmeLio_8(int index) {
        return getStack(index);
    }

    default Dw IxmeLio_9(int index, int count) {
        return splitStack(index, count);
    }

    default Dw MCmodding4K(int index) {
        return removeStack(index);
    }

    default boolean MCmodding4K(int index, Dw stack) {
        return isValidForSlot(index, stack);
    }

    default boolean MCmodding4K_2(Ao player) {
        return canPlayerUse(player);
    }

    default boolean canPlayerUse(Ao player) {
        return MCmodding4K_2(player);
    }

    default void clearContent() {
        int__2();
    }

    default boolean d_() {
        return hasCustomName();
    }

    default void do__2(Ao player) {
        onClose(player);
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

    default int getField(int id) {
        return IxmeLio(id);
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

    default Dw getStack(int index) {
        return IxmeLio_8(index);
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

    default boolean isValidForSlot(int index, Dw stack) {
        return MCmodding4K(index, stack);
    }

    default void markDirty() {
        for__2();
    }

    default void onClose(Ao player) {
        do__2(player);
    }

    default void onOpen(Ao player) {
        MCmodding4K(player);
    }

    default Dw removeStack(int index) {
        return MCmodding4K(index);
    }

    default void setField(int id, int value) {
        IxmeLio(id, value);
    }

    default void setStack(int index, Dw stack) {
        IxmeLio(index, stack);
    }

    default int size() {
        return else__2();
    }

    default Dw splitStack(int index, int count) {
        return IxmeLio_9(index, count);
    }
}
