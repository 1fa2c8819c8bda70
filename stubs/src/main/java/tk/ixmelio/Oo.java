// Stand-in for the host game's hopper-like container.
package tk.ixmelio;

public interface Oo {
    Object IxmeLio_3();

    boolean d_();
}
