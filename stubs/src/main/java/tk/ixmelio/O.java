// Stand-in for the host game's dirt block (its variant property).
package tk.ixmelio;

public class O {
    public static Property IxmeLio_21;
}
