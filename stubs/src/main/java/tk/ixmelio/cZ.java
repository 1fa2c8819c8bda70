// Stand-in for the host game's cobblestone wall variant (normal, mossy) with its item damage value.
package tk.ixmelio;

public enum cZ {
    NORMAL,
    MOSSY;

    public int IxmeLio_2() {
        return this.ordinal();
    }
}
