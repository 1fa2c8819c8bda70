// Stand-in for the host game's anvil container.
package tk.ixmelio;

public class Bt extends Bd {

    public Bt(At p0, Ov p1, MT p2, Ao p3) {
    }
}
