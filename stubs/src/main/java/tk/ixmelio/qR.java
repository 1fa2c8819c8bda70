// Stand-in for the host game's TODO.
package tk.ixmelio;

public class qR {
    public static Object IxmeLio_6;
}
