// Stand-in for the host game's resource helper.
package tk.ixmelio;

public class rc {
    public static rO IxmeLio(rS p0, FileInputStream p1, String p2) {
        return null;
    }
}
