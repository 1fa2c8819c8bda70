// Stand-in for the host game's TODO.
package tk.ixmelio;

public class nC {
    public static Object REBUILD_CHUNK;

    public static Object RESORT_TRANSPARENCY;
}
