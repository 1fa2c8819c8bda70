// Stand-in for the host game's anvil repair screen.
package tk.ixmelio;

public class d extends BaseScreen {
    public d(Ov ov1, MT mT2) {
    }
}
