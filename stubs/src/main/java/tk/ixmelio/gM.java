// Stand-in for the host game's dispenser screen.
package tk.ixmelio;

public class gM extends BaseScreen {
    public gM(At playerInventory, Bz inventory) {
    }
}
