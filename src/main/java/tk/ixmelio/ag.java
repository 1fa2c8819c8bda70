/*
 * Defines a block type whose MS reaches 0.75 high, which adds no collision boxes, drops nothing,
 * and lets only its DOWN side use the parent's side check. At random display ticks it puffs smoke.
 * When the entity hook at 53 runs, it may call IxmeLio_35(1) on the entity.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

public class ag extends J
	{
	protected static final MS do__4 = new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D);

	protected ag(Material material)
		{
		super(material);
		this.IxmeLio(1.0F);
		}

	public JY IxmeLio(Ov world, int meta)
		{
		return new UpFacingPredicate();
		}

	public MS IxmeLio_22(IBlockState state, Ok access, MT pos)
		{
		return this.do__4;
		}

	/**
	 * The DOWN side defers to the parent's answer, and every other side reports false.
	 */
	public boolean IxmeLio(IBlockState state, Ok access, MT pos, KX side)
		{
		return side == KX.DOWN ? super.IxmeLio(state, access, pos, side) : false;
		}

	/**
	 * An empty body, so nothing is ever added to boxes and entities are not stopped by this block.
	 */
	public void IxmeLio(IBlockState state, Ov world, MT pos, MS entityBox, List boxes, @Nullable uU entity)
		{
		}

	public boolean case__2(IBlockState state)
		{
		return false;
		}

	public boolean try__2(IBlockState state)
		{
		return false;
		}

	public int IxmeLio(Random random)
		{
		return 0;
		}

	public void IxmeLio(Ov world, MT pos, IBlockState state, uU entity)
		{
		// Entities for which public__3() or return__2() holds are ignored. The call needs
		// extends__2(), a world where do__5 is false, and an MCmodding4K_11() result that passes
		// IxmeLio_2 against the state's MCmodding4K box moved to pos.
		if (!entity.public__3() && !entity.return__2())
			{
			if (entity.extends__2() && !world.do__5 && entity.MCmodding4K_11().IxmeLio_2(state.MCmodding4K(world, pos).IxmeLio(pos)))
				{
				entity.IxmeLio_35(1);
				}
			}
		}

	public void IxmeLio(IBlockState state, Ov world, MT pos, Random random)
		{
		// x and z fall anywhere across the block's width, since nextFloat is in [0,1). y sits a
		// fixed 0.8 above the base, so pos y 64 gives about 64.8.
		double x = (double)pos.IxmeLio_2() + (double)random.nextFloat();
		double y = (double)pos.MCmodding4K_2() + 0.800000011920929D;
		double z = (double)pos.do__3() + (double)random.nextFloat();
		double speedX = 0.0D;
		double speedY = 0.0D;
		double speedZ = 0.0D;
		world.IxmeLio(Ld.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
		}

	public Dw IxmeLio_16(Ov world, MT pos, IBlockState state)
		{
		return Dw.IxmeLio;
		}

	public MapColor IxmeLio_15(IBlockState state)
		{
		return MapColor.public__2;
		}
	}
