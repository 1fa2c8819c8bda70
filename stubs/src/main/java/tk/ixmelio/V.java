// Stand-in for the host game's half of a double plant (lower, upper).
package tk.ixmelio;

public class V {
    public static Object LOWER;
    public static Object UPPER;
}
