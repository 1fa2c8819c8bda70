// Stand-in for the host game's command block screen.
package tk.ixmelio;

public class gX extends BaseScreen {
    public gX(SignEntity ky) {
    }
}
