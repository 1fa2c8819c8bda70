// Stand-in for the host game's enchantment table container.
package tk.ixmelio;

public class Bm extends Bd {

    public Bm(At p0, Ov p1, Object p2) {
    }
}
