// Stand-in for the host game's TODO.
package tk.ixmelio;

import java.io.InputStream;

public class rF {
    public rF(String p0, LI p1, InputStream p2, InputStream p3, rS p4) {
    }
}
