/*
 * Grows an acacia tree through the overriding IxmeLio(Ov, Random, MT). It first scans stacked
 * squares above the base for room, then checks the block under the base. It then lays a trunk that
 * may lean along one random horizontal direction, puts a flat canopy on its top, and may add a
 * second shorter branch with a smaller canopy. placeTrunk writes TRUNK wherever it is called,
 * while placeLeaves writes LEAVES only over Material.IxmeLio or Material.case__2. A failed space
 * or ground check returns false before anything is written; the middle MT coordinate is the
 * height, kept within 0 to 255.
 */
package tk.ixmelio;

import java.util.Random;

public class Rk extends QA
{
	private static final IBlockState TRUNK = AR.goto__2.IxmeLio_27().IxmeLio(bf.MCmodding4K, WoodType.ACACIA);
	private static final IBlockState LEAVES = AR.MCmodding4K_4.IxmeLio_27().IxmeLio(BlockNewLeaf.VARIANT, WoodType.ACACIA).IxmeLio(AbstractLeaves.MCmodding4K, Boolean.valueOf(false));
	
	public Rk(boolean notify)
	{
		super(notify);
	}

	@Override
	public boolean IxmeLio(Ov worldIn, Random rand, MT position)
	{
		// Trunk length i ranges from 5 to 9 and lands near 7 more often, since it adds two draws
		// of 0 to 2 to 5.
		int i = rand.nextInt(3) + rand.nextInt(3) + 5;
		boolean flag = true;

		// The base must be at height 1 or more, and base plus i plus one level of headroom must
		// not exceed 256; e.g. base 249 with i 6 gives exactly 256 and passes.
		if (position.MCmodding4K_2() >= 1 && position.MCmodding4K_2() + i + 1 <= 256)
		{
			for (int j = position.MCmodding4K_2(); j <= position.MCmodding4K_2() + 1 + i; ++j)
			{
				int k = 1;

				if (j == position.MCmodding4K_2())
				{
					k = 0;
				}

				// Scan radius k is 0 at the base level, 1 above it and 2 for the top three levels;
				// with base 64 and i 5 that is radius 2 at heights 68 to 70.
				if (j >= position.MCmodding4K_2() + 1 + i - 2)
				{
					k = 2;
				}

				MU blockpos$mutableblockpos = new MU();

				for (int l = position.IxmeLio_2() - k; l <= position.IxmeLio_2() + k && flag; ++l)
				{
					for (int i1 = position.do__3() - k; i1 <= position.do__3() + k && flag; ++i1)
					{
						if (j >= 0 && j < 256)
						{
							// A failing position clears flag, which ends both inner loops; the
							// outer loop keeps stepping through the remaining levels but makes no
							// further lookups.
							if (!IxmeLio(worldIn.IxmeLio_2(blockpos$mutableblockpos.IxmeLio_9(l, j, i1)).IxmeLio_5()))
							{
								flag = false;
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
				synchronized_ block = worldIn.IxmeLio_2(position.do__2()).IxmeLio_5();

				if ((block == AR.IxmeLio_3 || block == AR.do__2) && position.MCmodding4K_2() < 256 - i - 1)
				{
					this.IxmeLio(worldIn, position.do__2());
					KX enumfacing = La.HORIZONTAL.IxmeLio(rand);
					// j2 is the level where the lean starts, 1 to 4 below i, and k2 gives 1 to 3
					// sideways steps; e.g. i 7 with draws 2 and 1 gives j2 4 and k2 2, so levels 4
					// and 5 each shift one step along enumfacing and level 6 stays over the
					// shifted spot.
					int j2 = i - rand.nextInt(4) - 1;
					int k2 = 3 - rand.nextInt(3);
					int l2 = position.IxmeLio_2();
					int i3 = position.do__3();
					int k1 = 0;

					for (int l1 = 0; l1 < i; ++l1)
					{
						int i2 = position.MCmodding4K_2() + l1;

						if (l1 >= j2 && k2 > 0)
						{
							l2 += enumfacing.do__3();
							i3 += enumfacing.for__3();
							--k2;
						}

						MT blockpos = new MT(l2, i2, i3);
						Material blockstate = worldIn.IxmeLio_2(blockpos).IxmeLio_6();

						// k1 keeps the height of the last trunk block actually written, and the
						// canopy is centred there; a skipped position still takes its sideways
						// shift.
						if (blockstate == Material.IxmeLio || blockstate == Material.case__2)
						{
							this.placeTrunk(worldIn, blockpos);
							k1 = i2;
						}
					}

					MT blockpos3 = new MT(l2, k1, i3);

					// The main canopy is a 7 by 7 layer without its four corners (45 positions),
					// then a 3 by 3 layer centred on blockpos3.MCmodding4K(), then four single
					// leaves from int__3, for__3, if__3 and do__4 with argument 2.
					for (int i4 = -3; i4 <= 3; ++i4)
					{
						for (int j4 = -3; j4 <= 3; ++j4)
						{
							if (Math.abs(i4) != 3 || Math.abs(j4) != 3)
							{
								this.placeLeaves(worldIn, blockpos3.IxmeLio_5(i4, 0, j4));
							}
						}
					}

					blockpos3 = blockpos3.MCmodding4K();

					for (int j3 = -1; j3 <= 1; ++j3)
					{
						for (int k4 = -1; k4 <= 1; ++k4)
						{
							this.placeLeaves(worldIn, blockpos3.IxmeLio_5(j3, 0, k4));
						}
					}

					this.placeLeaves(worldIn, blockpos3.int__3(2));
					this.placeLeaves(worldIn, blockpos3.for__3(2));
					this.placeLeaves(worldIn, blockpos3.if__3(2));
					this.placeLeaves(worldIn, blockpos3.do__4(2));
					int k3 = position.IxmeLio_2();
					int l3 = position.do__3();
					KX enumfacing1 = La.HORIZONTAL.IxmeLio(rand);

					// A second branch grows only when a new random direction differs from the
					// trunk's lean, and it starts from the base column rather than the bent trunk.
					if (enumfacing1 != enumfacing)
					{
						// l4 is 1 or 2 levels below j2 and i5 allows 1 to 3 passes; each pass uses
						// one and raises j5, but only passes with j5 at 1 or more shift and write,
						// so a start at 0 or below uses up passes.
						int l4 = j2 - rand.nextInt(2) - 1;
						int i5 = 1 + rand.nextInt(3);
						k1 = 0;

						for (int j5 = l4; j5 < i && i5 > 0; --i5)
						{
							if (j5 >= 1)
							{
								int k5 = position.MCmodding4K_2() + j5;
								k3 += enumfacing1.do__3();
								l3 += enumfacing1.for__3();
								MT blockpos1 = new MT(k3, k5, l3);
								Material blockstate1 = worldIn.IxmeLio_2(blockpos1).IxmeLio_6();

								if (blockstate1 == Material.IxmeLio || blockstate1 == Material.case__2)
								{
									this.placeTrunk(worldIn, blockpos1);
									k1 = k5;
								}
							}

							++j5;
						}

						// Because k1 was reset to 0, the 5 by 5 cornerless layer (21 positions)
						// and its 3 by 3 cap appear only if at least one branch block was written;
						// k5 is always above 0 since the base is at 1 or more.
						if (k1 > 0)
						{
							MT blockpos2 = new MT(k3, k1, l3);

							for (int l5 = -2; l5 <= 2; ++l5)
							{
								for (int i6 = -2; i6 <= 2; ++i6)
								{
									if (Math.abs(l5) != 2 || Math.abs(i6) != 2)
									{
										this.placeLeaves(worldIn, blockpos2.IxmeLio_5(l5, 0, i6));
									}
								}
							}

							blockpos2 = blockpos2.MCmodding4K();

							for (int j6 = -1; j6 <= 1; ++j6)
							{
								for (int k6 = -1; k6 <= 1; ++k6)
								{
									this.placeLeaves(worldIn, blockpos2.IxmeLio_5(j6, 0, k6));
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

	private void placeTrunk(Ov worldIn, MT pos)
	{
		this.IxmeLio(worldIn, pos, TRUNK);
	}

	private void placeLeaves(Ov worldIn, MT pos)
	{
		Material blockstate = worldIn.IxmeLio_2(pos).IxmeLio_6();

		if (blockstate == Material.IxmeLio || blockstate == Material.case__2)
		{
			this.IxmeLio(worldIn, pos, LEAVES);
		}
	}
}
