// Stand-in for the host game's chat text wrapping helper (splits a text component into lines of a given width).
package tk.ixmelio;

import java.util.Collections;
import java.util.List;

public class gm {
    public static List<Nq> IxmeLio(Nq p0, int p1, ez p2, boolean p3, boolean p4) {
        return Collections.emptyList();
    }

    public static String IxmeLio(String p0, boolean p1) {
        return p0;
    }
}
