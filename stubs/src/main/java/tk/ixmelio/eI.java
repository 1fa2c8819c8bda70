// Stand-in for the host game's confirm-open-link screen.
package tk.ixmelio;

public class eI extends BaseScreen {
    public eI(BaseScreen baseScreen1, Object object2, int i3, boolean flag4) {
    }
}
