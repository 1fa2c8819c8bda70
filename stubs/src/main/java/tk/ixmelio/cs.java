// Stand-in for the host game's snow layer block (its layers property).
package tk.ixmelio;

public class cs {
    public static dy IxmeLio_21;
}
