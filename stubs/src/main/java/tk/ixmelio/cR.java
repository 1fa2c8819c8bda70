// Stand-in for the host game's tall grass type.
package tk.ixmelio;

public enum cR {
    FERN, GRASS;

    public int IxmeLio_2() {
        return 0;
    }
}
