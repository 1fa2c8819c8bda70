// Stand-in for the host game's block entity model part.
package tk.ixmelio;

public class qR {
    public static Object IxmeLio_6;
}
