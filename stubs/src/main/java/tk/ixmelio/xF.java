// Stand-in for the host game's minecart type.
package tk.ixmelio;

public class xF {
    public static xF FURNACE;

    public static xF RIDEABLE;

    public int IxmeLio() {
        return 0;
    }
}
