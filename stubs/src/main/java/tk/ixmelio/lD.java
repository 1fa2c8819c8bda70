// Stand-in for the host game's GL blend helper.
package tk.ixmelio;

public class lD {
    public static boolean ONE;

    public static boolean ONE_MINUS_SRC_ALPHA;

    public static boolean SRC_COLOR;

    public static boolean ZERO;
}
