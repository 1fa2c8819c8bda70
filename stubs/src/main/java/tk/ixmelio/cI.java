// Stand-in for the host game's stone brick variant.
package tk.ixmelio;

public enum cI implements Ll {
    MOSSY, CRACKED, CHISELED, DEFAULT;

    public static cI IxmeLio(int i) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
