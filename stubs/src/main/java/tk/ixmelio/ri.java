// Stand-in for the host game's resource helper.
package tk.ixmelio;

import java.io.File;

public class ri {
    public static boolean IxmeLio(File p0, String p1) throws java.io.IOException {
        return false;
    }
}
