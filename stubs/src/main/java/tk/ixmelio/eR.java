// Stand-in for the host game's merchant screen.
package tk.ixmelio;

public class eR extends BaseScreen {
    public eR(At at1, Object object2, Ol ol3) {
    }
}
