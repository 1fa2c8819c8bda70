// Stand-in for the host game's block class (holds block state properties).
package tk.ixmelio;

public class F {

    public static Object IxmeLio_16;
    public static Object IxmeLio_21;
}
