// Stand-in for the host game's brewing stand screen.
package tk.ixmelio;

public class fH extends BaseScreen {
    public fH(At playerInventory, Object inventory) {
    }
}
