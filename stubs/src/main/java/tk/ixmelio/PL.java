// Stand-in for the host game's chunk provider.
package tk.ixmelio;

public interface PL {
    String IxmeLio_2();

    boolean IxmeLio_3(int p1, int p2);

    boolean IxmeLio();

    PE IxmeLio(int p1, int p2);

    PE do__2(int p1, int p2);
}
