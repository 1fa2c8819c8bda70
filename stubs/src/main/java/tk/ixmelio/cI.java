// Stand-in for the host game's stone brick variant.
package tk.ixmelio;

public enum cI {
    MOSSY, CRACKED, CHISELED, DEFAULT;

    public static cI IxmeLio(int i) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }
}
