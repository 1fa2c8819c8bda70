// Stand-in for the host game's chest container.
package tk.ixmelio;

public class Bk extends Bd {

    public Bk(At p0, ChestTile p1, Ao p2) {
    }

    public Bk(At p0, Bz p1, Ao p2) {
    }

    public Bz IxmeLio_9() {
        return null;
    }
}
