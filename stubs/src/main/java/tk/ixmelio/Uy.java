// Stand-in for the host game's template block state palette.
package tk.ixmelio;

public class Uy {
    public Object IxmeLio(Object p1) {
        return null;
    }
}
