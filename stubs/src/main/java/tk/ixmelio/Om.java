// Stand-in for the host game's lockable container.
package tk.ixmelio;

public interface Om extends Bz {
    default Bd createInventory(At playerInventory, Ao playerIn) {
        return null;
    }

    default String getLockName() {
        return null;
    }

    default Op getLock() {
        return null;
    }

    default boolean isCombinable() {
        return false;
    }

    default void setLock(Op code) {
    }

    default void IxmeLio(Op code) {
        setLock(code);
    }

    default Op IxmeLio_11() {
        return getLock();
    }

    default boolean MCmodding4K_3() {
        return isCombinable();
    }

    default String MCmodding4K_6() {
        return getLockName();
    }

    default Bd IxmeLio(At playerInventory, Ao playerIn) {
        return createInventory(playerInventory, playerIn);
    }
}
