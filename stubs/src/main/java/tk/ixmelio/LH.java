// Stand-in for the host game's class LH.
package tk.ixmelio;

public class LH extends RuntimeException {

    public LH(tZ p0) {
    }
}
