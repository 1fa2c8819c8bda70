// Stand-in for the host game's GUI screen.
package tk.ixmelio;

public class gD extends BaseScreen {
    public gD(ha screen, Object value) {
    }
}
