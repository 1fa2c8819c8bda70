// Stand-in for the host game's wood type.
package tk.ixmelio;

public enum bt {
    ACACIA, DARK_OAK, OAK, SPRUCE, BIRCH, JUNGLE;

    public static bt IxmeLio(int i) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public dk IxmeLio_3() {
        return null;
    }

    public int MCmodding4K() {
        return 0;
    }
}
