/*
 * Abstract half-height block whose "half" property holds TOP or BOTTOM, while subclasses decide
 * through try__3 whether an instance is the full double form. try__3 steers the box, placement,
 * the count from the Random method and the face check, so one body of code serves both forms.
 */
package tk.ixmelio;

import java.util.Random;

public abstract class cp extends synchronized_
{
    public static final EnumProperty MCmodding4K = EnumProperty.create("half", cq.class);
    protected static final MS AABB_LOWER = new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
    protected static final MS AABB_UPPER = new MS(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);

    public cp(Material material)
    {
        this(material, material.IxmeLio_4());
    }

    public cp(Material material, MapColor color)
    {
        super(material, color);
        this.IxmeLio_6 = this.try__3();
        this.MCmodding4K(255);
    }

    protected boolean if__4()
    {
        return false;
    }

    public MS IxmeLio_22(IBlockState state, Ok source, MT pos)
    {
        // A double slab uses the block's full box IxmeLio_4. A half slab picks the upper or
        // lower box from "half".
        return this.try__3() ? this.IxmeLio_4 : ((state.IxmeLio(MCmodding4K) == cq.TOP) ? AABB_UPPER : AABB_LOWER);
    }

    /**
     * @return true if the supplied state is a double slab or a top half slab
     */
    public boolean IxmeLio_14(IBlockState state)
    {
        return ((cp)state.IxmeLio_5()).try__3() || state.IxmeLio(MCmodding4K) == cq.TOP;
    }

    public boolean case__2(IBlockState state)
    {
        return this.try__3();
    }

    public IBlockState IxmeLio(Ov worldIn, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer)
    {
        IBlockState iblockstate = super.IxmeLio(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).IxmeLio(MCmodding4K, cq.BOTTOM);
        // Placement starts from BOTTOM. A half slab becomes TOP against a DOWN face, stays BOTTOM
        // on an UP face, and on a side face goes by hitY: 0.3 keeps BOTTOM, 0.7 gives TOP.
        return this.try__3() ? iblockstate : (facing != KX.DOWN && (facing == KX.UP || (double)hitY <= 0.5D) ? iblockstate : iblockstate.IxmeLio(MCmodding4K, cq.TOP));
    }

    public int IxmeLio(Random random)
    {
        // random is not read; the result is 2 for the double form and 1 for a half.
        return this.try__3() ? 2 : 1;
    }

    public boolean try__2(IBlockState state)
    {
        return this.try__3();
    }

    public boolean IxmeLio(IBlockState state, Ok access, MT pos, KX side)
    {
        if (this.try__3())
        {
            return super.IxmeLio(state, access, pos, side);
        }
        else if (side != KX.UP && side != KX.DOWN && !super.IxmeLio(state, access, pos, side))
        {
            return false;
        }
        else
        {
            MT blockpos = pos.IxmeLio(side);
            IBlockState iblockstate = access.IxmeLio_2(blockpos);
            boolean flag = isSupportingType(iblockstate) && iblockstate.IxmeLio(MCmodding4K) == cq.TOP;
            boolean flag1 = isSupportingType(state) && state.IxmeLio(MCmodding4K) == cq.TOP;
            // A top half always draws its DOWN face and a bottom half its UP face. Otherwise the
            // face is drawn if super allows it, or unless the neighbour is a supporting-type block
            // on the same half, so two bottom slabs side by side hide the face between them.
            return flag1 ? (side == KX.DOWN ? true : (side == KX.UP && super.IxmeLio(state, access, pos, side) ? true : !isSupportingType(iblockstate) || !flag)) : (side == KX.UP ? true : (side == KX.DOWN && super.IxmeLio(state, access, pos, side) ? true : !isSupportingType(iblockstate) || flag));
        }
    }

    protected static boolean isSupportingType(IBlockState state)
    {
        synchronized_ material = state.IxmeLio_5();
        // Only these four AR blocks count, so the half matching above applies to them alone.
        return material == AR.MCmodding4K_9 || material == AR.if__4 || material == AR.int__4 || material == AR.try__3;
    }

    public abstract String IxmeLio_32(int damage);

    public abstract boolean try__3();

    public abstract Property IxmeLio_31();

    public abstract Comparable IxmeLio(Dw stack);
}
