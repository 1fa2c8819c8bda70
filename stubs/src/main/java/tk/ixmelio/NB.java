// Stand-in for the host game's chat text formatting code.
package tk.ixmelio;

public class NB {
    public static NB AQUA;
    public static Object BLACK;
    public static Object BLUE;
    public static Object DARK_AQUA;
    public static Object DARK_BLUE;
    public static Object DARK_GRAY;
    public static Object DARK_GREEN;
    public static Object DARK_PURPLE;
    public static Object DARK_RED;
    public static Object GOLD;
    public static Object GRAY;
    public static Object GREEN;
    public static Object ITALIC;
    public static NB LIGHT_PURPLE;
    public static Object RED;
    public static Object RESET;
    public static NB WHITE;
    public static NB YELLOW;

    public static String IxmeLio(String p1) {
        return null;
    }
}
