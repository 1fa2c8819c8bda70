// Stand-in for the host game's piston base block.
package tk.ixmelio;

public class bo extends synchronized_ {
    public static BooleanProperty IxmeLio_16;
    public static KXProperty IxmeLio_21;

    public static boolean IxmeLio(IBlockState dI1, Ov ov2, MT mT3, KX kX4, boolean flag5) {
        return false;
    }
}
