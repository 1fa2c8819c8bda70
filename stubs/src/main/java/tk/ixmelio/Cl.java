// Stand-in for the host game's item class (a usable item).
package tk.ixmelio;

public class Cl extends BV {

    public static void IxmeLio_14(int p0) {
    }
}
