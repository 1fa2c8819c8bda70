// Stand-in for the host game's template block processor with integrity.
package tk.ixmelio;

public class Uu extends Uv {
    public Uu(MT pos, PlacementSettings settings) {
    }
}
