// Stand-in for the host game's class Bs.
package tk.ixmelio;

public class Bs extends Bd {

    public Bs(At p0, boolean p1, Ao p2) {
    }
}
