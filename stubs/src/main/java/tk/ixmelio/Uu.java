// Stand-in for the host game's TODO.
package tk.ixmelio;

public class Uu {
    public Uu(MT p1, PlacementSettings p2) {
    }
}
