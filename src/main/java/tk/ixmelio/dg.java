package tk.ixmelio;

import java.util.Random;

/**
 * Implementers answer two checks and perform one action for a world, position and state.
 */
public abstract interface dg
{
	public abstract boolean IxmeLio(Ov paramWorld, MT paramBlockPos, IBlockState paramIBlockState, boolean paramBoolean);

	public abstract boolean IxmeLio_2(Ov paramWorld, Random paramRandom, MT paramBlockPos, IBlockState paramIBlockState);

	public abstract void IxmeLio(Ov paramWorld, Random paramRandom, MT paramBlockPos, IBlockState paramIBlockState);
}
