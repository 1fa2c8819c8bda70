// Stand-in for the host game's item class (a usable item).
package tk.ixmelio;

public class Cl extends BV {

    // The bow is drawn for up to 72000 ticks (its use duration).
    public int IxmeLio_9(Dw p0) {
        return 72000;
    }

    public static float IxmeLio_14(int p0) {
        return 0.0F;
    }
}
