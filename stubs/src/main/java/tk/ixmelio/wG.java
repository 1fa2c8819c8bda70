// Stand-in for the host game's path point helper.
package tk.ixmelio;

public class wG {
    public static Object MOVE_TO;

    public static Object WAIT;
}
