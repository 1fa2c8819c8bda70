// Stand-in for the host game's sandstone type.
package tk.ixmelio;

public enum ch implements Ll {
    SMOOTH, DEFAULT, CHISELED;

    public static ch IxmeLio(int i) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
