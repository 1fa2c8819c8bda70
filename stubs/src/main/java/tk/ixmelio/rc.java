// Stand-in for the host game's resource helper.
package tk.ixmelio;

import java.io.FileInputStream;

public class rc {
    public static rO IxmeLio(rS p0, FileInputStream p1, String p2) {
        return null;
    }
}
