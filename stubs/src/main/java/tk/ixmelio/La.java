// Stand-in for the host game's class La.
package tk.ixmelio;

public class La {

    public static java.util.List<KX> HORIZONTAL;
    public static Axis VERTICAL;
}
