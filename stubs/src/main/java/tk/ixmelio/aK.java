// Stand-in for the host game's mushroom block cap variant.
package tk.ixmelio;

public enum aK implements Ll {
    STEM, ALL_INSIDE, ALL_STEM, NORTH_WEST, NORTH, NORTH_EAST, WEST, EAST, SOUTH_WEST, SOUTH, SOUTH_EAST, CENTER, ALL_OUTSIDE;

    public static aK IxmeLio(int i) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
