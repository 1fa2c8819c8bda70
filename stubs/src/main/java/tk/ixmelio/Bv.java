// Stand-in for the host game's crafting table container.
package tk.ixmelio;

public class Bv extends Bd {

    /**
     * This adds no slots, unlike the game's crafting table container, which adds its own.
     */
    public Bv(At playerInventory, Ov worldIn, MT pos) {
    }
}
