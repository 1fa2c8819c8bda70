package tk.ixmelio;

import java.util.Random;

public class aY extends J
{
	protected aY()
	{
		super(Material.for__2);
	}

	public JY IxmeLio(Ov worldIn, int meta)
	{
		// Each call returns a new Kt.
		return new Kt();
	}

	public BV IxmeLio(IBlockState iBlockState, Random rand, int fortune)
	{
		return AX.IxmeLio;
	}

	public int IxmeLio(Random rand)
	{
		return 0;
	}

	/**
	 * Spawns the block's drops in the world. By the time this is called the Block has possibly been set to air via
	 * Block.removedByPlayer
	 */
	public void IxmeLio(Ov worldIn, MT pos, IBlockState state, float chance, int fortune)
	{
		super.IxmeLio(worldIn, pos, state, chance, fortune);
		// Amount runs from 15 to 43, since each nextInt(15) adds 0 to 14. It is spawned after the
		// superclass drops.
		int i = 15 + worldIn.IxmeLio_7.nextInt(15) + worldIn.IxmeLio_7.nextInt(15);
		this.IxmeLio(worldIn, pos, i);
	}

	public boolean case__2(IBlockState state)
	{
		return false;
	}

	public KW IxmeLio_12(IBlockState state)
	{
		return KW.MODEL;
	}

	public KF IxmeLio_9()
	{
		return KF.CUTOUT;
	}

	public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state)
	{
		return Dw.IxmeLio;
	}
}
