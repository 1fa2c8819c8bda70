// Stand-in for the host game's class HH.
package tk.ixmelio;

public class HH {

    public static HH ACTIONBAR;
    public static HH SUBTITLE;
    public static HH TIMES;
    public static HH TITLE;
}
