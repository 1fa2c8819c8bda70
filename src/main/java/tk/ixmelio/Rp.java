/*
 * Grows a spruce tree through IxmeLio(Ov, Random, MT). It picks a height, a bare-trunk length and
 * a maximum leaf radius, then scans for room and checks the ground. It builds a cone of LEAVES
 * from the top down and then the TRUNK column. Leaves skip positions whose state reports
 * IxmeLio_7(), and trunk blocks replace only Material.IxmeLio or Material.case__2.
 */
package tk.ixmelio;

import java.util.Random;

public class Rp extends QA
{
	private static final IBlockState TRUNK = AR.else__2.IxmeLio_27().IxmeLio(bk.MCmodding4K, WoodType.SPRUCE);
	private static final IBlockState LEAVES = AR.IxmeLio_7.IxmeLio_27().IxmeLio(bj.IxmeLio_17, WoodType.SPRUCE).IxmeLio(AbstractLeaves.MCmodding4K, Boolean.valueOf(false));

	public Rp()
	{
		super(false);
	}

	@Override
	public boolean IxmeLio(Ov worldIn, Random rand, MT position)
	{
		int i = rand.nextInt(5) + 7;
		// Height i is 7 to 11, j is 3 or 4 below i and marks the lowest leaf level, and k is a
		// radius from 1 to i-j+1, so 1 to 4 or 1 to 5.
		int j = i - rand.nextInt(2) - 3;
		int k = 1 + rand.nextInt(i - j + 1);
		boolean flag = true;

		if (position.MCmodding4K_2() >= 1 && position.MCmodding4K_2() + i + 1 <= 256)
		{
			for (int l = position.MCmodding4K_2(); l <= position.MCmodding4K_2() + 1 + i && flag; ++l)
			{
				boolean flag1 = true;

				int i2;
				// Levels below j check only the trunk position and higher levels check the full
				// radius-k square; the outer loop also stops once flag clears.
				if (l - position.MCmodding4K_2() < j)
				{
					i2 = 0;
				}
				else
				{
					i2 = k;
				}

				MU blockpos$mutableblockpos = new MU();

				for (int j2 = position.IxmeLio_2() - i2; j2 <= position.IxmeLio_2() + i2 && flag; ++j2)
				{
					for (int k2 = position.do__3() - i2; k2 <= position.do__3() + i2 && flag; ++k2)
					{
						if (l >= 0 && l < 256)
						{
							if (!IxmeLio(worldIn.IxmeLio_2(blockpos$mutableblockpos.IxmeLio_9(j2, l, k2)).IxmeLio_5()))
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
					int l1 = 0;

					for (int l2 = position.MCmodding4K_2() + i; l2 >= position.MCmodding4K_2() + j; --l2)
					{
						for (int k3 = position.IxmeLio_2() - l1; k3 <= position.IxmeLio_2() + l1; ++k3)
						{
							int j1 = k3 - (position.IxmeLio_2());

							for (int i3 = position.do__3() - l1; i3 <= position.do__3() + l1; ++i3)
							{
								int j3 = i3 - (position.do__3());

								// Corners are skipped unless l1 is 0, where the single centre
								// counts as a corner.
								if (Math.abs(j1) != l1 || Math.abs(j3) != l1 || l1 <= 0)
								{
									MT blockpos2 = new MT(k3, l2, i3);

									if (!worldIn.IxmeLio_2(blockpos2).IxmeLio_7())
									{
										this.IxmeLio(worldIn, blockpos2, LEAVES);
									}
								}
							}
						}

						// Radius grows by one per level from 0 up to k, then drops by one after
						// level j+1; e.g. i 8, j 4, k 2 give radii 0, 1, 2, 2, 1 from relative
						// height 8 down to 4.
						if (l1 >= 1 && l2 == position.MCmodding4K_2() + j + 1)
						{
							--l1;
						}
						else if (l1 < k)
						{
							++l1;
						}
					}

					// The trunk fills relative levels 0 to i-2, so the top two leaf levels have no
					// trunk under their centre.
					for (int i4 = 0; i4 < i - 1; ++i4)
					{
						Material type = worldIn.IxmeLio_2(position.IxmeLio(i4)).IxmeLio_6();

						if (type == Material.IxmeLio || type == Material.case__2)
						{
							this.IxmeLio(worldIn, position.IxmeLio(i4), TRUNK);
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
}
