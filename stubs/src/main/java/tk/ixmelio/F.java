// Stand-in for the host game's class F.
package tk.ixmelio;

public class F {

    public static Object IxmeLio_16;
    public static Object IxmeLio_21;
}
