// Stand-in for the host game's TODO.
package tk.ixmelio;

public class vi {
    public static long IxmeLio(Object p0) {
        return 0;
    }
}
