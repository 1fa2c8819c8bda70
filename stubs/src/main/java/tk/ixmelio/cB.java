// Stand-in for the host game's stairs shape.
package tk.ixmelio;

public enum cB implements Ll {
    INNER_LEFT, INNER_RIGHT, OUTER_RIGHT, OUTER_LEFT, STRAIGHT;

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
