// Stand-in for the host game's plant block base (bush).
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class r extends synchronized_ {
    public r() {
        this(Material.char__2);
    }

    public r(Material material) {
        super(material);
    }

    public r(Material material, MapColor color) {
        super(material, color);
    }

    public void IxmeLio(BV item, Yr tab, FilledList list) {
    }

    public float IxmeLio(CropBlock block, Ov world, MT pos) {
        return 0;
    }

    public void IxmeLio(Ov world, Ao player, MT pos, IBlockState state, JY tileEntity, Dw stack) {
    }

    public static void IxmeLio(Ov world, MT pos, Dw stack) {
    }

    public void IxmeLio(Ov world, MT pos, IBlockState state, Ao player) {
    }

    public void IxmeLio(Ov world, MT pos, IBlockState state, float chance, int fortune) {
    }

    public void IxmeLio(Ov world, MT pos, IBlockState state, int fortune) {
    }

    public void IxmeLio(Ov world, MT pos, IBlockState state, uU entity) {
    }

    public BV IxmeLio(IBlockState state, Random rand, int fortune) {
        return null;
    }

    public Dw IxmeLio_16(Ov world, MT pos, IBlockState state) {
        return null;
    }

    public MS IxmeLio_22(IBlockState state, Ok source, MT pos) {
        return null;
    }

    public boolean IxmeLio_31(Ov world, MT pos, IBlockState state) {
        return false;
    }

    public int IxmeLio_32() {
        return 0;
    }

    protected dy IxmeLio_33() {
        return null;
    }

    public boolean IxmeLio_7(Ov world, MT pos) {
        return false;
    }

    public void MCmodding4K(Ov world, MT pos, IBlockState state, Random rand) {
    }

    public void MCmodding4K(String name) {
    }

    public void MCmodding4K_7() {
    }

    public int damageDropped(IBlockState state) {
        return 0;
    }

    public void do__4(float hardness) {
    }

    public int for__3(IBlockState state) {
        return 0;
    }

    public MS getBoundingBox(IBlockState state, Ok source, MT pos) {
        return null;
    }

    public int getMetaFromState(IBlockState state) {
        return 0;
    }

    public AxisType getOffsetType() {
        return null;
    }

    public IBlockState getStateFromMeta(int meta) {
        return null;
    }

    public void getSubBlocks(BV item, Yr tab, FilledList list) {
    }

    protected boolean goto__2(IBlockState state) {
        return false;
    }

    public int if__3(IBlockState state) {
        return 0;
    }

    public boolean case__2(IBlockState state) {
        return false;
    }
}
