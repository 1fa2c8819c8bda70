// Stand-in for the host game's half of a double plant (lower, upper).
package tk.ixmelio;

public enum V implements Ll {
    LOWER, UPPER;

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
