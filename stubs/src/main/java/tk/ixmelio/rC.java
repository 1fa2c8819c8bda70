// Stand-in for the host game's resource pack metadata.
package tk.ixmelio;

import java.io.File;

public class rC {
    public static org.apache.logging.log4j.Logger IxmeLio = org.apache.logging.log4j.LogManager.getLogger();

    static boolean access$200(rC instance, String name, File file) {
        return false;
    }

    public void IxmeLio_7(File file) {
    }
}
