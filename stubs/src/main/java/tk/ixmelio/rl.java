// Stand-in for the host game's language map (translations by key; the host's language files are not in the tree, so a key answers itself, as the host answers a key it has no translation for).
package tk.ixmelio;

import java.util.IllegalFormatException;

public class rl {
    public static String IxmeLio(String p0) {
        return p0;
    }

    public static String IxmeLio(String p0, Object[] p1) {
        try {
            return String.format(p0, p1);
        } catch (IllegalFormatException e) {
            return "Format error: " + p0;
        }
    }

    public static String IxmeLio(String p0, String p1) {
        return IxmeLio(p0, new Object[] {p1});
    }
}
