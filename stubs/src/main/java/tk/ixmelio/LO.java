// Stand-in for the host game's sound event.
package tk.ixmelio;

public class LO {

    public static Nk<LO> IxmeLio;

    public static void IxmeLio_2() {
    }
}
