/*
 * Grows an oak tree with vines through IxmeLio(Ov, Random, MT). It sinks the base through
 * Material.try__2, scans for room and checks the ground. Only then does it write four leaf layers,
 * then the trunk column, then vines beside Material.case__2 positions, in that order. Leaves skip
 * positions whose state reports IxmeLio_7(). Trunk blocks may replace AR.IxmeLio_4 and
 * AR.IxmeLio_5 as well as Material.IxmeLio and Material.case__2. Any failed check returns false
 * before a write.
 */
package tk.ixmelio;

import java.util.Random;

public class Ro extends QA
{
	private static final IBlockState TRUNK = AR.else__2.IxmeLio_27().IxmeLio(bk.MCmodding4K, WoodType.OAK);
	private static final IBlockState LEAVES = AR.IxmeLio_7.IxmeLio_27().IxmeLio(bj.IxmeLio_17, WoodType.OAK).IxmeLio(bj.MCmodding4K, Boolean.valueOf(false));

	public Ro()
	{
		super(false);
	}

	@Override
	public boolean IxmeLio(Ov worldIn, Random rand, MT position)
	{
		// Trunk length i is 5 to 8.
		int i = rand.nextInt(4) + 5;

		// Move the base down while the block below is of type Material.try__2.
		while (worldIn.IxmeLio_2(position.do__2()).IxmeLio_6() == Material.try__2)
		{
			position = position.do__2();
		}
		boolean flag = true;

		if (position.MCmodding4K_2() >= 1 && position.MCmodding4K_2() + i + 1 <= 256)
		{
			for (int i1 = position.MCmodding4K_2(); i1 <= position.MCmodding4K_2() + 1 + i; ++i1)
			{
				int j1 = 1;

				if (i1 == position.MCmodding4K_2())
				{
					j1 = 0;
				}

				if (i1 >= position.MCmodding4K_2() + 1 + i - 2)
				{
					// Scan radius is 0 at the base, 1 in between and 3 for the top three levels;
					// e.g. base 64 and i 5 scan radius 3 at heights 68 to 70.
					j1 = 3;
				}

				MU blockpos$mutableblockpos = new MU();

				for (int k1 = position.IxmeLio_2() - j1; k1 <= position.IxmeLio_2() + j1 && flag; ++k1)
				{
					for (int l1 = position.do__3() - j1; l1 <= position.do__3() + j1 && flag; ++l1)
					{
						if (i1 >= 0 && i1 < 256)
						{
							IBlockState iblockstate = worldIn.IxmeLio_2(blockpos$mutableblockpos.IxmeLio_9(k1, i1, l1));
							synchronized_ block = iblockstate.IxmeLio_5();

							// A position outside the two materials fails unless its block is
							// AR.IxmeLio_5 or AR.IxmeLio_4 and it lies at the base level, so those
							// blocks are accepted only where the trunk starts.
							if (iblockstate.IxmeLio_6() != Material.IxmeLio && iblockstate.IxmeLio_6() != Material.case__2)
							{
								if (block != AR.IxmeLio_5 && block != AR.IxmeLio_4)
								{
									flag = false;
								}
								else if (i1 > position.MCmodding4K_2())
								{
									flag = false;
								}
							}
						}
						else
						{
							flag = false;
						}
					}
				}
			}

			if (!flag)
			{
				return false;
			}
			else
			{
				synchronized_ block1 = worldIn.IxmeLio_2(position.do__2()).IxmeLio_5();

				if ((block1 == AR.IxmeLio_3 || block1 == AR.do__2) && position.MCmodding4K_2() < 256 - i - 1)
				{
					this.IxmeLio(worldIn, position.do__2());

					// The four leaf levels run from base+i-3 to base+i; Java integer division
					// truncates toward zero, so k3 values -3, -2, -1 and 0 give radius k1 of 3, 3,
					// 2 and 2 from bottom to top.
					for (int i3 = position.MCmodding4K_2() - 3 + i; i3 <= position.MCmodding4K_2() + i; ++i3)
					{
						int k3 = i3 - (position.MCmodding4K_2() + i);
						int k1 = 2 - k3 / 2;

						for (int l1 = position.IxmeLio_2() - k1; l1 <= position.IxmeLio_2() + k1; ++l1)
						{
							int i2 = l1 - (position.IxmeLio_2());

							for (int j2 = position.do__3() - k1; j2 <= position.do__3() + k1; ++j2)
							{
								int k2 = j2 - (position.do__3());

								// && binds tighter than ||, so a corner is kept only when the draw
								// is nonzero and k3 is not 0; the top layer never has corners, and
								// non-corner positions draw no random number.
								if (Math.abs(i2) != k1 || Math.abs(k2) != k1 || rand.nextInt(2) != 0 && k3 != 0)
								{
									MT blockpos2 = new MT(l1, i3, j2);

									if (!worldIn.IxmeLio_2(blockpos2).IxmeLio_7())
									{
										this.IxmeLio(worldIn, blockpos2, LEAVES);
									}
								}
							}
						}
					}

					for (int j3 = 0; j3 < i; ++j3)
					{
						IBlockState iblockstate1 = worldIn.IxmeLio_2(position.IxmeLio(j3));
						synchronized_ block2 = iblockstate1.IxmeLio_5();

						// The trunk may replace AR.IxmeLio_4 and AR.IxmeLio_5, the same blocks the
						// space check allowed at the base level.
						if (iblockstate1.IxmeLio_6() == Material.IxmeLio || iblockstate1.IxmeLio_6() == Material.case__2 || block2 == AR.IxmeLio_4 || block2 == AR.IxmeLio_5)
						{
							this.IxmeLio(worldIn, position.IxmeLio(j3), TRUNK);
						}
					}

					for (int j4 = position.MCmodding4K_2() - 3 + i; j4 <= position.MCmodding4K_2() + i; ++j4)
					{
						int i5 = j4 - (position.MCmodding4K_2() + i);
						int i4 = 2 - i5 / 2;
						MU blockpos$mutableblockpos2 = new MU();

						for (int l4 = position.IxmeLio_2() - i4; l4 <= position.IxmeLio_2() + i4; ++l4)
						{
							for (int l3 = position.do__3() - i4; l3 <= position.do__3() + i4; ++l3)
							{
								blockpos$mutableblockpos2.IxmeLio_9(l4, j4, l3);

								// Each free horizontal neighbour of a block of type Material.case__2
								// gets a branch with a 1 in 4 chance.
								if (worldIn.IxmeLio_2(blockpos$mutableblockpos2).IxmeLio_6() == Material.case__2)
								{
									MT blockpos3 = blockpos$mutableblockpos2.int__2();
									MT blockpos4 = blockpos$mutableblockpos2.new__2();
									MT blockpos5 = blockpos$mutableblockpos2.if__2();
									MT blockpos1 = blockpos$mutableblockpos2.for__2();

									// The nextInt(4) draw comes before the material test, so each
									// side of each case__2 position uses a draw even when its
									// neighbour is not Material.IxmeLio.
									if (rand.nextInt(4) == 0 && worldIn.IxmeLio_2(blockpos3).IxmeLio_6() == Material.IxmeLio)
									{
										this.placeBranch(worldIn, blockpos3, VineBlock.EAST);
									}

									if (rand.nextInt(4) == 0 && worldIn.IxmeLio_2(blockpos4).IxmeLio_6() == Material.IxmeLio)
									{
										this.placeBranch(worldIn, blockpos4, VineBlock.WEST);
									}

									if (rand.nextInt(4) == 0 && worldIn.IxmeLio_2(blockpos5).IxmeLio_6() == Material.IxmeLio)
									{
										this.placeBranch(worldIn, blockpos5, VineBlock.SOUTH);
									}

									if (rand.nextInt(4) == 0 && worldIn.IxmeLio_2(blockpos1).IxmeLio_6() == Material.IxmeLio)
									{
										this.placeBranch(worldIn, blockpos1, VineBlock.NORTH);
									}
								}
							}
						}
					}

					return true;
				}
				else
				{
					return false;
				}
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * Places the state with the property set to true, then extends it downward through blocks of
	 * type Material.IxmeLio, at most 4 more.
	 */
	private void placeBranch(Ov worldIn, MT pos, BooleanProperty property)
	{
		IBlockState iblockstate = AR.G.IxmeLio_27().IxmeLio(property, Boolean.valueOf(true));
		this.IxmeLio(worldIn, pos, iblockstate);
		int i = 4;

		for (MT blockpos = pos.do__2(); worldIn.IxmeLio_2(blockpos).IxmeLio_6() == Material.IxmeLio && i > 0; --i)
		{
			this.IxmeLio(worldIn, blockpos, iblockstate);
			blockpos = blockpos.do__2();
		}
	}
}
