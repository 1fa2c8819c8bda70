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
}
