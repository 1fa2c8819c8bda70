// Stand-in for the host game's class Ap.
package tk.ixmelio;

public class Ap {

    public static Object HIDDEN;
}
