// Stand-in for the host game's GL render helper.
package tk.ixmelio;

public class lJ {
    public static int DST_COLOR;

    public static int ONE;

    public static int SRC_ALPHA;

    public static boolean ZERO;
}
