// Stand-in for the host game's class Lc.
package tk.ixmelio;

public class Lc {

    public static Lc LEFT;
    public static Lc RIGHT;

    public Lc IxmeLio() {
        return null;
    }
}
