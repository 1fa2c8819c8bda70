// Stand-in for the host game's simple resource variant.
package tk.ixmelio;

import java.io.InputStream;

public class rF extends rn {
    public rF(String p0, LI p1, InputStream p2, InputStream p3, rS p4) {
    }
}
