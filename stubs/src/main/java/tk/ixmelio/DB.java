// Stand-in for the host game's writable book item.
package tk.ixmelio;

public class DB {

    public static boolean MCmodding4K(Object nbt) {
        return false;
    }
}
