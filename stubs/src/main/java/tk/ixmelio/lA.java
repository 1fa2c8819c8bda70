// Stand-in for the host game's TODO.
package tk.ixmelio;

public class lA {
    public static boolean BACK;

    public static boolean FRONT;
}
