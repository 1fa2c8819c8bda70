// Stand-in for the host game's GL fog helper.
package tk.ixmelio;

public class lM {
    public static int R;

    public static int S;

    public static int T;
}
