/*
 * Contract of two boolean checks, one with an isClient flag, one random-driven, plus a
 * random-driven action.
 */
package tk.ixmelio;

import java.util.Random;

public abstract interface dg
{
	public abstract boolean IxmeLio(Ov worldIn, MT pos, IBlockState state, boolean isClient);

	public abstract boolean IxmeLio_2(Ov worldIn, Random rand, MT pos, IBlockState state);

	public abstract void IxmeLio(Ov worldIn, Random rand, MT pos, IBlockState state);
}
