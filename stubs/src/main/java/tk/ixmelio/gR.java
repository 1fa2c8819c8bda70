// Stand-in for the host game's hopper screen.
package tk.ixmelio;

public class gR extends BaseScreen {
    public gR(At playerInventory, Bz inventory) {
    }
}
