// Stand-in for the host game's statistics list (one constant per statistic).
package tk.ixmelio;

public class JK {

    /**
     * Every statistic here stays null; the host game fills these.
     */
    public static JN byte__2;
    public static JN case__2;
    public static JN char__2;
    public static JN class__2;
    public static JN do__3;
    public static JN double__2;
    public static JN else__2;
    public static JN final__2;
    public static JN for__2;
    public static JN goto__2;
    public static JN if__3;
    public static JN import__2;
    public static JN int__2;
    public static JN long__2;
    public static JN native__2;
    public static JN new__2;
    public static JN public__2;
    public static JN short__2;
    public static JN static__2;
    public static JN throws__2;
    public static JN try__2;
    public static JN while__2;

    public static JN KILL_WITHER;
}
