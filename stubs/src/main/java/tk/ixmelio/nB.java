// Stand-in for the host game's chunk compile status.
package tk.ixmelio;

public class nB {
    public static Object COMPILING;

    public static Object DONE;

    public static Object PENDING;
}
