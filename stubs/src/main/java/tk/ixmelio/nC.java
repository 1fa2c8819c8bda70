// Stand-in for the host game's chunk compile task type.
package tk.ixmelio;

public class nC {
    public static Object REBUILD_CHUNK;

    public static Object RESORT_TRANSPARENCY;
}
