// Stand-in for the host game's resource helper.
package tk.ixmelio;

import java.util.UUID;

public class rd {
    public static LI IxmeLio(UUID id) {
        return null;
    }

    public static String IxmeLio_2(Object value) {
        return null;
    }
}
