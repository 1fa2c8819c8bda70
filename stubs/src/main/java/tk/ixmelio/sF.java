// Stand-in for the host game's command exception (a translation key and its arguments).
package tk.ixmelio;

public class sF extends Exception {
    public sF(String p0, Object... p1) {
        super(p0);
    }
}
