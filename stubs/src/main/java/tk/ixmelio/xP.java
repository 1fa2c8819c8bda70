// Stand-in for the host game's TODO.
package tk.ixmelio;

public class xP {
    public static Object IxmeLio_2;
}
