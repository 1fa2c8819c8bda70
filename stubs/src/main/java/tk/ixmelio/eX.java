// Stand-in for the host game's chest screen.
package tk.ixmelio;

public class eX extends BaseScreen {
    public eX(At playerInventory, Bz inventory) {
    }
}
