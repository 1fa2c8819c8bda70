package tk.ixmelio;

import java.util.Random;

public class aW extends synchronized_
{
	public aW()
	{
		super(Material.for__2);
		IxmeLio(Yr.IxmeLio_2);
		IxmeLio(0.2F);
		IxmeLio(true);
	}

	public MapColor IxmeLio_15(IBlockState state)
	{
		return MapColor.default__2;
	}

	public void IxmeLio(Ov worldIn, MT pos, uU entityIn)
	{
		// Damage applies only to a vg entity for which both const__3 and EnchantmentHelper.hasCaseLevel are
		// false. The superclass call always runs.
		if (!entityIn.const__3() && entityIn instanceof vg && !EnchantmentHelper.hasCaseLevel((vg)entityIn))
		{
			entityIn.IxmeLio_15(DamageSource.for__2, 1.0F);
		}

		super.IxmeLio(worldIn, pos, entityIn);
	}

	public int IxmeLio_17(IBlockState state, Ok worldIn, MT pos)
	{
		// Uses the layout packed in aT.IxmeLio_17: 15728880 is 0xF000F0, which is 240 in both
		// the low byte and bits 16 to 23.
		return 15728880;
	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random rand)
	{
		MT blockpos = pos.MCmodding4K();
		IBlockState iblockstate = worldIn.IxmeLio_2(blockpos);

		// Acts only when the block above is AR.IxmeLio_5 or AR.IxmeLio_4. Particles are
		// spawned only in an OD world.
		if (iblockstate.IxmeLio_5() == AR.IxmeLio_5 || iblockstate.IxmeLio_5() == AR.IxmeLio_4)
		{
			worldIn.do__2(blockpos);
			worldIn.IxmeLio(null, pos, Ba.aJ, LN.BLOCKS, 0.5F, 2.6F + (worldIn.IxmeLio_7.nextFloat() - worldIn.IxmeLio_7.nextFloat()) * 0.8F);

			if (worldIn instanceof OD)
			{
				((OD)worldIn).IxmeLio(Ld.SMOKE_LARGE, (double)blockpos.IxmeLio_2() + 0.5D, (double)blockpos.MCmodding4K_2() + 0.25D, (double)blockpos.do__3() + 0.5D, 8, 0.5D, 0.25D, 0.5D, 0.0D);
			}
		}
	}

	public boolean IxmeLio(IBlockState state, uU entity)
	{
		return entity.const__3();
	}
}
