// Stand-in for the host game's resource helper.
package tk.ixmelio;

import java.io.InputStream;

public class rg {
    public rg(InputStream stream, LI location, String packName) {
    }
}
