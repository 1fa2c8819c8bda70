// Stand-in for the host game's TODO.
package tk.ixmelio;

public class lJ {
    public static boolean DST_COLOR;

    public static boolean ONE;

    public static boolean SRC_ALPHA;

    public static boolean ZERO;
}
