// Stand-in for the host game's block with a facing (any of the six directions, as the skull and command blocks built on it face).
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class N extends synchronized_ {
    public N(Material material) {
        super(material);
    }
    public Object DOWN;

    public Object EAST;

    public Property IxmeLio_16;

    public static KXProperty IxmeLio_21 = KXProperty.create("facing");

    public Object NORTH;

    public Object SOUTH;

    public Object WEST;

    public boolean IxmeLio_14(IBlockState state) {
        return false;
    }

    public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state) {
        return null;
    }

    public MS IxmeLio_22(IBlockState state, Ok source, MT pos) {
        return null;
    }

    protected dC IxmeLio_25() {
        return null;
    }

    public boolean IxmeLio_7(Ov worldIn, MT pos) {
        return false;
    }

    public boolean IxmeLio(Ov worldIn, MT pos, KX side) {
        return false;
    }

    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, Ao player) {
    }

    public int IxmeLio(Random random) {
        return 0;
    }

    public IBlockState IxmeLio(IBlockState state, LA mirrorIn) {
        return null;
    }

    public IBlockState IxmeLio(IBlockState state, LJ rot) {
        return null;
    }

    public boolean IxmeLio(IBlockState blockState, Ok blockAccess, MT pos, KX side) {
        return false;
    }

    public void IxmeLio(IBlockState state, Ov worldIn, MT pos, MS entityBox, List collidingBoxes, uU entityIn) {
    }

    public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos) {
    }

    public boolean case__2(IBlockState state) {
        return false;
    }

    public void do__6(Ov worldIn, MT pos, IBlockState state) {
    }

    public int if__3(IBlockState state) {
        return 0;
    }

    public boolean try__2(IBlockState state) {
        return false;
    }
}
