// Stand-in for the host game's command block minecart screen.
package tk.ixmelio;

public class gW extends BaseScreen {
    public gW(JV jV) {
    }
}
