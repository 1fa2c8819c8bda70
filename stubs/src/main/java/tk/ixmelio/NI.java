// Stand-in for the host game's translation helper (looks up display text by key).
package tk.ixmelio;

public class NI {
    public static String IxmeLio(String key, Object... args) {
        return key;
    }

    public static boolean IxmeLio_2(String key) {
        return false;
    }
}
