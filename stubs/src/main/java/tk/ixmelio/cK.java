// Stand-in for the host game's stone slab variant.
package tk.ixmelio;

public enum cK implements Ll {
    SAND, QUARTZ, SMOOTHBRICK, STONE, WOOD, COBBLESTONE, BRICK, NETHERBRICK;

    public static cK IxmeLio(int i) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public String MCmodding4K() {
        return null;
    }

    public MapColor IxmeLio_3() {
        return null;
    }

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
