// Stand-in for the host game's shulker box container.
package tk.ixmelio;

public class Bu {

    /**
     * This adds no slots, unlike the game's shulker box container, which adds its own.
     */
    public Bu(At playerInventory, Bz inventory, Object player) {
    }
}
