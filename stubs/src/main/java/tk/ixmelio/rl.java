// Stand-in for the host game's language map.
package tk.ixmelio;

public class rl {
    public static String IxmeLio(String p0) {
        return null;
    }

    public static String IxmeLio(String p0, Object[] p1) {
        return null;
    }

    public static String IxmeLio(String p0, String p1) {
        return null;
    }
}
