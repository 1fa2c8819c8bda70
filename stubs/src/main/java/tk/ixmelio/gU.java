// Stand-in for the host game's crafting table screen.
package tk.ixmelio;

public class gU extends BaseScreen {
    public gU(At playerInventory, Object world) {
    }
}
