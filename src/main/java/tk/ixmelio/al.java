/*
 * Defines a block that falls when the state below it satisfies goto__2. Placement and neighbour
 * changes schedule an update 2 ticks later. On a world where do__5 is false, that update either
 * spawns an EntityFallingBlock or removes the block and re-places it on the first non-passable
 * state below. Random display ticks show falling dust under it when the space below is passable.
 */
package tk.ixmelio;

import java.util.Random;

public class al extends synchronized_
	{
	/**
	 * This static switch is shared by every instance. While it is true, falling always takes the
	 * direct move path instead of spawning an entity.
	 */
	public static boolean new__2 = false;

	public al()
		{
		super(Material.void__2);
		this.IxmeLio(Yr.IxmeLio_2);
		}

	public al(Material material)
		{
		super(material);
		}

	public void MCmodding4K_4(Ov world, MT pos, IBlockState state)
		{
		// Both placement and neighbour changes schedule an update after this.IxmeLio(world)
		// ticks, which is 2 here.
		world.IxmeLio(pos, this, this.IxmeLio(world));
		}

	public void IxmeLio(IBlockState state, Ov world, MT pos, synchronized_ neighbourBlock, MT neighbourPos)
		{
		world.IxmeLio(pos, this, this.IxmeLio(world));
		}

	public void MCmodding4K(Ov world, MT pos, IBlockState state, Random random)
		{
		if (!world.do__5)
			{
			this.if__5(world, pos);
			}
		}

	// Spawns a falling entity when the area is loaded, otherwise moves the block straight down
	private void if__5(Ov world, MT pos)
		{
		// Falling requires a passable state directly below and a position with y of at least 0.
		if (goto__2(world.IxmeLio_2(pos.do__2())) && pos.MCmodding4K_2() >= 0)
			{
			byte radius = 32;

			// An entity is spawned only when world.IxmeLio over the cube 32 blocks out in each
			// direction returns true. Otherwise the block is moved directly.
			if (!new__2 && world.IxmeLio(pos.IxmeLio_5(-radius, -radius, -radius), pos.IxmeLio_5(radius, radius, radius)))
				{
				if (!world.do__5)
					{
					EntityFallingBlock falling = new EntityFallingBlock(world, (double)pos.IxmeLio_2() + 0.5D, (double)pos.MCmodding4K_2(), (double)pos.do__3() + 0.5D, world.IxmeLio_2(pos));
					this.IxmeLio(falling);
					world.IxmeLio_20(falling);
					}
				}
			else
				{
				world.do__2(pos);
				MT below;

				// The walk goes down while the state is passable and y is above 0, so below ends
				// at the first non-passable position or at y = 0. From y 10 with passable 9 to 6
				// and a solid block at 5, below becomes 5.
				for (below = pos.do__2(); goto__2(world.IxmeLio_2(below)) && below.MCmodding4K_2() > 0; below = below.do__2())
					{
					;
					}

				// The block is placed at below.MCmodding4K() only when the walk stopped above y 0.
				// If the walk reached 0, the block stays removed and is not placed again.
				if (below.MCmodding4K_2() > 0)
					{
					world.MCmodding4K(below.MCmodding4K(), this.IxmeLio_27());
					}
				}
			}
		}

	/**
	 * Hook that receives the falling entity before it is added to the world. It is empty here, so
	 * subclasses may adjust the entity.
	 */
	protected void IxmeLio(EntityFallingBlock falling)
		{
		}

	public int IxmeLio(Ov world)
		{
		return 2;
		}

	public static boolean goto__2(IBlockState state)
		{
		synchronized_ block = state.IxmeLio_5();
		Material material = state.IxmeLio_6();
		// Counts as passable if it is AR.IxmeLio_16 or has one of three materials.
		return block == AR.IxmeLio_16 || material == Material.IxmeLio || material == Material.try__2 || material == Material.byte__2;
		}

	public void MCmodding4K(Ov world, MT pos)
		{
		}

	public void do__7(Ov world, MT pos)
		{
		}

	public void IxmeLio(IBlockState state, Ov world, MT pos, Random random)
		{
		// Only about one display tick in 16 is checked for dust.
		if (random.nextInt(16) == 0)
			{
			MT below = pos.do__2();

			if (goto__2(world.IxmeLio_2(below)))
				{
				double x = (double)((float)pos.IxmeLio_2() + random.nextFloat());
				double y = (double)pos.MCmodding4K_2() - 0.05D;
				double z = (double)((float)pos.do__3() + random.nextFloat());
				// IxmeLio(state) is passed as the particle's single int argument.
				world.IxmeLio(Ld.FALLING_DUST, x, y, z, 0.0D, 0.0D, 0.0D, new int[] {IxmeLio(state)});
				}
			}
		}

	public int int__4(IBlockState state)
		{
		return -16777216;
		}
	}
