// Stand-in for the host game's TODO.
package tk.ixmelio;

public class Yt {
    public static Object IxmeLio_20;
}
