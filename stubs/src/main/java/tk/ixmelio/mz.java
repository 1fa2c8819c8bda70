// Stand-in for the host game's GL buffer helper.
package tk.ixmelio;

public class mz {
    public static float IxmeLio_2(Object p0) {
        return 0;
    }
}
