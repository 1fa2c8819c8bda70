// Stand-in for the host game's item class (a usable item).
package tk.ixmelio;

public class Cl extends BV {

    public static float IxmeLio_14(int p0) {
        return 0.0F;
    }
}
