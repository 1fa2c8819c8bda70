// Stand-in for the host game's kind of ray trace hit (nothing, a block or an entity).
package tk.ixmelio;

public enum Nd {
    MISS,
    BLOCK,
    ENTITY
}
