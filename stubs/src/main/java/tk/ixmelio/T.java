// Stand-in for the host game's TODO.
package tk.ixmelio;

public class T {
    public static Object LEFT;
    public static Object RIGHT;
}
