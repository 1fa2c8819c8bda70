// Stand-in for the host game's TODO.
package tk.ixmelio;

public class lI {
    public static boolean TRANSPARENT_MODEL;
}
