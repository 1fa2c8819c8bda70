// Stand-in for the host game's rail block.
package tk.ixmelio;

public class bJ {
    public static Property IxmeLio_21;
}
