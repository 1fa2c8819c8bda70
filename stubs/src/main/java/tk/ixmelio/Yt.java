// Stand-in for the host game's creative inventory container.
package tk.ixmelio;

public class Yt {
    public static Object IxmeLio_20;
}
