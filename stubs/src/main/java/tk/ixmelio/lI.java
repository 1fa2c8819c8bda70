// Stand-in for the host game's GL profile.
package tk.ixmelio;

public class lI {
    public static int TRANSPARENT_MODEL;
}
