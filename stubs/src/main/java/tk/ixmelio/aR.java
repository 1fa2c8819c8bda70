// Stand-in for the host game's lever orientation.
package tk.ixmelio;

public enum aR implements Ll {
    EAST, WEST, SOUTH, NORTH, UP_Z, UP_X, DOWN_X, DOWN_Z;

    public static aR IxmeLio(int i) {
        return null;
    }

    public static Comparable IxmeLio(KX facing, Object value) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public KX IxmeLio_3() {
        return null;
    }

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
