// Stand-in for the host game's direction axis (x, y, z).
package tk.ixmelio;

public enum KY implements Ll {

    X, Y, Z;

    /**
     * Always false here, even for Y.
     */
    public boolean IxmeLio_2() {
        return false;
    }

    public Axis IxmeLio_3() {
        return null;
    }

    /** Whether the axis is a horizontal one. */
    public boolean MCmodding4K_2() {
        return this != Y;
    }

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
