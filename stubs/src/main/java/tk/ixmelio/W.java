// Stand-in for the host game's double plant variant.
package tk.ixmelio;

public enum W implements Ll {
    FERN, GRASS, PAEONIA, ROSE, SUNFLOWER, SYRINGA;

    public int IxmeLio_2() {
        return 0;
    }

    public static W IxmeLio(int meta) {
        return null;
    }

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
