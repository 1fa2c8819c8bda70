// Stand-in for the host game's dirt variant (dirt, coarse dirt, podzol) with its item damage value.
package tk.ixmelio;

public enum P {
    DIRT,
    COARSE_DIRT,
    PODZOL;

    public int IxmeLio_2() {
        return this.ordinal();
    }
}
