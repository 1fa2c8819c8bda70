// Stand-in for the host game's class Gg.
package tk.ixmelio;

public class Gg {

    public Gg(Object p0, Object[] p1) {
    }
}
