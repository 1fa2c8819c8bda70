/*
 * Swaps the block between its AR.a and AR.b forms. The three interaction handlers emit redstone
 * particles and turn AR.a into AR.b, and the MCmodding4K tick turns AR.b back into AR.a. The lit
 * instance also emits particles whenever the IxmeLio call taking a Random runs. Drops are AX.m
 * items, 4 or 5 of them plus up to fortune more.
 */
package tk.ixmelio;

import java.util.Random;

public class RedstoneWireBlock extends synchronized_ {
	private final boolean lit;

	public RedstoneWireBlock(final boolean litIn) {
		super(Material.for__2);
		if (litIn) {
			this.IxmeLio(true);
		}
		this.lit = litIn;
	}

	@Override
	public int IxmeLio(Ov world) {
		return 30;
	}

	@Override
	public void IxmeLio(final Ov worldIn, final MT pos, final Ao placer) {
		this.spawnParticles(worldIn, pos);
		super.IxmeLio(worldIn, pos, placer);
	}

	@Override
	public void IxmeLio(final Ov worldIn, final MT pos, final uU entityIn) {
		this.spawnParticles(worldIn, pos);
		super.IxmeLio(worldIn, pos, entityIn);
	}

	@Override
	public boolean IxmeLio(final Ov worldIn, final MT pos, final IBlockState state, final Ao playerIn,
			final Lb hand, final KX facing, final float hitX, final float hitY, final float hitZ) {
		this.spawnParticles(worldIn, pos);
		return super.IxmeLio(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
	}

	private void spawnParticles(final Ov worldIn, final MT pos) {
		this.spawnRedstoneParticles(worldIn, pos);
		// Only the AR.a instance swaps. On AR.b this just emits particles, so repeated interaction
		// keeps it as AR.b until the tick reverts it.
		if (this == AR.a) {
			worldIn.MCmodding4K(pos, AR.b.IxmeLio_27());
		}
	}

	@Override
	public void MCmodding4K(final Ov worldIn, final MT pos, final IBlockState state, final Random rand) {
		if (this == AR.b) {
			worldIn.MCmodding4K(pos, AR.a.IxmeLio_27());
		}
	}

	/**
	 * Get the item dropped by this block
	 */
	@Override
	public BV IxmeLio(final IBlockState state, final Random rand, final int fortune) {
		return AX.m;
	}

	/**
	 * Returns the quantity of objects to drop, plus a bonus for the fortune
	 * modifier.
	 */
	@Override
	public int IxmeLio(final int fortune, final Random random) {
		// Adds 0 to fortune items on top of the base 4 or 5, so fortune 2 gives 4 to 7 in total.
		return this.IxmeLio(random) + random.nextInt(fortune + 1);
	}

	/**
	 * Returns the quantity of objects to drop on block breaking.
	 */
	@Override
	public int IxmeLio(final Random random) {
		// nextInt(2) is 0 or 1, so the base count is 4 or 5.
		return 4 + random.nextInt(2);
	}

	@Override
	public void IxmeLio(final Ov worldIn, final MT pos, final IBlockState state,
			final float chance, final int fortune) {
		super.IxmeLio(worldIn, pos, state, chance, fortune);
		// Only when the drop differs from this block's own item is the additional 1 to 5 from
		// IxmeLio added.
		if (this.IxmeLio(state, worldIn.IxmeLio_7, fortune) != BV
				.IxmeLio(this)) {
			this.IxmeLio(worldIn, pos, 1 + worldIn.IxmeLio_7.nextInt(5));
		}
	}

	@Override
	public void IxmeLio(IBlockState state, Ov worldIn, MT pos, Random rand) {
		if (this.lit) {
			this.spawnRedstoneParticles(worldIn, pos);
		}
	}

	private void spawnRedstoneParticles(final Ov worldIn, final MT pos) {
		final Random random = worldIn.IxmeLio_7;
		final double offset = 0.0625D;
		// Each of six passes picks a random point in the block's cube. For side 0 to 5, it pushes
		// one coordinate 0.0625 beyond the matching face when that neighbour fails case__2.
		for (int side = 0; side < 6; ++side) {
			double x = pos.IxmeLio_2() + random.nextFloat();
			double y = pos.MCmodding4K_2() + random.nextFloat();
			double z = pos.do__3() + random.nextFloat();
			if (side == 0 && !worldIn.IxmeLio_2(pos.MCmodding4K()).case__2()) {
				y = pos.MCmodding4K_2() + offset + 1.0D;
			}
			if (side == 1 && !worldIn.IxmeLio_2(pos.do__2()).case__2()) {
				y = pos.MCmodding4K_2() - offset;
			}
			if (side == 2 && !worldIn.IxmeLio_2(pos.for__2()).case__2()) {
				z = pos.do__3() + offset + 1.0D;
			}
			if (side == 3 && !worldIn.IxmeLio_2(pos.if__2()).case__2()) {
				z = pos.do__3() - offset;
			}
			if (side == 4 && !worldIn.IxmeLio_2(pos.new__2()).case__2()) {
				x = pos.IxmeLio_2() + offset + 1.0D;
			}
			if (side == 5 && !worldIn.IxmeLio_2(pos.int__2()).case__2()) {
				x = pos.IxmeLio_2() - offset;
			}
			// nextFloat keeps the point inside the cube, so a particle appears only when the pass
			// moved a coordinate out. For example, side 0 with y at pos y + 1.0625 spawns one,
			// while a pass whose neighbour passes case__2 spawns nothing.
			if (x < pos.IxmeLio_2() || x > pos.IxmeLio_2() + 1 || y < pos.MCmodding4K_2()
					|| y > pos.MCmodding4K_2() + 1 || z < pos.do__3()
					|| z > pos.do__3() + 1) {
				worldIn.IxmeLio(Ld.REDSTONE, x, y, z, 0.0D, 0.0D, 0.0D,
						new int[0]);
			}
		}
	}

	@Override
	protected Dw IxmeLio_11(final IBlockState state) {
		return new Dw(AR.a);
	}

	@Override
	public Dw IxmeLio_16(final Ov world, final MT pos, final IBlockState state) {
		// The stack holds one AR.a item, with for__3(state) as its third argument.
		return new Dw(BV.IxmeLio(AR.a), 1, this
				.for__3(state));
	}
}
