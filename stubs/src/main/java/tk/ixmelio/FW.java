// Stand-in for the host game's class FW.
package tk.ixmelio;

public class FW {

    public FW(Au p0) {
    }
}
