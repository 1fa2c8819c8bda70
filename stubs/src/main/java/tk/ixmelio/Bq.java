// Stand-in for the host game's horse inventory container.
package tk.ixmelio;

public class Bq {

    /**
     * This adds no slots, unlike the game's horse container, which adds its own.
     */
    public Bq(Bz playerInventory, Bz horseInventory, zu horse, Object player) {
    }
}
