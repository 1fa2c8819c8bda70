// Stand-in for the host game's TODO.
package tk.ixmelio;

public class mz {
    public static void IxmeLio_2(Object p0) {
    }
}
