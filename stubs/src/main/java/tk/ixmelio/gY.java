// Stand-in for the host game's structure block screen.
package tk.ixmelio;

public class gY extends BaseScreen {
    public gY(KA kA) {
    }
}
