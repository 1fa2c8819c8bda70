/*
 * Builds a small bush. It walks down from the position through Material.IxmeLio and
 * Material.case__2, and only if it then reaches AR.do__2 or AR.IxmeLio_3 does it place trunkState
 * one step up and lay three shrinking leafState layers around it. The method returns true in every
 * case, even when nothing was written.
 */
package tk.ixmelio;

import java.util.Random;

public class Rl extends Rs
{
	private final IBlockState leafState;
	private final IBlockState trunkState;

	public Rl(IBlockState trunkState, IBlockState leafState)
	{
		super(false);
		this.trunkState = trunkState;
		this.leafState = leafState;
	}

	@Override
	public boolean IxmeLio(Ov worldIn, Random rand, MT position)
	{
		IBlockState BlockState = worldIn.IxmeLio_2(position);
		// The height test stops the descent at 0.
		while ((BlockState.IxmeLio_6() == Material.IxmeLio
				|| BlockState.IxmeLio_6() == Material.case__2) && position.MCmodding4K_2() > 0)
		{
			position = position.do__2();
			BlockState = worldIn.IxmeLio_2(position);
		}
		synchronized_ material = worldIn.IxmeLio_2(position).IxmeLio_5();
		if (material == AR.do__2 || material == AR.IxmeLio_3)
		{
			position = position.MCmodding4K();
			this.IxmeLio(worldIn, position, this.trunkState);
			for (int y = position.MCmodding4K_2(); y <= position.MCmodding4K_2() + 2; ++y)
			{
				// Radius i1 falls 2, 1, 0 over the three levels, giving 5 by 5, 3 by 3 and
				// single-position layers; corners get leaves with a 1 in 2 chance, and at radius 0
				// the lone centre counts as a corner.
				int i1 = 2 - (y - (position.MCmodding4K_2()));
				for (int j1 = position.IxmeLio_2() - i1; j1 <= position.IxmeLio_2() + i1; ++j1)
				{
					int k1 = j1 - (position.IxmeLio_2());
					for (int l1 = position.do__3() - i1; l1 <= position.do__3() + i1; ++l1)
					{
						int i2 = l1 - (position.do__3());
						if (Math.abs(k1) != i1 || Math.abs(i2) != i1 || rand.nextInt(2) != 0)
						{
							MT blockpos2 = new MT(j1, y, l1);
							BlockState = worldIn.IxmeLio_2(blockpos2);
							if (BlockState.IxmeLio_6() == Material.IxmeLio
									|| BlockState.IxmeLio_6() == Material.case__2)
							{
								this.IxmeLio(worldIn, blockpos2, this.leafState);
							}
						}
					}
				}
			}
		}
		return true;
	}
}
