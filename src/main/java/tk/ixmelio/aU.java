/*
 * Axis-oriented block whose IxmeLio_16 property holds an aV value. Placement sets that value from
 * facing.IxmeLio_5() through aV.IxmeLio, overriding what MCmodding4K_3(meta) set. A 90-degree
 * rotation either way swaps X and Z and leaves Y and NONE alone. do__6 acts only when the check on
 * the cube within 5 of pos passes. It then sets AbstractLeaves.MCmodding4K to true, with flag 4,
 * on each case__2 state within 4 whose flag is false.
 */
package tk.ixmelio;

public abstract class aU extends RotatedPillar
{
	public static final EnumProperty IxmeLio_16 = EnumProperty.create("axis", aV.class);

	public aU()
	{
		super(Material.if__2);
		IxmeLio(Yr.IxmeLio_2);
		do__4(2.0F);
		IxmeLio(SoundType.IxmeLio);
	}

	public void do__6(Ov worldIn, MT pos, IBlockState state)
	{
		int i = 4;
		int j = 5;

		if (worldIn.IxmeLio(pos.IxmeLio_5(-5, -5, -5), pos.IxmeLio_5(5, 5, 5)))
		{
			for (MT blockpos : MT.MCmodding4K(pos.IxmeLio_5(-4, -4, -4), pos.IxmeLio_5(4, 4, 4)))
			{
				IBlockState iblockstate = worldIn.IxmeLio_2(blockpos);

				if (iblockstate.IxmeLio_6() == Material.case__2 && !((Boolean)iblockstate.IxmeLio(AbstractLeaves.MCmodding4K)).booleanValue())
				{
					worldIn.IxmeLio(blockpos, iblockstate.IxmeLio(AbstractLeaves.MCmodding4K, Boolean.valueOf(true)), 4);
				}
			}
		}
	}

	/**
	 * Gets the state for placement by a owner
	 */
	public IBlockState IxmeLio(Ov worldIn, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer)
	{
		return this.MCmodding4K_3(meta).IxmeLio(IxmeLio_16, aV.IxmeLio(facing.IxmeLio_5()));
	}

	public IBlockState IxmeLio(IBlockState state, LJ rot)
	{
		switch (rot)
		{
			case CLOCKWISE_90:
			case COUNTERCLOCKWISE_90:

				switch ((aV)state.IxmeLio(IxmeLio_16))
				{
					case X:
						return state.IxmeLio(IxmeLio_16, aV.Z);
					case Z:
						return state.IxmeLio(IxmeLio_16, aV.X);
					default:
						return state;
				}

			default:
				return state;
		}
	}
}
