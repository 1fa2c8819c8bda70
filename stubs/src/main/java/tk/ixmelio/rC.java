// Stand-in for the host game's resource pack metadata.
package tk.ixmelio;

import java.io.File;

public class rC {
    public static Object IxmeLio;

    public void IxmeLio_7(File p0) {
    }
}
