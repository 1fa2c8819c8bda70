// Stand-in for the host game's minecart type.
package tk.ixmelio;

public enum xF {
    RIDEABLE,
    CHEST,
    FURNACE,
    TNT,
    SPAWNER,
    HOPPER,
    COMMAND_BLOCK;

    public int IxmeLio() {
        return this.ordinal();
    }
}
