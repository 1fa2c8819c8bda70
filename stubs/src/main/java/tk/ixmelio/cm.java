// Stand-in for the host game's monster egg block (a stone block hiding a silverfish).
package tk.ixmelio;

public class cm {
    public static final EnumProperty IxmeLio_21 = EnumProperty.create("variant", cn.class);

    public static boolean goto__2(IBlockState p0) {
        return false;
    }
}
