// Stand-in for the host game's dispenser screen.
package tk.ixmelio;

public class gM extends BaseScreen {
    public gM(At at1, Bz bz2) {
    }
}
