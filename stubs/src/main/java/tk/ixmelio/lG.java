// Stand-in for the host game's TODO.
package tk.ixmelio;

public class lG {
    public static boolean OR_REVERSE;
}
