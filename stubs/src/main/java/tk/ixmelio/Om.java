// Stand-in for the host game's lockable container.
package tk.ixmelio;

public interface Om extends Bz {
    default Bd createInventory(At p1, Ao p2) {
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

    default void setLock(Op p1) {
    }

    default void IxmeLio(Op p1) {
        setLock(p1);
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

    default Bd IxmeLio(At p1, Ao p2) {
        return createInventory(p1, p2);
    }
}
