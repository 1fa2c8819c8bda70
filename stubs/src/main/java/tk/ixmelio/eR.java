// Stand-in for the host game's merchant screen.
package tk.ixmelio;

public class eR extends BaseScreen {
    public eR(At playerInventory, Object merchant, Ol interactionObject) {
    }
}
