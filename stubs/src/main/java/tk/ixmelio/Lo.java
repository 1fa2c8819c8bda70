// Stand-in for the host game's tickable interface.
package tk.ixmelio;

public interface Lo {

    default void IxmeLio_12() {
    }
}
