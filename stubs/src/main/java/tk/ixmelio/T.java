// Stand-in for the host game's door hinge side (left, right).
package tk.ixmelio;

public enum T implements Ll {
    LEFT, RIGHT;

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
