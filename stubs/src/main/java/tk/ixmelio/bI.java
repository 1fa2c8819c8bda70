// Stand-in for the host game's quartz block variant (default, chiseled, pillar) with its item damage value.
package tk.ixmelio;

public enum bI {
    DEFAULT,
    CHISELED,
    LINES_Y;

    public int IxmeLio_2() {
        return this.ordinal();
    }
}
