// Stand-in for the host game's face shade (the light of a block's face by its direction).
package tk.ixmelio;

public class mz {
    // up 1.0, down 0.5, north and south 0.8, east and west 0.6
    public static float IxmeLio_2(KX p0) {
        switch (p0) {
            case UP:
                return 1.0F;
            case DOWN:
                return 0.5F;
            case NORTH:
            case SOUTH:
                return 0.8F;
            default:
                return 0.6F;
        }
    }
}
