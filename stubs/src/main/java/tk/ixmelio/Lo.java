// Stand-in for the host game's class Lo.
package tk.ixmelio;

public interface Lo {

    default void IxmeLio_12() {
    }
}
