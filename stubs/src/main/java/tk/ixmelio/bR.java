// Stand-in for the host game's red sandstone type.
package tk.ixmelio;

public enum bR implements Ll {
    SMOOTH, DEFAULT, CHISELED;

    public static bR IxmeLio(int i) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
