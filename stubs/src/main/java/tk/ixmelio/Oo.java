// Stand-in for the host game's nameable interface (a name and whether it is a custom one).
package tk.ixmelio;

public interface Oo {
    String IxmeLio_3();

    boolean d_();
}
