// Stand-in for the host game's anvil container.
package tk.ixmelio;

public class Bt extends Bd {

    /**
     * This adds no slots, unlike the game's anvil container, which adds its own.
     */
    public Bt(At playerInventory, Ov worldIn, MT pos, Ao player) {
    }
}
