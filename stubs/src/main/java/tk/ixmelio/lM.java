// Stand-in for the host game's TODO.
package tk.ixmelio;

public class lM {
    public static boolean R;

    public static boolean S;

    public static boolean T;
}
