// Stand-in for the host game's resource helper.
package tk.ixmelio;

import java.io.File;

public class ri {
    public static boolean IxmeLio(File file, String name) throws java.io.IOException {
        return false;
    }
}
