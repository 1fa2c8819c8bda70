// Stand-in for the host game's loot table cache loader.
package tk.ixmelio;

public class Vl {
    public Vl(PredicateManager p1) {
    }
}
