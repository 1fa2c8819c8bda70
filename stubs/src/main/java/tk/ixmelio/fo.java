// Stand-in for the host game's beacon screen.
package tk.ixmelio;

public class fo extends BaseScreen {
    public fo(At playerInventory, vq first, Object second) {
    }
}
