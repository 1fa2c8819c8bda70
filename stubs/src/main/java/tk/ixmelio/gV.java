// Stand-in for the host game's shulker box screen.
package tk.ixmelio;

public class gV extends BaseScreen {
    public gV(At at1, Bz bz2) {
    }
}
