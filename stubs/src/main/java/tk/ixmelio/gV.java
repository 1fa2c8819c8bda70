// Stand-in for the host game's shulker box screen.
package tk.ixmelio;

public class gV extends BaseScreen {
    public gV(At playerInventory, Bz inventory) {
    }
}
