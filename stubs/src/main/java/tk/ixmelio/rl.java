// Stand-in for the host game's language map (translations by key; the host's language files are not in the tree, so a key answers itself, as the host answers a key it has no translation for).
package tk.ixmelio;

import java.util.IllegalFormatException;

public class rl {
    public static String IxmeLio(String key) {
        return key;
    }

    public static String IxmeLio(String key, Object[] args) {
        try {
            return String.format(key, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + key;
        }
    }

    public static String IxmeLio(String key, String arg) {
        return IxmeLio(key, new Object[] {arg});
    }
}
