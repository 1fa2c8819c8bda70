// Stand-in for the host game's beacon container.
package tk.ixmelio;

public class Be extends Bd {

    /**
     * This adds no slots, unlike the game's beacon container, which adds its own.
     */
    public Be(At playerInventory, TileEntityBeacon beacon) {
    }
}
