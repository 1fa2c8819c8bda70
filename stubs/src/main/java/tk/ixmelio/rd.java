// Stand-in for the host game's resource helper.
package tk.ixmelio;

import java.util.UUID;

public class rd {
    public static LI IxmeLio(UUID p0) {
        return null;
    }

    public static String IxmeLio_2(Object p0) {
        return null;
    }
}
