// Stand-in for the host game's confirm-open-link screen.
package tk.ixmelio;

public class eI extends BaseScreen {
    public eI(BaseScreen parent, Object link, int id, boolean trusted) {
    }
}
