// Stand-in for the host game's chat text formatting code.
package tk.ixmelio;

public enum NB {
    AQUA, BLACK, BLUE, DARK_AQUA, DARK_BLUE, DARK_GRAY, DARK_GREEN, DARK_PURPLE, DARK_RED, GOLD, GRAY, GREEN, ITALIC, LIGHT_PURPLE, RED, RESET, WHITE, YELLOW;

    public static String IxmeLio(String p1) {
        return null;
    }

    public int IxmeLio() {
        return 0;
    }
}
