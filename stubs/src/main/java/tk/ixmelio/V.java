// Stand-in for the host game's TODO.
package tk.ixmelio;

public class V {
    public static Object LOWER;
    public static Object UPPER;
}
