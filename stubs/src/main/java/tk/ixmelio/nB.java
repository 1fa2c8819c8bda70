// Stand-in for the host game's TODO.
package tk.ixmelio;

public class nB {
    public static Object COMPILING;

    public static Object DONE;

    public static Object PENDING;
}
