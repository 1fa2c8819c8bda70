// Stand-in for the host game's GL logic operation.
package tk.ixmelio;

public class lG {
    public static int OR_REVERSE;
}
