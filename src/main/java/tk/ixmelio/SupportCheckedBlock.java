/*
 * A block that can be placed and can remain only where the block state at pos.do__2() belongs to
 * one of three AR entries. Placement checks the superclass rule first and then that support. After
 * a neighbour update and on the Random-taking callback, checkSupport runs again; if support is
 * gone the block drops its items and is replaced by the default state of AR.IxmeLio_2. It reports
 * a small fixed bounding box, a null from its other box method, false from two state queries and
 * the CUTOUT layer.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public class SupportCheckedBlock extends synchronized_
{
    /**
     * The box spans 0.3 to 0.7 on the first and third axes and 0 to 0.6 on the second, with the
     * values rounded through float.
     */
    protected static final MS BOUNDING_BOX = new MS(0.30000001192092896D, 0.0D, 0.30000001192092896D, 0.699999988079071D, 0.6000000238418579D, 0.699999988079071D);

    protected SupportCheckedBlock()
    {
        this(Material.char__2);
    }

    protected SupportCheckedBlock(Material material)
    {
        this(material, material.IxmeLio_4());
    }

    protected SupportCheckedBlock(Material material, MapColor mapColor)
    {
        super(material, mapColor);
        this.IxmeLio(true);
        this.IxmeLio(Yr.MCmodding4K);
    }

    public boolean IxmeLio_7(Ov world, MT pos)
    {
        // When the superclass check fails, the support lookup is skipped and the result is false.
        return !super.IxmeLio_7(world, pos) ? false : this.isSupportMaterial(world.IxmeLio_2(pos.do__2()));
    }

    protected boolean isSupportMaterial(IBlockState state)
    {
        // Only the block returned by IxmeLio_5 is compared; subclasses can override this method to
        // accept other supports.
        return state.IxmeLio_5() == AR.IxmeLio_3 || state.IxmeLio_5() == AR.do__2 || state.IxmeLio_5() == AR.private__2;
    }

    public void IxmeLio(IBlockState state, Ov world, MT pos, synchronized_ block, MT fromPos)
    {
        super.IxmeLio(state, world, pos, block, fromPos);
        this.checkSupport(world, pos, state);
    }

    public void MCmodding4K(Ov world, MT pos, IBlockState state, Random random)
    {
        this.checkSupport(world, pos, state);
    }

    protected void checkSupport(Ov world, MT pos, IBlockState state)
    {
        if (!this.canStay(world, pos, state))
        {
            // Items are dropped with argument 0 while the old state is still in place, then the
            // position is overwritten using flag 3.
            IxmeLio(world, pos, state, 0);
            world.IxmeLio(pos, AR.IxmeLio_2.IxmeLio_27(), 3);
        }
    }

    public boolean canStay(Ov world, MT pos, IBlockState state)
    {
        // Unlike IxmeLio_7, this ignores the superclass rule and the state argument and checks
        // only the supporting block.
        return this.isSupportMaterial(world.IxmeLio_2(pos.do__2()));
    }

    public MS IxmeLio_22(IBlockState state, Ok source, MT pos)
    {
        return BOUNDING_BOX;
    }

    @Nullable
    public MS MCmodding4K(IBlockState state, Ok source, MT pos)
    {
        return MCmodding4K;
    }

    public boolean case__2(IBlockState state)
    {
        return false;
    }

    public boolean try__2(IBlockState state)
    {
        return false;
    }

    public KF IxmeLio_9()
    {
        return KF.CUTOUT;
    }
}
