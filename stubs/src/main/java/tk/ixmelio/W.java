// Stand-in for the host game's tall grass type.
package tk.ixmelio;

public enum W {
    FERN, GRASS, PAEONIA, ROSE, SUNFLOWER, SYRINGA;

    public int IxmeLio_2() {
        return 0;
    }

    public static Object IxmeLio(int p1) {
        return null;
    }
}
