package tk.ixmelio;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

/**
 * Comparator block: the rear input is compared with, or has subtracted from it, the stronger of
 * the two side inputs, and the output level is held in the tile entity at its position.
 */
public class ComparatorBlock extends AbstractComparatorBlock implements dh {
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");
	public static final EnumProperty MODE = EnumProperty.create("mode", ComparatorMode.class);

	public ComparatorBlock(boolean powered) {
		super(powered);
		// Default state faces north, is unpowered and is in compare mode.
		IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, KX.NORTH)
				.IxmeLio(POWERED, Boolean.valueOf(false)).IxmeLio(MODE, ComparatorMode.COMPARE));
		this.int__2 = true;
	}

	/**
	 * Get the localized name of this block.
	 */
	@Override
	public String IxmeLio_18() {
		return NI.IxmeLio("item.comparator.name");
	}

	/**
	 * Get the item dropped by this block
	 */
	@Override
	public BV IxmeLio(IBlockState state, Random rand, int fortune) {
		return AX.aO;
	}

	/**
	 * Get an ItemStack for this block.
	 */
	@Override
	public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state) {
		return new Dw(AX.aO);
	}

	@Override
	protected int getDelay(IBlockState state) {
		return 2;
	}

	@Override
	protected IBlockState getUnpoweredState(IBlockState state) {
		// Moves facing, POWERED and MODE onto the base state of the other variant, so switching
		// variant never resets the mode or the powered flag.
		Boolean powered = (Boolean) state.IxmeLio(POWERED);
		ComparatorMode mode = (ComparatorMode) state.IxmeLio(MODE);
		KX facing = (KX) state.IxmeLio(IxmeLio_21);
		return AR.MCmodding4K_12.IxmeLio_27().IxmeLio(IxmeLio_21, facing).IxmeLio(POWERED, powered)
				.IxmeLio(MODE, mode);
	}

	@Override
	protected IBlockState getPoweredState(IBlockState state) {
		Boolean powered = (Boolean) state.IxmeLio(POWERED);
		ComparatorMode mode = (ComparatorMode) state.IxmeLio(MODE);
		KX facing = (KX) state.IxmeLio(IxmeLio_21);
		return AR.IxmeLio_30.IxmeLio_27().IxmeLio(IxmeLio_21, facing).IxmeLio(POWERED, powered)
				.IxmeLio(MODE, mode);
	}

	@Override
	protected boolean shouldBePowered(IBlockState state) {
		// Counts as powered if this is the on variant or the POWERED property is set, so either
		// one alone is enough to emit.
		return this.isOn || ((Boolean) state.IxmeLio(POWERED)).booleanValue();
	}

	@Override
	protected int getOutputLevel(Ok worldIn, MT pos, IBlockState state) {
		final JY tileEntity = worldIn.IxmeLio_4(pos);
		// With no ComparatorTile tile entity at pos the output level is 0.
		return tileEntity instanceof ComparatorTile ? ((ComparatorTile) tileEntity).IxmeLio() : 0;
	}

	private int getOutputSignal(final Ov worldIn, final MT pos, final IBlockState state) {
		// Subtract mode gives rear minus strongest side, floored at 0: rear 12 and side 5 give 7,
		// rear 10 and side 12 give 0. Compare mode passes the rear level through unchanged, and
		// hasInputSignal gates it instead.
		return state.IxmeLio(MODE) == ComparatorMode.SUBTRACT
				? Math.max(this.getInputPower(worldIn, pos, state) - this.getMaxSideInput(worldIn, pos, state), 0)
				: this.getInputPower(worldIn, pos, state);
	}

	/**
	 * @param worldIn
	 *            The world
	 * @param pos
	 *            The position of the comparator
	 * @param state
	 *            The current state of the comparator
	 * @return Whether the rear input is at least the side input
	 */
	@Override
	protected boolean hasInputSignal(Ov worldIn, MT pos, IBlockState state) {
		int rearPower = this.getInputPower(worldIn, pos, state);
		// A rear input of 15 or more always passes and 0 never does, and in both cases the sides
		// are not read. A side of 0 also passes, and ties pass: rear 9 with side 9 is true, rear 7
		// with side 9 is false.
		if (rearPower >= 15) {
			return true;
		} else if (rearPower == 0) {
			return false;
		} else {
			int sidePower = this.getMaxSideInput(worldIn, pos, state);
			return sidePower == 0 ? true : rearPower >= sidePower;
		}
	}

	/**
	 * The power level coming from behind the comparator, read from a block
	 * with a comparator input or from an item frame where present
	 * 
	 * @param worldIn
	 *            The world
	 * @param pos
	 *            The position of the comparator
	 * @param state
	 *            The current state
	 * @return The rear input power
	 */
	@Override
	protected int getInputPower(final Ov worldIn, final MT pos, final IBlockState state) {
		int power = super.getInputPower(worldIn, pos, state);
		final KX facing = (KX) state.IxmeLio(IxmeLio_21);
		final MT behindPos = pos.IxmeLio(facing);
		final IBlockState behindState = worldIn.IxmeLio_2(behindPos);
		// When the state behind reports byte__2, its IxmeLio_13 value replaces the power from
		// the base class, even if it is lower.
		if (behindState.byte__2()) {
			power = behindState.IxmeLio_13(worldIn, behindPos);
		} else if (power < 15 && behindState.new__2()) {
			final MT farPos = behindPos.IxmeLio(facing);
			final IBlockState farState = worldIn.IxmeLio_2(farPos);
			if (farState.byte__2()) {
				power = farState.IxmeLio_13(worldIn, farPos);
			} else if (farState.IxmeLio_6() == Material.IxmeLio) {
				// If no single matching xD is found, the power keeps its earlier value.
				final xD itemFrame = this.findTileEntity(worldIn, facing, farPos);
				if (itemFrame != null) {
					power = itemFrame.case__3();
				}
			}
		}

		return power;
	}

	@Nullable
	private xD findTileEntity(final Ov worldIn, final KX facing, final MT pos) {
		// The search box is the unit cube at pos, and only entities whose MCmodding4K_10 equals
		// the comparator's facing match.
		final List<xD> entities = worldIn.IxmeLio(xD.class,
				new MS(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3(), pos.IxmeLio_2() + 1,
						pos.MCmodding4K_2() + 1, pos.do__3() + 1),
				new Predicate() {
					public boolean matches(@Nullable uU entity) {
						return entity != null && entity.MCmodding4K_10() == facing;
					}

					@Override
					public boolean apply(Object entity) {
						return this.matches((uU) entity);
					}
				});
		// Exactly one match is required; none or several give null.
		return entities.size() == 1 ? (xD) entities.get(0) : null;
	}

	/**
	 * Called when the block is right clicked. Switches the mode.
	 */
	@Override
	public boolean IxmeLio(Ov worldIn, MT pos, IBlockState state, Ao player, Lb hand,
			KX facing, float hitX, float hitY, float hitZ) {
		// Without player.IxmeLio_40.if__2 nothing changes and false is returned.
		if (!player.IxmeLio_40.if__2) {
			return false;
		} else {
			state = state.IxmeLio_2(MODE);
			// The pitch follows the new mode: 0.55 after switching to subtract, 0.5 after
			// switching to compare.
			float pitch = state.IxmeLio(MODE) == ComparatorMode.SUBTRACT ? 0.55F : 0.5F;
			worldIn.IxmeLio(player, pos, Ba.p, LN.BLOCKS, 0.3F, pitch);
			// The new state is stored before updateOutput, so neighbours it notifies find the new
			// mode in the world.
			worldIn.IxmeLio(pos, state, 2);
			this.updateOutput(worldIn, pos, state);
			return true;
		}
	}

	@Override
	protected void updateState(final Ov worldIn, final MT pos, final IBlockState state) {
		// A recheck is scheduled only when the computed output differs from the stored one or the
		// powered state disagrees with the input, and never while IxmeLio_13 reports true for
		// this block.
		if (!worldIn.IxmeLio_13(pos, this)) {
			final int output = this.getOutputSignal(worldIn, pos, state);
			final JY tileEntity = worldIn.IxmeLio_4(pos);
			final int storedOutput = tileEntity instanceof ComparatorTile ? ((ComparatorTile) tileEntity).IxmeLio() : 0;
			if (output != storedOutput || this.shouldBePowered(state) != this.hasInputSignal(worldIn, pos, state)) {
				// Both cases use a delay of 2; a blocked front uses priority -1, otherwise 0.
				if (this.isFacingBlocked(worldIn, pos, state)) {
					worldIn.IxmeLio(pos, this, 2, -1);
				} else {
					worldIn.IxmeLio(pos, this, 2, 0);
				}
			}

		}
	}

	private void updateOutput(final Ov worldIn, final MT pos, final IBlockState state) {
		final int output = this.getOutputSignal(worldIn, pos, state);
		final JY tileEntity = worldIn.IxmeLio_4(pos);
		// This stays 0 without a ComparatorTile tile entity, so any non-zero output counts as a change.
		int previousOutput = 0;
		if (tileEntity instanceof ComparatorTile) {
			final ComparatorTile comparatorEntity = (ComparatorTile) tileEntity;
			previousOutput = comparatorEntity.IxmeLio();
			comparatorEntity.IxmeLio(output);
		}
		// In compare mode the output ignores the sides, so a side change can flip the result
		// without changing the level; that is why compare mode always re-evaluates.
		if (previousOutput != output || state.IxmeLio(MODE) == ComparatorMode.COMPARE) {
			final boolean hasSignal = this.hasInputSignal(worldIn, pos, state);
			final boolean powered = this.shouldBePowered(state);
			if (powered && !hasSignal) {
				worldIn.IxmeLio(pos, state.IxmeLio(POWERED, Boolean.valueOf(false)), 2);
			} else if (!powered && hasSignal) {
				worldIn.IxmeLio(pos, state.IxmeLio(POWERED, Boolean.valueOf(true)), 2);
			}
			this.notifyNeighbors(worldIn, pos, state);
		}
	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	@Override
	public void MCmodding4K(final Ov worldIn, final MT pos, final IBlockState state, final Random rand) {
		if (this.isOn) {
			// updateOutput below still receives the original state, not the one written here.
			worldIn.IxmeLio(pos, this.getPoweredState(state).IxmeLio(POWERED, Boolean.valueOf(true)), 4);
		}
		this.updateOutput(worldIn, pos, state);
	}

	@Override
	public void MCmodding4K_4(final Ov worldIn, final MT pos, final IBlockState state) {
		super.MCmodding4K_4(worldIn, pos, state);
		// super notifies neighbours before the tile entity exists, so until it is placed the
		// output level reads as 0.
		worldIn.IxmeLio(pos, this.IxmeLio(worldIn, 0));
	}

	@Override
	public void do__6(final Ov worldIn, final MT pos, final IBlockState state) {
		super.do__6(worldIn, pos, state);
		worldIn.MCmodding4K_11(pos);
		this.notifyNeighbors(worldIn, pos, state);
	}

	@Override
	public boolean IxmeLio(final IBlockState stateIn, final Ov worldIn, final MT pos, final int eventID,
			final int eventParam) {
		super.IxmeLio(stateIn, worldIn, pos, eventID, eventParam);
		final JY tileEntity = worldIn.IxmeLio_4(pos);
		// False when there is no tile entity; otherwise the tile entity decides.
		return tileEntity == null ? false : tileEntity.IxmeLio_22(eventID, eventParam);
	}

	@Override
	public JY IxmeLio(final Ov worldIn, final int meta) {
		return new ComparatorTile();
	}

	@Override
	public IBlockState MCmodding4K_3(final int meta) {
		// Meta layout: bit 8 is powered, bit 4 is subtract, and the low bits are the facing.
		return this.IxmeLio_27().IxmeLio(IxmeLio_21, KX.MCmodding4K(meta))
				.IxmeLio(POWERED, Boolean.valueOf((meta & 8) > 0))
				.IxmeLio(MODE, (meta & 4) > 0 ? ComparatorMode.SUBTRACT : ComparatorMode.COMPARE);
	}

	@Override
	public int if__3(final IBlockState state) {
		int meta = 0;
		// The facing index must stay below 4 or it overlaps the flag bits; for example, facing 2,
		// powered, compare gives 2|8 = 10.
		meta |= ((KX) state.IxmeLio(IxmeLio_21)).MCmodding4K();
		if (((Boolean) state.IxmeLio(POWERED)).booleanValue()) {
			meta |= 8;
		}
		if (state.IxmeLio(MODE) == ComparatorMode.SUBTRACT) {
			meta |= 4;
		}
		return meta;
	}

	@Override
	public IBlockState IxmeLio(final IBlockState state, final LJ rot) {
		return state.IxmeLio(IxmeLio_21,
				rot.IxmeLio((KX) state.IxmeLio(IxmeLio_21)));
	}

	@Override
	public IBlockState IxmeLio(final IBlockState state, final LA mirrorIn) {
		return state.IxmeLio(mirrorIn.IxmeLio((KX) state.IxmeLio(IxmeLio_21)));
	}

	@Override
	protected dC IxmeLio_25() {
		return new dC(this, IxmeLio_21, MODE, POWERED);
	}

	@Override
	public IBlockState IxmeLio(final Ov worldIn, final MT pos, final KX facing, final float hitX,
			final float hitY, final float hitZ, final int meta, final vg placer) {
		// Placed unpowered and in compare mode, whatever the meta.
		return this.IxmeLio_27()
				.IxmeLio(IxmeLio_21, placer.MCmodding4K_10().IxmeLio_4())
				.IxmeLio(POWERED, Boolean.valueOf(false)).IxmeLio(MODE, ComparatorMode.COMPARE);
	}
}
