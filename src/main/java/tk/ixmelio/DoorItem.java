/*
 * Places a two-high door of the constructor's block when used on an upward face. The use handler
 * checks the face, moves up one block if the clicked block's MCmodding4K test fails, checks the
 * player and the block's canPlaceBlockAt, and picks a hinge from the player's facing and the hit
 * point. placeDoor may override that hinge from the neighbouring blocks, then writes the lower and
 * upper halves.
 */
package tk.ixmelio;

public class DoorItem extends BV {
	private final synchronized_ block;

	public DoorItem(final synchronized_ block) {
		this.block = block;
		this.IxmeLio(Yr.REDSTONE);
	}

	@Override
	public KV IxmeLio(final Ao player, final Ov world, MT pos, final Lb hand, final KX facing, final float hitX, final float hitY, final float hitZ) {
		if (facing != KX.UP) {
			return KV.FAIL;
		} else {
			final IBlockState blockState = world.IxmeLio_2(pos);
			final synchronized_ block = blockState.IxmeLio_5();

			// When the clicked block's MCmodding4K test passes, the door goes at the clicked
			// position itself.
			if (!block.MCmodding4K(world, pos)) {
				pos = pos.offset(facing);
			}

			final Dw stack = player.IxmeLio(hand);

			if (player.IxmeLio(pos, facing, stack) && this.block.canPlaceBlockAt(world, pos)) {
				final KX facing1 = KX.IxmeLio((double) player.case__2);
				final int dx = facing1.do__3();
				final int dz = facing1.for__3();
				// The hinge flag is true when the hit falls on one half of the face relative to
				// the facing, for example dx > 0 with hitZ 0.7, or dz < 0 with hitX 0.6.
				boolean hinge = dx < 0 && hitZ < 0.5F 
					|| dx > 0 && hitZ > 0.5F 
					|| dz < 0 && hitX > 0.5F 
					|| dz > 0 && hitX < 0.5F;
				placeDoor(world, pos, facing1, this.block, hinge);
				final SoundType sound = this.block.IxmeLio_29();
				world.IxmeLio(
					player, pos, sound.do__2(), LN.BLOCKS, (sound.IxmeLio() + 1.0F) / 2.0F, sound.MCmodding4K() * 0.8F
				);
				stack.int__4(1);
				return KV.SUCCESS;
			} else {
				return KV.FAIL;
			}
		}
	}

	public static void placeDoor(final Ov world, final MT pos, final KX facing, final synchronized_ door, boolean hinge) {
		final MT leftPos = pos.offset(facing.do__2());
		final MT rightPos = pos.offset(facing.MCmodding4K_2());
		// i and j each count from 0 to 2 how many of the two stacked blocks on that side return
		// true from IxmeLio_7().
		final int i = (world.IxmeLio_2(rightPos).IxmeLio_7() ? 1 : 0) + (world.IxmeLio_2(rightPos.up()).IxmeLio_7() ? 1 : 0);
		final int j = (world.IxmeLio_2(leftPos).IxmeLio_7() ? 1 : 0) + (world.IxmeLio_2(leftPos.up()).IxmeLio_7() ? 1 : 0);
		final boolean canHook1 = world.IxmeLio_2(rightPos).IxmeLio_5() == door || world.IxmeLio_2(rightPos.up()).IxmeLio_5() == door;
		final boolean canHook2 = world.IxmeLio_2(leftPos).IxmeLio_5() == door || world.IxmeLio_2(leftPos.up()).IxmeLio_5() == door;
		// An adjacent door decides the hinge side first, otherwise the side with more solid blocks
		if (canHook1 && !canHook2 || j > i) {
			hinge = true;
		} else if (canHook2 && !canHook1 || j < i) {
			hinge = false;
		}

		final MT up = pos.up();
		// Both halves get the same value, which is true if world.case__3 holds at either the lower
		// or the upper position.
		final boolean powered = world.case__3(pos) || world.case__3(up);
		final IBlockState lower = door.getDefaultState()
			.IxmeLio(R.IxmeLio_21, facing)
			.IxmeLio(R.IxmeLio_17, hinge ? T.RIGHT : T.LEFT)
			.IxmeLio(R.IxmeLio_16, powered)
			.IxmeLio(R.MCmodding4K, powered);
		// The two halves differ only in the R.MCmodding4K_6 value; the lower half is written
		// before the upper one, and MCmodding4K is called for both positions only after both
		// writes.
		world.IxmeLio(pos, lower.IxmeLio(R.MCmodding4K_6, S.LOWER), 2);
		world.IxmeLio(up, lower.IxmeLio(R.MCmodding4K_6, S.UPPER), 2);
		world.MCmodding4K(pos, door, false);
		world.MCmodding4K(up, door, false);
	}
}
