package tk.ixmelio;

import java.util.Random;

public abstract class AbstractComparatorBlock extends HorizontalFacingBlock {
	/**
	 * The box is one eighth of a block tall (0.125).
	 */
	protected static final MS BOUNDING_BOX = new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D);
	protected final boolean isOn;

	protected AbstractComparatorBlock(boolean isOn) {
		super(Material.break__2);
		this.isOn = isOn;
	}

	@Override
	public MS IxmeLio_22(IBlockState iBlockState, Ok iBlockAccess, MT blockPos) {
		return BOUNDING_BOX;
	}

	/**
	 * Whether this is a full block or not.
	 */
	@Override
	public boolean try__2(IBlockState state) {
		return false;
	}

	@Override
	public boolean IxmeLio_7(Ov worldIn, MT pos) {
		// It can stand only where the block below reports char__2; otherwise false is returned
		// without consulting super.
		return worldIn.IxmeLio_2(pos.do__2()).char__2() ? super.IxmeLio_7(worldIn, pos) : false;
	}

	public boolean hasSupportBelow(Ov worldIn, MT pos) {
		return worldIn.IxmeLio_2(pos.do__2()).char__2();
	}

	/**
	 * Called randomly when setTickRandomly is set to true (used by e.g.
	 * crops to grow, etc.)
	 */
	@Override
	public void IxmeLio(Ov worldIn, MT pos, IBlockState state, Random rand) {
	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	@Override
	public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random rand) {
		// canConnect is always false here, so this runs unless a subclass overrides it.
		if (!this.canConnect(worldIn, pos, state)) {
			boolean hasSignal = this.hasInputSignal(worldIn, pos, state);
			if (this.isOn && !hasSignal) {
				worldIn.IxmeLio(pos, this.getUnpoweredState(state), 2);
			} else if (!this.isOn) {
				// The off variant is first swapped for its powered state; with no signal, a tick
				// with the state's delay is scheduled on that block at priority -1.
				worldIn.IxmeLio(pos, this.getPoweredState(state), 2);
				if (!hasSignal) {
					worldIn.IxmeLio(pos, this.getPoweredState(state).IxmeLio_5(),
							this.getDelayForState(state), -1);
				}
			}
		}
	}

	@Override
	public boolean IxmeLio(IBlockState state, Ok blockAccess, MT pos, KX side) {
		// True for every side except the two on the Y axis.
		return side.IxmeLio_5() != KY.Y;
	}

	protected boolean shouldBePowered(IBlockState state) {
		return this.isOn;
	}

	@Override
	public int MCmodding4K(IBlockState blockState, Ok blockAccess, MT pos,
			KX side) {
		return blockState.IxmeLio_12(blockAccess, pos, side);
	}

	@Override
	public int IxmeLio_8(IBlockState blockState, Ok blockAccess, MT pos,
			KX side) {
		// Power is emitted only through the facing side and only while shouldBePowered holds.
		return !this.shouldBePowered(blockState) ? 0
				: (blockState.IxmeLio(IxmeLio_21) == side
						? this.getOutputLevel(blockAccess, pos, blockState) : 0);
	}

	@Override
	public void IxmeLio(IBlockState state, Ov worldIn, MT pos,
			synchronized_ blockIn, MT fromPos) {
		// Without support below it drops itself, is removed, and then all six neighbours are
		// notified.
		if (!this.hasSupportBelow(worldIn, pos)) {
			this.IxmeLio(worldIn, pos, state, 0);
			worldIn.do__2(pos);
			for (KX facing : KX.values()) {
				worldIn.MCmodding4K(pos.IxmeLio(facing), this, false);
			}
		} else {
			this.updateState(worldIn, pos, state);
		}
	}

	protected void updateState(Ov worldIn, MT pos, IBlockState state) {
		if (!this.canConnect(worldIn, pos, state)) {
			boolean hasSignal = this.hasInputSignal(worldIn, pos, state);
			// It schedules only when the on/off variant disagrees with the input and
			// IxmeLio_13 is false. Priority is -3 if the front is blocked, -2 if turning off,
			// and -1 if turning on.
			if (this.isOn != hasSignal && !worldIn.IxmeLio_13(pos, this)) {
				int priority = -1;
				if (this.isFacingBlocked(worldIn, pos, state)) {
					priority = -3;
				} else if (this.isOn) {
					priority = -2;
				}
				worldIn.IxmeLio(pos, this, this.getDelay(state), priority);
			}
		}
	}

	public boolean canConnect(final Ok worldIn, final MT pos, final IBlockState state) {
		return false;
	}

	protected boolean hasInputSignal(final Ov worldIn, final MT pos,
			final IBlockState state) {
		return this.getInputPower(worldIn, pos, state) > 0;
	}

	protected int getInputPower(final Ov worldIn, final MT pos, final IBlockState state) {
		final KX facing = (KX) state.IxmeLio(IxmeLio_21);
		final MT inputPos = pos.IxmeLio(facing);
		int power = worldIn.MCmodding4K(inputPos, facing);
		// At 15 the input block's state is not read; otherwise an AR.IxmeLio_18 there adds its
		// ca.IxmeLio_16 level, and the higher value wins.
		if (power >= 15) {
			return power;
		} else {
			final IBlockState inputState = worldIn.IxmeLio_2(inputPos);
			return Math.max(power,
					inputState.IxmeLio_5() == AR.IxmeLio_18
							? ((Integer) inputState.IxmeLio(ca.POWER)).intValue() : 0);
		}
	}

	protected int getMaxSideInput(final Ok worldIn, final MT pos,
			final IBlockState state) {
		final KX facing = (KX) state.IxmeLio(IxmeLio_21);
		final KX firstSide = facing.MCmodding4K_2();
		final KX secondSide = facing.do__2();
		// Only the stronger of the two side neighbours counts.
		return Math.max(this.getSideSignal(worldIn, pos.IxmeLio(firstSide), firstSide),
				this.getSideSignal(worldIn, pos.IxmeLio(secondSide), secondSide));
	}

	protected int getSideSignal(final Ok worldIn, final MT pos,
			final KX side) {
		final IBlockState sideState = worldIn.IxmeLio_2(pos);
		final synchronized_ sideBlock = sideState.IxmeLio_5();
		// A side counts only if isValidState holds. AR.av gives a flat 15, AR.IxmeLio_18 gives
		// its property value, and anything else gives the world's power level.
		return this.isValidState(sideState)
				? (sideBlock == AR.av ? 15
						: (sideBlock == AR.IxmeLio_18
								? ((Integer) sideState.IxmeLio(ca.POWER)).intValue()
								: worldIn.IxmeLio(pos, side)))
				: 0;
	}

	/**
	 * Can this block provide power. Only wire currently seems to have this
	 * change based on its state.
	 */
	@Override
	public boolean char__2(final IBlockState state) {
		return true;
	}

	@Override
	public IBlockState IxmeLio(final Ov worldIn, final MT pos, final KX facing,
			final float hitX, final float hitY, final float hitZ, final int meta, final vg placer) {
		return this.IxmeLio_27()
				.IxmeLio(IxmeLio_21, placer.MCmodding4K_10().IxmeLio_4());
	}

	@Override
	public void IxmeLio(final Ov worldIn, final MT pos, final IBlockState state, final vg placer,
			final Dw stack) {
		if (this.hasInputSignal(worldIn, pos, state)) {
			// If it is placed with an input already present, a tick with delay 1 is scheduled.
			worldIn.IxmeLio(pos, this, 1);
		}
	}

	@Override
	public void MCmodding4K_4(final Ov worldIn, final MT pos, final IBlockState state) {
		this.notifyNeighbors(worldIn, pos, state);
	}

	protected void notifyNeighbors(final Ov worldIn, final MT pos, final IBlockState state) {
		final KX facing = (KX) state.IxmeLio(IxmeLio_21);
		final MT frontPos = pos.IxmeLio(facing.IxmeLio_4());
		// The front neighbour is told both about this block and about the facing.
		worldIn.IxmeLio(frontPos, this, pos);
		worldIn.IxmeLio(frontPos, this, facing);
	}

	@Override
	public void IxmeLio(final Ov worldIn, final MT pos, final IBlockState state) {
		// The on variant notifies all six neighbours before super runs.
		if (this.isOn) {
			for (final KX facing : KX.values()) {
				worldIn.MCmodding4K(pos.IxmeLio(facing), this, false);
			}
		}
		super.IxmeLio(worldIn, pos, state);
	}

	@Override
	public boolean case__2(final IBlockState state) {
		return false;
	}

	protected boolean isValidState(final IBlockState state) {
		return state.try__2();
	}

	/**
	 * Gets the level to be output, assuming the diode is powered.
	 */
	protected int getOutputLevel(final Ok worldIn, final MT pos,
			final IBlockState state) {
		return 15;
	}

	public static boolean isDiodeState(final IBlockState state) {
		return AR.IxmeLio_24.void__2(state)
				|| AR.IxmeLio_30.void__2(state);
	}

	public boolean isComparatorState(final IBlockState state) {
		final synchronized_ block = state.IxmeLio_5();
		return block == this.getUnpoweredState(this.IxmeLio_27()).IxmeLio_5()
				|| block == this.getPoweredState(this.IxmeLio_27()).IxmeLio_5();
	}

	public boolean isFacingBlocked(final Ov worldIn, final MT pos, final IBlockState state) {
		final KX front = ((KX) state.IxmeLio(IxmeLio_21)).IxmeLio_4();
		final MT frontPos = pos.IxmeLio(front);
		// Blocked only when the front holds a diode state whose facing differs from the front
		// direction.
		return isDiodeState(worldIn.IxmeLio_2(frontPos))
				? worldIn.IxmeLio_2(frontPos).IxmeLio(IxmeLio_21) != front : false;
	}

	protected int getDelayForState(final IBlockState state) {
		return this.getDelay(state);
	}

	protected abstract int getDelay(IBlockState state);

	protected abstract IBlockState getUnpoweredState(IBlockState state);

	protected abstract IBlockState getPoweredState(IBlockState state);

	@Override
	public boolean IxmeLio_23(final synchronized_ blockState) {
		return this.isComparatorState(blockState.IxmeLio_27());
	}

	@Override
	public KF IxmeLio_9() {
		return KF.CUTOUT;
	}
}
