/*
 * Thin flat block whose box, from IxmeLio_22, is if__4: one sixteenth in from each side and
 * 0.09375 tall. Entities of type xt get no collision box from it. For them, the four-argument
 * IxmeLio runs its super call and then passes a copy of pos and true to worldIn.MCmodding4K. if__3
 * returns 0 for every state.
 */
package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

public class aS extends r
{
	protected static final MS if__4 = new MS(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.09375D, 0.9375D);

	protected aS()
	{
		IxmeLio(Yr.MCmodding4K);
	}

	public void IxmeLio(IBlockState state, Ov worldIn, MT pos, MS entityBox, List collidingBoxes, @Nullable uU entityIn)
	{
		if (!(entityIn instanceof xt))
		{
			IxmeLio(pos, entityBox, collidingBoxes, if__4);
		}
	}

	public void IxmeLio(Ov worldIn, MT pos, IBlockState state, uU entityIn)
	{
		super.IxmeLio(worldIn, pos, state, entityIn);

		if (entityIn instanceof xt)
		{
			worldIn.MCmodding4K(new MT(pos), true);
		}
	}

	public MS IxmeLio_22(IBlockState state, Ok source, MT pos)
	{
		return if__4;
	}

	protected boolean goto__2(IBlockState state)
	{
		return state.IxmeLio_5() == AR.IxmeLio_5 || state.IxmeLio_6() == Material.short__2;
	}

	public boolean IxmeLio_31(Ov worldIn, MT pos, IBlockState state)
	{
		// Accepts only y from 0 to 255. The state at pos.do__2() must then have material try__2 at
		// level 0, or material short__2, so try__2 at level 3 fails.
		if (pos.MCmodding4K_2() >= 0 && pos.MCmodding4K_2() < 256)
		{
			IBlockState iblockstate = worldIn.IxmeLio_2(pos.do__2());
			Material material = iblockstate.IxmeLio_6();
			return material == Material.try__2 && ((Integer)iblockstate.IxmeLio(aT.IxmeLio_21)).intValue() == 0 || material == Material.short__2;
		}
		else
		{
			return false;
		}
	}

	public int if__3(IBlockState state)
	{
		return 0;
	}
}
