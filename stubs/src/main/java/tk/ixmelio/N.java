// Stand-in for the host game's block with a facing (any of the six directions, as the skull and command blocks built on it face).
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class N extends synchronized_ {
    public N(Material p1) {
        super(p1);
    }
    public Object DOWN;

    public Object EAST;

    public Property IxmeLio_16;

    public static KXProperty IxmeLio_21 = KXProperty.create("facing");

    public Object NORTH;

    public Object SOUTH;

    public Object WEST;

    public boolean IxmeLio_14(IBlockState p1) {
        return false;
    }

    public Dw IxmeLio_16(Ov p1, MT p2, IBlockState p3) {
        return null;
    }

    public MS IxmeLio_22(IBlockState p1, Ok p2, MT p3) {
        return null;
    }

    protected dC IxmeLio_25() {
        return null;
    }

    public boolean IxmeLio_7(Ov p1, MT p2) {
        return false;
    }

    public boolean IxmeLio(Ov p1, MT p2, KX p3) {
        return false;
    }

    public void IxmeLio(Ov p1, MT p2, IBlockState p3, Ao p4) {
    }

    public int IxmeLio(Random p1) {
        return 0;
    }

    public IBlockState IxmeLio(IBlockState p1, LA p2) {
        return null;
    }

    public IBlockState IxmeLio(IBlockState p1, LJ p2) {
        return null;
    }

    public boolean IxmeLio(IBlockState p1, Ok p2, MT p3, KX p4) {
        return false;
    }

    public void IxmeLio(IBlockState p1, Ov p2, MT p3, MS p4, List p5, uU p6) {
    }

    public void IxmeLio(IBlockState p1, Ov p2, MT p3, synchronized_ p4, MT p5) {
    }

    public boolean case__2(IBlockState p1) {
        return false;
    }

    public void do__6(Ov p1, MT p2, IBlockState p3) {
    }

    public int if__3(IBlockState p1) {
        return 0;
    }

    public boolean try__2(IBlockState p1) {
        return false;
    }
}
