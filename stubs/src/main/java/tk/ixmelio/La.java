// Stand-in for the host game's axis orientation (horizontal or vertical).
package tk.ixmelio;

public enum La {

    VERTICAL;

    public static java.util.List<KX> HORIZONTAL;

    public java.util.Iterator iterator() {
        return null;
    }
}
