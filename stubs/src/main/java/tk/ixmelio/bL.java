// Stand-in for the host game's rail shape.
package tk.ixmelio;

public enum bL implements Ll {
    NORTH_SOUTH, EAST_WEST, ASCENDING_EAST, ASCENDING_WEST, ASCENDING_NORTH, ASCENDING_SOUTH, SOUTH_EAST, SOUTH_WEST, NORTH_WEST, NORTH_EAST;

    public static bL IxmeLio(int i) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public boolean IxmeLio_3() {
        return false;
    }

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
