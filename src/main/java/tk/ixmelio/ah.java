/*
 * Defines a horizontally facing block with an "eye" boolean, packed into metadata as two facing
 * bits plus bit 4 for the eye. Placement sets the facing from the placer's
 * MCmodding4K_10().IxmeLio_4() and always starts without an eye. IxmeLio_24 reports 15 with an eye
 * and 0 without. Collision stacks a small top box on the base slab only while an eye is present.
 * The static IxmeLio_2 gives every caller one shared pattern matcher that requires a ring of these
 * blocks, all with eyes.
 */
package tk.ixmelio;

import com.google.common.base.Predicates;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

public class ah extends synchronized_
	{
	public static final KXProperty IxmeLio_21 = HorizontalFacingBlock.IxmeLio_21;
	public static final BooleanProperty IxmeLio_16 = BooleanProperty.create("eye");
	protected static final MS do__4 = new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.8125D, 1.0D);
	protected static final MS if__4 = new MS(0.3125D, 0.8125D, 0.3125D, 0.6875D, 1.0D, 0.6875D);
	/**
	 * This stays null until IxmeLio_2 first builds it, and that one instance is then returned on
	 * every later call.
	 */
	private static ShapeMatcher portalShape;

	public ah()
		{
		super(Material.for__2, MapColor.import__2);
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, KX.NORTH).IxmeLio(IxmeLio_16, Boolean.valueOf(false)));
		}

	public boolean case__2(IBlockState state)
		{
		return false;
		}

	public MS IxmeLio_22(IBlockState state, Ok access, MT pos)
		{
		return do__4;
		}

	public void IxmeLio(IBlockState state, Ov world, MT pos, MS entityBox, List boxes, @Nullable uU entity)
		{
		// The base box up to 0.8125 is always added. The eye check reads the state stored in the
		// world at pos rather than the state argument.
		synchronized_.IxmeLio(pos, entityBox, boxes, do__4);
		if (((Boolean)world.IxmeLio_2(pos).IxmeLio(IxmeLio_16)).booleanValue())
			{
			synchronized_.IxmeLio(pos, entityBox, boxes, if__4);
			}
		}

	public BV IxmeLio(IBlockState state, Random random, int fortune)
		{
		return AX.IxmeLio;
		}

	public IBlockState IxmeLio(Ov world, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer)
		{
		return this.IxmeLio_27().IxmeLio(IxmeLio_21, placer.MCmodding4K_10().IxmeLio_4()).IxmeLio(IxmeLio_16, Boolean.valueOf(false));
		}

	public boolean else__2(IBlockState state)
		{
		return true;
		}

	public int IxmeLio_24(IBlockState state, Ov world, MT pos)
		{
		return ((Boolean)state.IxmeLio(IxmeLio_16)).booleanValue() ? 15 : 0;
		}

	public IBlockState MCmodding4K_3(int meta)
		{
		// Decoding mirrors if__3: bit 4 gives the eye and the low two bits the facing index. For
		// example, meta 6 yields eye true and KX.MCmodding4K(2).
		return this.IxmeLio_27().IxmeLio(IxmeLio_16, Boolean.valueOf((meta & 4) != 0)).IxmeLio(IxmeLio_21, KX.MCmodding4K(meta & 3));
		}

	public int if__3(IBlockState state)
		{
		byte base = 0;
		// A facing index is ORed with 4 when the eye is set, so index 1 with an eye gives 5.
		// Decoding masks with 3, so the round trip holds while the index stays below 4.
		int meta = base | ((KX)state.IxmeLio(IxmeLio_21)).MCmodding4K();

		if (((Boolean)state.IxmeLio(IxmeLio_16)).booleanValue())
			{
			meta |= 4;
			}

		return meta;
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
		return new dC(this, IxmeLio_21, IxmeLio_16);
		}

	public boolean try__2(IBlockState state)
		{
		return false;
		}

	// Lazily built 5x5 frame pattern: every frame block must have an eye and face inwards
	public static ShapeMatcher IxmeLio_2()
		{
		if (portalShape == null)
			{
			// Rows run top to bottom. '?' cells, the four corners and the 3x3 middle, accept any
			// state. Each of the 12 edge cells needs AR.X with eye true and a facing set by its
			// symbol: 'v' NORTH on the top row, '^' SOUTH on the bottom row, '>' WEST in the left
			// column and '<' EAST in the right column.
			portalShape = dQ.IxmeLio().IxmeLio(new String[]{"?vvv?", ">???<", ">???<", ">???<", "?^^^?"}).IxmeLio('?', BlockWorldState.IxmeLio(dP.IxmeLio)).IxmeLio('^', BlockWorldState.IxmeLio(dP.IxmeLio(AR.X).IxmeLio(ah.IxmeLio_16, Predicates.equalTo(Boolean.valueOf(true))).IxmeLio(ah.IxmeLio_21, Predicates.equalTo(KX.SOUTH)))).IxmeLio('>', BlockWorldState.IxmeLio(dP.IxmeLio(AR.X).IxmeLio(ah.IxmeLio_16, Predicates.equalTo(Boolean.valueOf(true))).IxmeLio(ah.IxmeLio_21, Predicates.equalTo(KX.WEST)))).IxmeLio('v', BlockWorldState.IxmeLio(dP.IxmeLio(AR.X).IxmeLio(ah.IxmeLio_16, Predicates.equalTo(Boolean.valueOf(true))).IxmeLio(ah.IxmeLio_21, Predicates.equalTo(KX.NORTH)))).IxmeLio('<', BlockWorldState.IxmeLio(dP.IxmeLio(AR.X).IxmeLio(ah.IxmeLio_16, Predicates.equalTo(Boolean.valueOf(true))).IxmeLio(ah.IxmeLio_21, Predicates.equalTo(KX.EAST)))).IxmeLio_2();
			}

		return portalShape;
		}
	}
