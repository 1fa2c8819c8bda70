// Stand-in for the host game's TODO.
package tk.ixmelio;

public class wG {
    public static Object MOVE_TO;

    public static Object WAIT;
}
