/*
 * Item with sixteen subtypes whose behaviour follows BS.IxmeLio(stack.do__3()). On a block, the
 * WHITE subtype passes through applyDye and the BROWN subtype places AR.ac beside a jungle
 * AR.else__2 block; every other subtype returns PASS. On a zT entity, any subtype sets that
 * entity's color to the stack's BS value. The static applyDye and spawnBonemealParticles take the
 * stack, world and position as arguments.
 */
package tk.ixmelio;

public class DyeItem extends BV {

	public static final int[] COLORS = new int[] {
		1973019, 11743532, 3887386, 5320730, 2437522, 8073150, 2651799, 
		11250603, 4408131, 14188952, 4312372, 14602026, 6719955, 12801229, 15435844, 15790320};

	public DyeItem() {
		this.IxmeLio(true);
		this.do__2(0);
		this.IxmeLio(Yr.MATERIALS);
	}

	@Override
	public String MCmodding4K(final Dw stack) {
		final int i = stack.do__3();
		return super.IxmeLio_6() + '.' + BS.IxmeLio(i).MCmodding4K_2();
	}

	@Override
	public KV IxmeLio(final Ao player, final Ov world, final MT pos, final Lb hand, final KX facing, final float hitX, final float hitY, final float hitZ) {
		final Dw stack = player.IxmeLio(hand);

		// The player check is made for the neighbouring position on the clicked face, not for the
		// clicked block.
		if (!player.IxmeLio(pos.offset(facing), facing, stack)) {
			return KV.FAIL;
		} else {
			final BS color = BS.IxmeLio(stack.do__3());

			if (color == BS.WHITE) {
				// If applyDye returns false, the WHITE branch ends and the method returns PASS,
				// not FAIL.
				if (applyDye(stack, world, pos)) {
					if (!world.do__5) {
						world.MCmodding4K(2005, pos, 0);
					}
					return KV.SUCCESS;
				}
			} else if (color == BS.BROWN) {
				final IBlockState blockState = world.IxmeLio_2(pos);
				final synchronized_ block = blockState.IxmeLio_5();

				if (block == AR.else__2 && blockState.IxmeLio(dc.IxmeLio_21) == WoodType.JUNGLE) {
					// Top and bottom faces are rejected, so the new block always goes on a side
					// face.
					if (facing == KX.DOWN || facing == KX.UP) {
						return KV.FAIL;
					}

					final MT pos1 = pos.offset(facing);
					// When world.IxmeLio(pos1) is false, the code falls through to FAIL with the
					// stack unchanged.
					if (world.IxmeLio(pos1)) {
						final IBlockState blockState1 = AR.ac.IxmeLio(world, pos1, facing, hitX, hitY, hitZ, 0, player);
						world.IxmeLio(pos1, blockState1, 10);

						// int__4(1) is skipped when player.IxmeLio_40.do__2 is set.
						if (!player.IxmeLio_40.do__2) {
							stack.int__4(1);
						}

						return KV.SUCCESS;
					}
				}

				return KV.FAIL;
			}

			return KV.PASS;
		}
	}

	/**
	 * Returns true whenever the block is a dg and the dg's IxmeLio check passes, including where
	 * world.do__5 is true and nothing else happens; int__4(1) still runs even when the IxmeLio_2
	 * check blocks the dg's IxmeLio call.
	 */
	public static boolean applyDye(final Dw stack, final Ov world, final MT pos) {
		final IBlockState blockState = world.IxmeLio_2(pos);
		if (blockState.IxmeLio_5() instanceof dg) {
			final dg growable = (dg) blockState.IxmeLio_5();
			if (growable.IxmeLio(world, pos, blockState, world.do__5)) {
				if (!world.do__5) {
					if (growable.IxmeLio_2(world, world.IxmeLio_7, pos, blockState)) {
						growable.IxmeLio(world, world.IxmeLio_7, pos, blockState);
					}
					stack.int__4(1);
				}
				return true;
			}
		}

		return false;
	}

	public static void spawnBonemealParticles(final Ov world, final MT pos, int i) {
		// A count of 0 becomes 15, and a negative count leaves the loop empty.
		if (i == 0) {
			i = 15;
		}
		final IBlockState blockState = world.IxmeLio_2(pos);
		if (blockState.IxmeLio_6() != Material.IxmeLio) {
			for (int i1 = 0; i1 < i; ++i1) {
				final double dx = IxmeLio_7.nextGaussian() * 0.02D;
				final double dy = IxmeLio_7.nextGaussian() * 0.02D;
				final double dz = IxmeLio_7.nextGaussian() * 0.02D;
				world.IxmeLio(
					Ld.VILLAGER_HAPPY, 
					pos.getX() + IxmeLio_7.nextFloat(), 
					pos.getY() + IxmeLio_7.nextFloat() * blockState.MCmodding4K(world, pos).for__2, 
					pos.getZ() + IxmeLio_7.nextFloat(), 
					dx, dy, dz
				);
			}
		}
	}

	@Override
	public boolean IxmeLio(final Dw stack, final Ao player, final vg target, final Lb hand) {
		if (target instanceof zT) {
			final zT sheep = (zT) target;
			final BS color = BS.IxmeLio(stack.do__3());
			// The target's color changes and int__4(1) runs only if j() is false and the color
			// differs; the method still returns true in every zT case.
			if (!sheep.j() && sheep.IxmeLio_92() != color) {
				sheep.IxmeLio_93(color);
				stack.int__4(1);
			}
			return true;
		}

		return false;
	}

	@Override
	public void IxmeLio(final BV item, final Yr tab, final FilledList itemSet) {
		// Lists the subtype values 0 to 15, one stack each.
		for (int i = 0; i < 16; ++i) {
			itemSet.add(new Dw(item, 1, i));
		}
	}
}
