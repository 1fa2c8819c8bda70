// Stand-in for the host game's structure piece.
package tk.ixmelio;

public class Ub extends VillagePiece {
    public Object EAST;
    public Object SOUTH;
    public Object WEST;

    public Ub() {
    }

    public Ub(VillageStart p1, int p2) {
        super(p1, p2);
    }
}
