// Stand-in for the host game's stairs half.
package tk.ixmelio;

public enum cA implements Ll {
    BOTTOM, TOP;

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
