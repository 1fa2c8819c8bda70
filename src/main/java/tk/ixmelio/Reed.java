/*
 * A block with an AGE of 0 to 15 that grows into a column of itself and stays only on this block
 * or on one of three ground blocks beside water. MCmodding4K ages it and, at age 15, places a
 * fresh block; neighbour changes and growth attempts both go through checkForDrop, which removes
 * the block once canStay fails. The block's metadata is simply its age.
 */
package tk.ixmelio;

import java.util.Iterator;
import java.util.Random;

import javax.annotation.Nullable;

public class Reed extends synchronized_ {
	/**
	 * MCmodding4K_3 and if__3 map metadata straight to and from AGE, so all 16 ages fit in four
	 * bits.
	 */
	public static final dy AGE = dy.IxmeLio("age", 0, 15);
	/**
	 * Inset by 0.125 on each horizontal side and full height.
	 */
	protected static final MS AABB = new MS(0.125D, 0.0D, 0.125D, 0.875D, 1.0D, 0.875D);

	protected Reed() {
		super(Material.char__2);
		IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(AGE, Integer.valueOf(0)));
		IxmeLio(true);
	}

	@Override
	public MS IxmeLio_22(IBlockState iblockstate, Ok source, MT pos) {
		return AABB;
	}

	@Override
	public void MCmodding4K(Ov worldIn, MT pos, IBlockState state,
			Random rand) {
		// Short-circuit order matters: checkForDrop runs only when the block at pos.do__2() is not
		// AR.IxmeLio_22, and it may remove this block as a side effect.
		if (worldIn.IxmeLio_2(pos.do__2())
				.IxmeLio_5() == AR.IxmeLio_22
				|| this.checkForDrop(worldIn, pos, state)) {
			if (worldIn.IxmeLio(pos.MCmodding4K())) {
				// i starts at 1 for this block and grows by one for each consecutive offset
				// pos.MCmodding4K(i) that holds this block.
				int i = 1;

				while (worldIn.IxmeLio_2(pos.MCmodding4K(i))
						.IxmeLio_5() == this) {
					++i;
				}

				// Growth stops once i reaches 3; for example, matches at offsets 1 and 2 give i =
				// 3 and no aging.
				if (i < 3) {
					int j = ((Integer) state.IxmeLio(AGE))
							.intValue();

					// A new block appears only after age reaches 15, so 16 passing calls are
					// needed per added block; the age then resets to 0.
					if (j == 15) {
						worldIn.MCmodding4K(pos.MCmodding4K(),
								IxmeLio_27());
						worldIn.IxmeLio(pos, state.IxmeLio(
								AGE, Integer.valueOf(0)), 4);
					} else {
						worldIn.IxmeLio(pos, state.IxmeLio(
								AGE, Integer.valueOf(j + 1)), 4);
					}
				}
			}

		}
	}

	@Override
	public boolean IxmeLio_7(Ov worldIn, MT pos) {
		// A block of this type at pos.do__2() is enough on its own, so a column supports itself
		// without the water check.
		synchronized_ block = worldIn.IxmeLio_2(pos.do__2())
				.IxmeLio_5();

		if (block == this) {
			return true;
		} else if (block != AR.IxmeLio_3
				&& block != AR.do__2
				&& block != AR.IxmeLio_6) {
			return false;
		} else {
			MT blockpos = pos.do__2();
			Iterator iterator = La.HORIZONTAL.iterator();

			// the ground block needs water or frosted ice on one of its horizontal sides
			while (iterator.hasNext()) {
				IBlockState iblockstate = worldIn.IxmeLio_2(blockpos.IxmeLio((KX) iterator.next()));

				if (iblockstate.IxmeLio_6() == Material.try__2
						|| iblockstate.IxmeLio_5() == AR.be) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public void IxmeLio(IBlockState state, Ov worldIn,
			MT pos, synchronized_ blockIn, MT fromPos) {
		// Every neighbour notification rechecks placement and may remove the block.
		this.checkForDrop(worldIn, pos, state);
	}

	/**
	 * Returns true if the block stays; otherwise it runs the IxmeLio call with the current
	 * state, then removes the block and returns false.
	 */
	protected final boolean checkForDrop(Ov worldIn, MT pos, IBlockState state) {
		// Delegates to canStay, which calls IxmeLio_7, so overriding either one changes when the
		// block is removed.
		if (this.canStay(worldIn, pos)) {
			return true;
		} else {
			this.IxmeLio(worldIn, pos, state, 0);
			worldIn.do__2(pos);
			return false;
		}
	}

	public boolean canStay(Ov worldIn, MT pos) {
		return this.IxmeLio_7(worldIn, pos);
	}

	@Override
	@Nullable
	public MS MCmodding4K(IBlockState iblockstate,
			Ok worldIn, MT pos) {
		// Returns the inherited MCmodding4K field, not AABB, so this box can differ from the one
		// IxmeLio_22 gives.
		return MCmodding4K;
	}

	@Override
	public BV IxmeLio(IBlockState state, Random rand,
			int fortune) {
		// Matches the item used for the stack in IxmeLio_16.
		return AX.y;
	}

	@Override
	public boolean case__2(IBlockState state) {
		return false;
	}

	@Override
	public boolean try__2(IBlockState state) {
		return false;
	}

	@Override
	public Dw IxmeLio_16(Ov worldIn,
			MT pos, IBlockState state) {
		// The stack carries no metadata, so the age is not kept.
		return new Dw(AX.y);
	}

	@Override
	public KF IxmeLio_9() {
		return KF.CUTOUT;
	}

	@Override
	public IBlockState MCmodding4K_3(int meta) {
		// Metadata becomes the age directly; for example, meta 7 gives AGE 7.
		return IxmeLio_27()
				.IxmeLio(AGE, Integer.valueOf(meta));
	}

	@Override
	public int if__3(IBlockState state) {
		return ((Integer) state.IxmeLio(AGE))
				.intValue();
	}

	@Override
	protected dC IxmeLio_25() {
		return new dC(this, AGE);
	}
}
