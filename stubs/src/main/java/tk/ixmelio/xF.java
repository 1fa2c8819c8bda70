// Stand-in for the host game's TODO.
package tk.ixmelio;

public class xF {
    public static xF FURNACE;

    public static xF RIDEABLE;
}
