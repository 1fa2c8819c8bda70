// Stand-in for the host game's player inventory container.
package tk.ixmelio;

public class Bs extends Bd {

    public Bs(At p0, boolean p1, Ao p2) {
    }
}
