/*
 * Shared logic for level-carrying blocks in which the material IxmeLio_10 selects the tick rate,
 * render layer, particles and sounds, with try__2 and byte__2 handled differently. The level
 * property IxmeLio_21 maps one-to-one to metadata, and IxmeLio_31 and new__4 both fold levels 8
 * and up to 0. The protected flow method sums level differences with the horizontal neighbours
 * into a vector, which both the entity push method and the static angle method use. MCmodding4K_4
 * and the five-argument IxmeLio both route to IxmeLio_32. For byte__2 it replaces the block when
 * try__2 touches it and then runs the effects in MCmodding4K.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public abstract class aT extends synchronized_
{
	/**
	 * Range 0 to 15. MCmodding4K_3 and if__3 convert it to and from metadata unchanged, and
	 * IxmeLio_25 registers it as the only property.
	 */
	public static final dy IxmeLio_21 = dy.IxmeLio("level", 0, 15);

	protected aT(Material materialIn)
	{
		super(materialIn);
		IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, Integer.valueOf(0)));
		IxmeLio(true);
	}

	public MS IxmeLio_22(IBlockState state, Ok source, MT pos)
	{
		return IxmeLio_4;
	}

	@Nullable
	public MS MCmodding4K(IBlockState blockState, Ok worldIn, MT pos)
	{
		return ((Jesus)ZY.IxmeLio(Jesus.class)).getCollisionShape(blockState);
	}

	public boolean IxmeLio(Ok blockAccess, MT pos)
	{
		return IxmeLio_10 != Material.byte__2;
	}

	/**
	 * Get the liquid level of this block
	 *  
	 * @param meta The meta data of the block in question, the distance for lava, the level for water
	 */
	public static float IxmeLio_31(int meta)
	{
		// Levels 8 and up count as 0, so results run from 1/9 to 8/9: level 3 gives 4/9, and level
		// 8 gives 1/9.
		if (meta >= 8)
		{
			meta = 0;
		}

		return (float)(meta + 1) / 9.0F;
	}

	protected int int__4(IBlockState state)
	{
		// -1 marks a state of another material, and the flow method treats any negative value as
		// no same-material neighbour.
		return state.IxmeLio_6() == IxmeLio_10 ? ((Integer)state.IxmeLio(IxmeLio_21)).intValue() : -1;
	}

	protected int new__4(IBlockState state)
	{
		int i = int__4(state);
		// Folds levels 8 and up to 0, the same way IxmeLio_31 does. The -1 from int__4 still
		// passes through.
		return i >= 8 ? 0 : i;
	}

	public boolean try__2(IBlockState state)
	{
		return false;
	}

	public boolean case__2(IBlockState state)
	{
		return false;
	}

	public boolean IxmeLio(IBlockState blockState, boolean includeAll)
	{
		return includeAll && ((Integer)blockState.IxmeLio(IxmeLio_21)).intValue() == 0;
	}

	public boolean IxmeLio(Ok worldIn, MT pos, KX side)
	{
		Material material = worldIn.IxmeLio_2(pos).IxmeLio_6();
		// Checks in order: same material gives false, UP gives true, material short__2 gives
		// false, and only then does the superclass decide.
		return material == IxmeLio_10 ? false : (side == KX.UP ? true : (material == Material.short__2 ? false : super.IxmeLio(worldIn, pos, side)));
	}

	public boolean IxmeLio(IBlockState blockState, Ok blockAccess, MT pos, KX side)
	{
		return blockAccess.IxmeLio_2(pos.IxmeLio(side)).IxmeLio_6() == IxmeLio_10 ? false : (side == KX.UP ? true : super.IxmeLio(blockState, blockAccess, pos, side));
	}

	public boolean do__7(Ok worldIn, MT pos)
	{
		// Scans the 3x3 square at the same height, including pos itself. The first block of
		// another material whose IxmeLio_7 is false ends the scan with true.
		for (int i = -1; i <= 1; ++i)
		{
			for (int j = -1; j <= 1; ++j)
			{
				IBlockState iblockstate = worldIn.IxmeLio_2(pos.IxmeLio_5(i, 0, j));

				if (iblockstate.IxmeLio_6() != IxmeLio_10 && !iblockstate.IxmeLio_7())
				{
					return true;
				}
			}
		}

		return false;
	}

	public KW IxmeLio_12(IBlockState state)
	{
		return KW.LIQUID;
	}

	public BV IxmeLio(IBlockState iBlockState, Random rand, int fortune)
	{
		return AX.IxmeLio;
	}

	public int IxmeLio(Random rand)
	{
		return 0;
	}

	protected Ng IxmeLio(Ok worldIn, MT pos, IBlockState state)
	{
		// Each horizontal neighbour adds its direction components times a level difference. For a
		// same-material neighbour that difference is j - i, so i=2 beside j=5 adds 3 toward it.
		// Otherwise, if the neighbour's material has if__2 false, the state at its do__2() is read
		// and k = j - (i - 8) is used, so i=2 and j=0 give 6.
		double d0 = 0.0D;
		double d1 = 0.0D;
		double d2 = 0.0D;
		int i = new__4(state);
		MV blockpos$mutableblockpos = MV.IxmeLio_15();

		for (KX enumfacing : La.HORIZONTAL)
		{
			blockpos$mutableblockpos.MCmodding4K_4(pos).IxmeLio_12(enumfacing);
			int j = new__4(worldIn.IxmeLio_2(blockpos$mutableblockpos));

			if (j < 0)
			{
				if (!worldIn.IxmeLio_2(blockpos$mutableblockpos).IxmeLio_6().if__2())
				{
					j = new__4(worldIn.IxmeLio_2(blockpos$mutableblockpos.do__2()));

					if (j >= 0)
					{
						int k = j - (i - 8);
						d0 += (double)(enumfacing.do__3() * k);
						d1 += (double)(enumfacing.if__3() * k);
						d2 += (double)(enumfacing.for__3() * k);
					}
				}
			}
			else if (j >= 0)
			{
				int l = j - i;
				d0 += (double)(enumfacing.do__3() * l);
				d1 += (double)(enumfacing.if__3() * l);
				d2 += (double)(enumfacing.for__3() * l);
			}
		}

		Ng vec3d = new Ng(d0, d1, d2);

		// Only levels 8 and up test the sides. The first side whose check holds, at the neighbour
		// or at its MCmodding4K(), applies IxmeLio() and then MCmodding4K(0, -6, 0). The break
		// keeps later sides from applying it again.
		if (((Integer)state.IxmeLio(IxmeLio_21)).intValue() >= 8)
		{
			for (KX enumfacing1 : La.HORIZONTAL)
			{
				blockpos$mutableblockpos.MCmodding4K_4(pos).IxmeLio_12(enumfacing1);

				if (this.IxmeLio(worldIn, blockpos$mutableblockpos, enumfacing1) || this.IxmeLio(worldIn, blockpos$mutableblockpos.MCmodding4K(), enumfacing1))
				{
					vec3d = vec3d.IxmeLio().MCmodding4K(0.0D, -6.0D, 0.0D);
					break;
				}
			}
		}

		// Paired with the MV.IxmeLio_15() call above. The method has no early return, so every
		// call reaches it.
		blockpos$mutableblockpos.IxmeLio_19();
		return vec3d.IxmeLio();
	}

	public Ng IxmeLio(Ov worldIn, MT pos, uU entityIn, Ng vec)
	{
		return vec.if__2(this.IxmeLio((Ok)worldIn, pos, worldIn.IxmeLio_2(pos)));
	}

	/**
	 * How many world ticks before ticking
	 */
	public int IxmeLio(Ov worldIn)
	{
		// Five for try__2. For byte__2 it is 10 when worldIn.IxmeLio_8.int__2() is true, else 30.
		// Any other material gives 0.
		return IxmeLio_10 == Material.try__2 ? 5 : (IxmeLio_10 == Material.byte__2 ? (worldIn.IxmeLio_8.int__2() ? 10 : 30) : 0);
	}

	public int IxmeLio_17(IBlockState state, Ok worldIn, MT pos)
	{
		// Both values pack two 8-bit fields, in bits 0 to 7 and 16 to 23. Each field takes the
		// larger of pos and pos.MCmodding4K(), so 0xA00030 with 0x500080 gives 0xA00080.
		int i = worldIn.IxmeLio(pos, 0);
		int j = worldIn.IxmeLio(pos.MCmodding4K(), 0);
		int k = i & 255;
		int l = j & 255;
		int i1 = i >> 16 & 255;
		int j1 = j >> 16 & 255;
		return (k > l ? k : l) | (i1 > j1 ? i1 : j1) << 16;
	}

	public KF IxmeLio_9()
	{
		return IxmeLio_10 == Material.try__2 ? KF.TRANSLUCENT : KF.SOLID;
	}

	/**
	 * Called when a random display tick is triggered for the block. Having a state and a world, the block will attempt
	 * to find particles associated to it in the surroundings and display them to the player.
	 */
	public void IxmeLio(IBlockState stateIn, Ov worldIn, MT pos, Random rand)
	{
		double d0 = (double)pos.IxmeLio_2();
		double d1 = (double)pos.MCmodding4K_2();
		double d2 = (double)pos.do__3();

		if (this.IxmeLio_10 == Material.try__2)
		{
			int i = ((Integer)stateIn.IxmeLio(IxmeLio_21)).intValue();

			// Levels 1 to 7 play the Ba.gt sound with a 1 in 64 chance. Levels 0 and 8 and up
			// instead spawn a SUSPENDED particle with a 1 in 10 chance.
			if (i > 0 && i < 8)
			{
				if (rand.nextInt(64) == 0)
				{
					worldIn.IxmeLio(d0 + 0.5D, d1 + 0.5D, d2 + 0.5D, Ba.gt, LN.BLOCKS, rand.nextFloat() * 0.25F + 0.75F, rand.nextFloat() + 0.5F, false);
				}
			}
			else if (rand.nextInt(10) == 0)
			{
				worldIn.IxmeLio(Ld.SUSPENDED, d0 + (double)rand.nextFloat(), d1 + (double)rand.nextFloat(), d2 + (double)rand.nextFloat(), 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}

		// Only byte__2 reaches this branch, and only when the block above has material
		// Material.IxmeLio and case__2 is false for it.
		if (this.IxmeLio_10 == Material.byte__2 && worldIn.IxmeLio_2(pos.MCmodding4K()).IxmeLio_6() == Material.IxmeLio && !worldIn.IxmeLio_2(pos.MCmodding4K()).case__2())
		{
			if (rand.nextInt(100) == 0)
			{
				double d8 = d0 + (double)rand.nextFloat();
				double d4 = d1 + (double)stateIn.MCmodding4K(worldIn, pos).for__2;
				double d6 = d2 + (double)rand.nextFloat();
				worldIn.IxmeLio(Ld.LAVA, d8, d4, d6, 0.0D, 0.0D, 0.0D, new int[0]);
				worldIn.IxmeLio(d8, d4, d6, Ba.cu, LN.BLOCKS, 0.2F + rand.nextFloat() * 0.2F, 0.9F + rand.nextFloat() * 0.15F, false);
			}

			if (rand.nextInt(200) == 0)
			{
				worldIn.IxmeLio(d0, d1, d2, Ba.cs, LN.BLOCKS, 0.2F + rand.nextFloat() * 0.2F, 0.9F + rand.nextFloat() * 0.15F, false);
			}
		}

		// Drip particles need a 1 in 10 roll and char__2 true for the state at pos.do__2(). The
		// material at pos.MCmodding4K(2) must also have if__2 and IxmeLio both false. The
		// particles start 1.05 below pos's y.
		if (rand.nextInt(10) == 0 && worldIn.IxmeLio_2(pos.do__2()).char__2())
		{
			Material material = worldIn.IxmeLio_2(pos.MCmodding4K(2)).IxmeLio_6();

			if (!material.if__2() && !material.IxmeLio())
			{
				double d3 = d0 + (double)rand.nextFloat();
				double d5 = d1 - 1.05D;
				double d7 = d2 + (double)rand.nextFloat();

				if (this.IxmeLio_10 == Material.try__2)
				{
					worldIn.IxmeLio(Ld.DRIP_WATER, d3, d5, d7, 0.0D, 0.0D, 0.0D, new int[0]);
				}
				else
				{
					worldIn.IxmeLio(Ld.DRIP_LAVA, d3, d5, d7, 0.0D, 0.0D, 0.0D, new int[0]);
				}
			}
		}
	}

	public static float IxmeLio(Ok worldIn, MT pos, Material materialIn, IBlockState state)
	{
		Ng vec3d = IxmeLio(materialIn).IxmeLio(worldIn, pos, state);
		// -1000 flags a vector whose IxmeLio_2 and do__2 are both zero. Any other result is
		// Nb.do__7 of them minus pi/2. IxmeLio(materialIn) throws for any material other than
		// try__2 and byte__2.
		return vec3d.IxmeLio_2 == 0.0D && vec3d.do__2 == 0.0D ? -1000.0F : (float)Nb.do__7(vec3d.do__2, vec3d.IxmeLio_2) - ((float)Math.PI / 2F);
	}

	public void MCmodding4K_4(Ov worldIn, MT pos, IBlockState state)
	{
		this.IxmeLio_32(worldIn, pos, state);
	}

	public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos)
	{
		this.IxmeLio_32(worldIn, pos, state);
	}

	public boolean IxmeLio_32(Ov worldIn, MT pos, IBlockState state)
	{
		if (this.IxmeLio_10 == Material.byte__2)
		{
			boolean flag = false;

			// Any face except DOWN touching try__2 triggers the change. Level 0 becomes
			// AR.static__2, and levels 1 to 4 become AR.if__2. Levels 5 and up stay unchanged and
			// return false.
			for (KX enumfacing : KX.values())
			{
				if (enumfacing != KX.DOWN && worldIn.IxmeLio_2(pos.IxmeLio(enumfacing)).IxmeLio_6() == Material.try__2)
				{
					flag = true;
					break;
				}
			}

			if (flag)
			{
				Integer integer = (Integer)state.IxmeLio(IxmeLio_21);

				if (integer.intValue() == 0)
				{
					worldIn.MCmodding4K(pos, AR.static__2.IxmeLio_27());
					this.MCmodding4K(worldIn, pos);
					return true;
				}

				if (integer.intValue() <= 4)
				{
					worldIn.MCmodding4K(pos, AR.if__2.IxmeLio_27());
					this.MCmodding4K(worldIn, pos);
					return true;
				}
			}

			return false;
		}
		else
		{
			return false;
		}
	}

	protected void MCmodding4K(Ov worldIn, MT pos)
	{
		double d0 = (double)pos.IxmeLio_2();
		double d1 = (double)pos.MCmodding4K_2();
		double d2 = (double)pos.do__3();
		// Pitch is 2.6 plus 0.8 times the difference of two nextFloat values, so it stays between
		// 1.8 and 3.4.
		worldIn.IxmeLio(null, pos, Ba.ct, LN.BLOCKS, 0.5F, 2.6F + (worldIn.IxmeLio_7.nextFloat() - worldIn.IxmeLio_7.nextFloat()) * 0.8F);

		for (int i = 0; i < 8; ++i)
		{
			worldIn.IxmeLio(Ld.SMOKE_LARGE, d0 + Math.random(), d1 + 1.2D, d2 + Math.random(), 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

	public IBlockState MCmodding4K_3(int meta)
	{
		return this.IxmeLio_27().IxmeLio(IxmeLio_21, Integer.valueOf(meta));
	}

	public int if__3(IBlockState state)
	{
		return ((Integer)state.IxmeLio(IxmeLio_21)).intValue();
	}

	protected dC IxmeLio_25()
	{
		return new dC(this, new dy[] {IxmeLio_21});
	}

	public static ac IxmeLio(Material materialIn)
	{
		// Only try__2 and byte__2 map to a block; anything else throws IllegalArgumentException,
		// as IxmeLio_33 also does.
		if (materialIn == Material.try__2)
		{
			return AR.IxmeLio_4;
		}
		else if (materialIn == Material.byte__2)
		{
			return AR.MCmodding4K_2;
		}
		else
		{
			throw new IllegalArgumentException("Invalid material");
		}
	}

	public static BlockStaticLiquid IxmeLio_33(Material materialIn)
	{
		if (materialIn == Material.try__2)
		{
			return AR.IxmeLio_5;
		}
		else if (materialIn == Material.byte__2)
		{
			return AR.MCmodding4K_3;
		}
		else
		{
			throw new IllegalArgumentException("Invalid material");
		}
	}

	public static float IxmeLio_34(IBlockState state, Ok worldIn, MT pos)
	{
		int i = ((Integer)state.IxmeLio(IxmeLio_21)).intValue();
		// Height is 1.0 only when level & 7 is 0 and try__2 is at pos.MCmodding4K(). Otherwise it
		// is 1 - IxmeLio_31(level): level 3 gives 5/9, and level 0 or 8 gives 8/9.
		return (i & 7) == 0 && worldIn.IxmeLio_2(pos.MCmodding4K()).IxmeLio_6() == Material.try__2 ? 1.0F : 1.0F - IxmeLio_31(i);
	}

	public static float MCmodding4K_9(IBlockState state, Ok worldIn, MT pos)
	{
		float f = (float)pos.MCmodding4K_2();
		// Adds pos's y, so level 3 at y 64 gives 64 + 5/9.
		return f + IxmeLio_34(state, worldIn, pos);
	}
}
