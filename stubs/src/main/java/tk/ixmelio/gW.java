// Stand-in for the host game's sign editing screen.
package tk.ixmelio;

public class gW extends BaseScreen {
    public gW(JV jV) {
    }
}
