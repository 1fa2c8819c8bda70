// Stand-in for the host game's command block screen.
package tk.ixmelio;

public class fN extends BaseScreen {
    public fN(LocalPlayer localPlayer1, Dw dw2, boolean flag3) {
    }
}
