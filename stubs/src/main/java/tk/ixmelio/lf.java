// Stand-in for the host game's light face (ambient-occlusion face data).
package tk.ixmelio;

/** A face's slot in a quad's bounds (lc's computeFaceBounds): its own bound, or 1 minus it for a flipped one. */
public class lf {
    public static lf DOWN = new lf(KX.DOWN, false);

    public static lf EAST = new lf(KX.EAST, false);

    public static lf FLIP_DOWN = new lf(KX.DOWN, true);

    public static lf FLIP_EAST = new lf(KX.EAST, true);

    public static lf FLIP_NORTH = new lf(KX.NORTH, true);

    public static lf FLIP_SOUTH = new lf(KX.SOUTH, true);

    public static lf FLIP_UP = new lf(KX.UP, true);

    public static lf FLIP_WEST = new lf(KX.WEST, true);

    public int IxmeLio_2;

    public static lf NORTH = new lf(KX.NORTH, false);

    public static lf SOUTH = new lf(KX.SOUTH, false);

    public static lf UP = new lf(KX.UP, false);

    public static lf WEST = new lf(KX.WEST, false);

    private lf(KX facing, boolean flip) {
        this.IxmeLio_2 = facing.IxmeLio_2() + (flip ? KX.IxmeLio_7.length : 0);
    }
}
