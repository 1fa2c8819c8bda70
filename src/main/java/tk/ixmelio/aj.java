/*
 * Defines a horizontally facing block backed by a ProgressTileEntity. When used, it binds the
 * player's EnderChestContainer to that tile entity and opens it. It drops 8 of AR.static__2, and
 * each display tick it emits three PORTAL particles. The facing is taken from the placer both when
 * the state is chosen and again after placement, and metadata decodes to a horizontal facing only.
 */
package tk.ixmelio;

import java.util.Random;

public class aj extends J
	{
	public static final KXProperty IxmeLio_21 = HorizontalFacingBlock.IxmeLio_21;
	protected static final MS do__4 = new MS(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.875D, 0.9375D);

	protected aj()
		{
		super(Material.for__2);
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, KX.NORTH));
		this.IxmeLio(Yr.MCmodding4K);
		}

	public MS IxmeLio_22(IBlockState state, Ok access, MT pos)
		{
		return do__4;
		}

	public boolean case__2(IBlockState state)
		{
		return false;
		}

	public boolean try__2(IBlockState state)
		{
		return false;
		}

	public boolean byte__2(IBlockState state)
		{
		return true;
		}

	public KW IxmeLio_12(IBlockState state)
		{
		return KW.ENTITYBLOCK_ANIMATED;
		}

	public BV IxmeLio(IBlockState state, Random random, int fortune)
		{
		return BV.IxmeLio(AR.static__2);
		}

	public int IxmeLio(Random random)
		{
		return 8;
		}

	protected boolean if__4()
		{
		return true;
		}

	public IBlockState IxmeLio(Ov world, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer)
		{
		return this.IxmeLio_27().IxmeLio(IxmeLio_21, placer.MCmodding4K_10().IxmeLio_4());
		}

	public void IxmeLio(Ov world, MT pos, IBlockState state, vg placer, Dw stack)
		{
		// Once the block is placed, the facing is written again with flag 2, using the same
		// placer-derived direction as the placement state.
		world.IxmeLio(pos, state.IxmeLio(IxmeLio_21, placer.MCmodding4K_10().IxmeLio_4()), 2);
		}

	public boolean IxmeLio(Ov world, MT pos, IBlockState state, Ao player, Lb hand, KX facing, float hitX, float hitY, float hitZ)
		{
		// The method returns true on every path, so a use counts as handled even when nothing
		// opens. That happens when there is no container, when the tile entity has another type,
		// when the block above satisfies new__2(), or when world.do__5 is true. Only the remaining
		// case binds the container, opens it and records JQ.interface__2.
		EnderChestContainer inventory = player.IxmeLio_79();
		JY tileEntity = world.IxmeLio_4(pos);

		if (inventory != null && tileEntity instanceof ProgressTileEntity)
			{
			// A solid block on top keeps the chest shut
			if (world.IxmeLio_2(pos.MCmodding4K()).new__2())
				{
				return true;
				}
			else if (world.do__5)
				{
				return true;
				}
			else
				{
				inventory.setChest((ProgressTileEntity)tileEntity);
				player.IxmeLio(inventory);
				player.IxmeLio(JQ.interface__2);
				return true;
				}
			}
		else
			{
			return true;
			}
		}

	public JY IxmeLio(Ov world, int meta)
		{
		return new ProgressTileEntity();
		}

	public void IxmeLio(IBlockState state, Ov world, MT pos, Random random)
		{
		for (int n = 0; n < 3; ++n)
			{
			// nextInt(2)*2-1 gives -1 or +1, so each particle starts 0.25 from the centre on a
			// random diagonal. For example, signs (1,-1) put it at x+0.75, z+0.25. Horizontal
			// speeds share those signs and drift outward, and vertical speed stays within plus or
			// minus 0.0625.
			int signX = random.nextInt(2) * 2 - 1;
			int signZ = random.nextInt(2) * 2 - 1;
			double x = (double)pos.IxmeLio_2() + 0.5D + 0.25D * (double)signX;
			double y = (double)((float)pos.MCmodding4K_2() + random.nextFloat());
			double z = (double)pos.do__3() + 0.5D + 0.25D * (double)signZ;
			double speedX = (double)(random.nextFloat() * (float)signX);
			double speedY = ((double)random.nextFloat() - 0.5D) * 0.125D;
			double speedZ = (double)(random.nextFloat() * (float)signZ);
			world.IxmeLio(Ld.PORTAL, x, y, z, speedX, speedY, speedZ, new int[0]);
			}
		}

	public IBlockState MCmodding4K_3(int meta)
		{
		// A facing on the Y axis is replaced by NORTH, so the stored facing is always horizontal
		// while every other index keeps KX.IxmeLio(meta).
		KX facing = KX.IxmeLio(meta);

		if (facing.IxmeLio_5() == KY.Y)
			{
			facing = KX.NORTH;
			}

		return this.IxmeLio_27().IxmeLio(IxmeLio_21, facing);
		}

	public int if__3(IBlockState state)
		{
		return ((KX)state.IxmeLio(IxmeLio_21)).IxmeLio_2();
		}

	public IBlockState IxmeLio(IBlockState state, LJ rotation)
		{
		return state.IxmeLio(IxmeLio_21, rotation.IxmeLio((KX)state.IxmeLio(IxmeLio_21)));
		}

	public IBlockState IxmeLio(IBlockState state, LA mirror)
		{
		return state.IxmeLio(mirror.IxmeLio((KX)state.IxmeLio(IxmeLio_21)));
		}

	protected dC IxmeLio_25()
		{
		return new dC(this, IxmeLio_21);
		}
	}
