// Stand-in for the host game's stone slab variant.
package tk.ixmelio;

public enum cK {
    SAND, QUARTZ, SMOOTHBRICK, STONE, WOOD, COBBLESTONE, BRICK, NETHERBRICK;

    public static Comparable IxmeLio(int i) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public dk IxmeLio_3() {
        return null;
    }
}
