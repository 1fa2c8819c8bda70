// Stand-in for the host game's piston base block.
package tk.ixmelio;

public class bo extends synchronized_ {
    public static BooleanProperty IxmeLio_16;
    public static KXProperty IxmeLio_21;

    public static boolean IxmeLio(IBlockState state, Ov world, MT pos, KX facing, boolean extending) {
        return false;
    }
}
