/*
 * Keeps the block in step with the world's case__3 test at its position. A lit instance whose test
 * fails is replaced by AR.aa's default state, and an unlit one whose test passes is replaced by
 * AR.ab's. The check runs from MCmodding4K_4, on neighbour change and on scheduled tick, and each
 * time only while worldIn.do__5 is false.
 */
package tk.ixmelio;

import java.util.Random;

public class RedstoneTorchBlock extends synchronized_ {
	private final boolean lit;

	public RedstoneTorchBlock(final boolean litIn) {
		super(Material.const__2);
		this.lit = litIn;
		if (litIn) {
			this.IxmeLio(1.0F);
		}
	}

	@Override
	public void MCmodding4K_4(final Ov worldIn, final MT pos, final IBlockState state) {
		if (!worldIn.do__5) {
			if (this.lit && !worldIn.case__3(pos)) {
				worldIn.IxmeLio(pos, AR.aa.IxmeLio_27(), 2);
			} else if (!this.lit && worldIn.case__3(pos)) {
				worldIn.IxmeLio(pos, AR.ab.IxmeLio_27(), 2);
			}
		}
	}

	@Override
	public void IxmeLio(final IBlockState stateIn, final Ov worldIn, final MT pos,
			final synchronized_ blockIn, final MT fromPos) {
		if (!worldIn.do__5) {
			if (this.lit && !worldIn.case__3(pos)) {
				// A lit torch waits for a scheduled tick of 4 here instead of swapping at once.
				// MCmodding4K repeats the case__3 check when that tick fires.
				worldIn.IxmeLio(pos, this, 4);
			} else if (!this.lit && worldIn.case__3(pos)) {
				worldIn.IxmeLio(pos, AR.ab.IxmeLio_27(), 2);
			}
		}
	}

	@Override
	public void MCmodding4K(final Ov worldIn, final MT pos, final IBlockState state, final Random rand) {
		if (!worldIn.do__5) {
			if (this.lit && !worldIn.case__3(pos)) {
				worldIn.IxmeLio(pos, AR.aa.IxmeLio_27(), 2);
			}
		}
	}

	/**
	 * Get the item dropped by this block
	 */
	@Override
	public BV IxmeLio(final IBlockState state, final Random rand, final int fortune) {
		return BV.IxmeLio(AR.aa);
	}

	/**
	 * Get an ItemStack for this block.
	 */
	@Override
	public Dw IxmeLio_16(final Ov worldIn, final MT pos, final IBlockState state) {
		return new Dw(AR.aa);
	}

	@Override
	protected Dw IxmeLio_11(final IBlockState state) {
		return new Dw(AR.aa);
	}
}
