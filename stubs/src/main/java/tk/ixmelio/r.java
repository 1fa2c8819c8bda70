// Stand-in for the host game's plant block base (bush).
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class r extends synchronized_ {
    public r() {
        this(Material.char__2);
    }

    public r(Material p0) {
        super(p0);
    }

    public r(Material p0, MapColor p1) {
        super(p0, p1);
    }

    public void IxmeLio(BV p0, Yr p1, FilledList p2) {
    }

    public float IxmeLio(CropBlock p0, Ov p1, MT p2) {
        return 0;
    }

    public void IxmeLio(Ov p0, Ao p1, MT p2, IBlockState p3, JY p4, Dw p5) {
    }

    public static void IxmeLio(Ov p0, MT p1, Dw p2) {
    }

    public void IxmeLio(Ov p0, MT p1, IBlockState p2, Ao p3) {
    }

    public void IxmeLio(Ov p0, MT p1, IBlockState p2, float p3, int p4) {
    }

    public void IxmeLio(Ov p0, MT p1, IBlockState p2, int p3) {
    }

    public void IxmeLio(Ov p0, MT p1, IBlockState p2, uU p3) {
    }

    public BV IxmeLio(IBlockState p0, Random p1, int p2) {
        return null;
    }

    public Dw IxmeLio_16(Ov p0, MT p1, IBlockState p2) {
        return null;
    }

    public MS IxmeLio_22(IBlockState p0, Ok p1, MT p2) {
        return null;
    }

    public boolean IxmeLio_31(Ov p0, MT p1, IBlockState p2) {
        return false;
    }

    public int IxmeLio_32() {
        return 0;
    }

    protected dy IxmeLio_33() {
        return null;
    }

    public boolean IxmeLio_7(Ov p0, MT p1) {
        return false;
    }

    public void MCmodding4K(Ov p0, MT p1, IBlockState p2, Random p3) {
    }

    public void MCmodding4K(String p0) {
    }

    public void MCmodding4K_7() {
    }

    public int damageDropped(IBlockState p0) {
        return 0;
    }

    public void do__4(float p0) {
    }

    public int for__3(IBlockState p0) {
        return 0;
    }

    public MS getBoundingBox(IBlockState p0, Ok p1, MT p2) {
        return null;
    }

    public int getMetaFromState(IBlockState p0) {
        return 0;
    }

    public AxisType getOffsetType() {
        return null;
    }

    public IBlockState getStateFromMeta(int p0) {
        return null;
    }

    public void getSubBlocks(BV p0, Yr p1, FilledList p2) {
    }

    protected boolean goto__2(IBlockState p0) {
        return false;
    }

    public int if__3(IBlockState p0) {
        return 0;
    }

    public boolean case__2(IBlockState p0) {
        return false;
    }
}
