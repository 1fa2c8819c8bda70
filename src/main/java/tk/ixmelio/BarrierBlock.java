/*
 * A block that renders as INVISIBLE, is neither opaque nor full, has a fixed relative hardness of
 * 1.0 and is destroyed rather than moved when pushed. Its selection box is a small centred cube.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class BarrierBlock extends synchronized_
{
	/**
	 * Spans 0.3 to 0.7 on each axis, which makes a cube 0.4 wide centred in the block space.
	 */
	private static final MS SHAPE = new MS(0.3D, 0.3D, 0.3D, 0.7D, 0.7D, 0.7D);

	protected BarrierBlock()
	{
		super(Material.default__2);
	}

	@Override
	public KW IxmeLio_12(IBlockState p_getRenderType_1_)
	{
		return KW.INVISIBLE;
	}

	@Override
	@Nullable
	public MS MCmodding4K(IBlockState p_getCollisionBoundingBox_1_, Ok p_getCollisionBoundingBox_2_, MT p_getCollisionBoundingBox_3_)
	{
		// Returns the inherited MCmodding4K field rather than a box of its own.
		return MCmodding4K;
	}

	@Override
	public MS IxmeLio_22(IBlockState p_getSelectedBoundingBox_1_, Ok p_getSelectedBoundingBox_2_, MT p_getSelectedBoundingBox_3_)
	{
		return SHAPE;
	}

	@Override
	public boolean case__2(IBlockState p_isOpaqueCube_1_)
	{
		return false;
	}

	@Override
	public boolean try__2(IBlockState p_isFullCube_1_)
	{
		return false;
	}

	@Override
	public float IxmeLio_19(IBlockState p_getPlayerRelativeBlockHardness_1_)
	{
		return 1.0F;
	}

	/**
	 * The body is empty, so harvesting runs none of the inherited behaviour.
	 */
	@Override
	public void IxmeLio(Ov p_onBlockHarvested_1_, MT p_onBlockHarvested_2_, IBlockState p_onBlockHarvested_3_, float p_onBlockHarvested_4_, int p_onBlockHarvested_5_)
	{
	}

	@Override
	public PushReaction IxmeLio_13(IBlockState p_getPushReaction_1_)
	{
		return PushReaction.DESTROY;
	}
}
