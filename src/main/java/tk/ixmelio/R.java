package tk.ixmelio;

import java.util.Random;

public class R extends synchronized_ {

	// facing, open, hinge, powered and half properties
	public static final KXProperty IxmeLio_21 = HorizontalFacingBlock.IxmeLio_21;
	public static final BooleanProperty IxmeLio_16 = BooleanProperty.create("open");
	public static final EnumProperty IxmeLio_17 = EnumProperty.create("hinge", T.class);
	public static final BooleanProperty MCmodding4K = BooleanProperty.create("powered");
	public static final EnumProperty MCmodding4K_6 = EnumProperty.create("half", S.class);

	// box along the low z side
	protected static final MS do__4
			= new MS(0d, 0d, 0d, 1d, 1d, 0.1875d);

	// box along the high z side
	protected static final MS if__4
			= new MS(0d, 0d, 0.8125d, 1d, 1d, 1d);

	// box along the high x side
	protected static final MS for__3
			= new MS(0.8125d, 0d, 0d, 1d, 1d, 1d);

	// box along the low x side
	protected static final MS int__3
			= new MS(0d, 0d, 0d, 0.1875d, 1d, 1d);

	protected R(Material dl1) {
		super(dl1);
		IxmeLio_26(IxmeLio_12.IxmeLio_3()
				.IxmeLio(IxmeLio_21, KX.NORTH)
				.IxmeLio(IxmeLio_16, false)
				.IxmeLio(IxmeLio_17, T.LEFT)
				.IxmeLio(MCmodding4K, false)
				.IxmeLio(MCmodding4K_6, S.LOWER));
	}

	@Override
	public MS IxmeLio_22(IBlockState 
			state, Ok worldIn,
			MT pos) {
		state = state.IxmeLio_15(worldIn, pos);
		KX facing = (KX) state.IxmeLio(IxmeLio_21);
		boolean closed = !((Boolean) state.IxmeLio(IxmeLio_16)).booleanValue();
		boolean flag1 = state.IxmeLio(IxmeLio_17) == T.RIGHT;

		switch (facing) {
		case EAST:
		default:
			return closed ? int__3
					: flag1 ? if__4 : do__4;
		case SOUTH:
			return closed ? do__4
					: flag1 ? int__3 : for__3;
		case WEST:
			return closed ? for__3
					: flag1 ? do__4 : if__4;
		case NORTH:
			return closed ? if__4
					: flag1 ? for__3 : int__3;
		}
	}

	@Override
	public String IxmeLio_18() {
		return NI.IxmeLio(new StringBuilder(
				String.valueOf(MCmodding4K_6())).append(".name").toString()
				.replaceAll("tile", "item"));
	}

	@Override
	public boolean case__2(IBlockState state) {
		return false;
	}

	@Override
	public boolean IxmeLio(Ok worldIn, MT pos) {
		return IxmeLio_37(IxmeLio_32(worldIn, pos));
	}

	@Override
	public boolean try__2(IBlockState state) {
		return false;
	}

	private int getCloseEvent() {
		return this.IxmeLio_10 == Material.int__2 ? 1011 : 1012;
	}

	private int getOpenEvent() {
		return this.IxmeLio_10 == Material.int__2 ? 1005 : 1006;
	}

	@Override
	public MapColor IxmeLio_15(IBlockState state) {
		return state.IxmeLio_5() == AR.new__3 ? MapColor.new__2
				: state.IxmeLio_5() == AR.IxmeLio_19 ? WoodType.OAK
						.IxmeLio_3() : state
						.IxmeLio_5() == AR.MCmodding4K_10 ? WoodType.SPRUCE
						.IxmeLio_3() : state
						.IxmeLio_5() == AR.do__3 ? WoodType.BIRCH
						.IxmeLio_3() : state
						.IxmeLio_5() == AR.if__3 ? WoodType.JUNGLE
						.IxmeLio_3() : state
						.IxmeLio_5() == AR.for__3 ? WoodType.ACACIA
						.IxmeLio_3() : state
						.IxmeLio_5() == AR.int__3 ? WoodType.DARK_OAK
						.IxmeLio_3() : super.IxmeLio_15(state);
	}

	@Override
	public boolean IxmeLio(Ov worldIn, MT pos, IBlockState state,
			Ao playerIn, Lb hand, KX side, float hitX,
			float hitY, float hitZ) {
		if (this.IxmeLio_10 == Material.int__2) {
			return false;
		} else {
			MT blockpos1 = state.IxmeLio(MCmodding4K_6) == S.LOWER ? pos
					: pos.do__2();
			IBlockState iblockstate1 = pos.equals(blockpos1) ? state
					: worldIn.IxmeLio_2(blockpos1);

			if (iblockstate1.IxmeLio_5() != this) {
				return false;
			} else {
				state = iblockstate1.IxmeLio_2(IxmeLio_16);
				worldIn.IxmeLio(blockpos1, state, 10);
				worldIn.IxmeLio_12(blockpos1, pos);
				worldIn.IxmeLio(playerIn, ((Boolean) state.IxmeLio(IxmeLio_16)).booleanValue()
								? this.getOpenEvent() : this.getCloseEvent(),
								pos, 0);
				return true;
			}
		}
	}

	public void IxmeLio(Ov worldIn, MT pos,
			boolean open) {
		IBlockState iblockstate = worldIn.IxmeLio_2(pos);

		if (iblockstate.IxmeLio_5() == this) {
			MT blockpos1 = iblockstate.IxmeLio(MCmodding4K_6) == S.LOWER ? pos
					: pos.do__2();
			IBlockState iblockstate1 = pos == blockpos1 ? iblockstate
					: worldIn.IxmeLio_2(blockpos1);

			if (iblockstate1.IxmeLio_5() == this
					&& ((Boolean) iblockstate1.IxmeLio(IxmeLio_16)).booleanValue() != open) {
				worldIn.IxmeLio(blockpos1, iblockstate1.IxmeLio(IxmeLio_16, Boolean.valueOf(open)),
								10);
				worldIn.IxmeLio_12(blockpos1, pos);
				worldIn.IxmeLio(null, open ? this.getOpenEvent()
						: this.getCloseEvent(), pos, 0);
			}
		}
	}

	@Override
	public void IxmeLio(IBlockState state,
			Ov worldIn, MT pos,
			synchronized_ blockIn,
			MT fromPos) {
		if (state.IxmeLio(MCmodding4K_6) == S.UPPER) {
			MT blockpos1 = pos.do__2();
			IBlockState iblockstate = worldIn.IxmeLio_2(blockpos1);

			if (iblockstate.IxmeLio_5() != this) {
				worldIn.do__2(pos);
			} else if (blockIn != this) {
				iblockstate.IxmeLio(worldIn, blockpos1, blockIn, fromPos);
			}
		} else {
			boolean flag = false;
			MT blockpos2 = pos.MCmodding4K();
			IBlockState iblockstate1 = worldIn.IxmeLio_2(blockpos2);

			if (iblockstate1.IxmeLio_5() != this) {
				worldIn.do__2(pos);
				flag = true;
			}

			if (!worldIn.IxmeLio_2(pos.do__2()).char__2()) {
				worldIn.do__2(pos);
				flag = true;

				if (iblockstate1.IxmeLio_5() == this) {
					worldIn.do__2(blockpos2);
				}
			}

			if (flag) {
				if (!worldIn.do__5) {
					this.IxmeLio(worldIn, pos, state, 0);
				}
			} else {
				boolean flag1 = worldIn.case__3(pos)
						|| worldIn.case__3(blockpos2);

				if (blockIn != this
						&& (flag1 || blockIn.IxmeLio_27().try__2())
						&& flag1 != ((Boolean) iblockstate1
								.IxmeLio(MCmodding4K)).booleanValue()) {
					worldIn.IxmeLio(blockpos2, iblockstate1.IxmeLio(MCmodding4K, Boolean.valueOf(flag1)),
									2);

					if (flag1 != ((Boolean) state
							.IxmeLio(IxmeLio_16)).booleanValue()) {
						worldIn.IxmeLio(pos, state.IxmeLio(IxmeLio_16, Boolean.valueOf(flag1)), 2);
						worldIn.IxmeLio_12(pos, pos);
						worldIn.IxmeLio(null,
								flag1 ? this.getOpenEvent()
										: this.getCloseEvent(), pos, 0);
					}
				}
			}
		}
	}

	@Override
	public BV IxmeLio(IBlockState state,
			Random rand, int fortune) {
		return state.IxmeLio(MCmodding4K_6) == S.UPPER ? AX.IxmeLio
				: this.getMapColor();
	}

	@Override
	public boolean IxmeLio_7(Ov worldIn, MT pos) {
		return pos.MCmodding4K_2() >= 255 ? false : worldIn
				.IxmeLio_2(pos.do__2()).char__2()
				&& super.IxmeLio_7(worldIn, pos)
				&& super.IxmeLio_7(worldIn, pos.MCmodding4K());
	}

	@Override
	public PushReaction IxmeLio_13(IBlockState state) {
		return PushReaction.DESTROY;
	}

	/** Combines the metadata of both door halves into one bit set. */
	public static int IxmeLio_32(Ok worldIn,
			MT pos) {
		IBlockState iblockstate = worldIn.IxmeLio_2(pos);
		int i = iblockstate.IxmeLio_5().if__3(iblockstate);
		boolean flag = MCmodding4K_10(i);
		IBlockState iblockstate1 = worldIn
				.IxmeLio_2(pos.do__2());
		int j = iblockstate1.IxmeLio_5().if__3(iblockstate1);
		int k = flag ? j : i;
		IBlockState iblockstate2 = worldIn
				.IxmeLio_2(pos.MCmodding4K());
		int l = iblockstate2.IxmeLio_5().if__3(iblockstate2);
		int i1 = flag ? i : l;
		boolean flag1 = (i1 & 1) != 0;
		boolean flag2 = (i1 & 2) != 0;
		return IxmeLio_34(k) | (flag ? 8 : 0) | (flag1 ? 16 : 0)
				| (flag2 ? 32 : 0);
	}

	@Override
	public Dw IxmeLio_16(Ov worldIn, MT pos,
			IBlockState state) {
		return new Dw(this.getMapColor());
	}

	private BV getMapColor() {
		return this == AR.new__3 ? AX.l
				: this == AR.MCmodding4K_10 ? AX.b : this == AR.do__3 ? AX.c
						: this == AR.if__3 ? AX.d : this == AR.for__3 ? AX.e
								: this == AR.int__3 ? AX.f : AX.a;
	}

	@Override
	public void IxmeLio(Ov worldIn, MT pos,
			IBlockState state, Ao player) {
		MT blockpos1 = pos.do__2();
		MT blockpos2 = pos.MCmodding4K();

		if (player.IxmeLio_40.do__2
				&& state.IxmeLio(MCmodding4K_6) == S.UPPER
				&& worldIn.IxmeLio_2(blockpos1).IxmeLio_5() == this) {
			worldIn.do__2(blockpos1);
		}

		if (state.IxmeLio(MCmodding4K_6) == S.LOWER
				&& worldIn.IxmeLio_2(blockpos2).IxmeLio_5() == this) {
			if (player.IxmeLio_40.do__2) {
				worldIn.do__2(pos);
			}

			worldIn.do__2(blockpos2);
		}
	}

	@Override
	public KF IxmeLio_9() {
		return KF.CUTOUT;
	}

	@Override
	public IBlockState IxmeLio_10(IBlockState state,
			Ok worldIn, MT pos) {
		if (state.IxmeLio(MCmodding4K_6) == S.LOWER) {
			IBlockState iblockstate = worldIn.IxmeLio_2(pos.MCmodding4K());

			if (iblockstate.IxmeLio_5() == this) {
				state = state
						.IxmeLio(IxmeLio_17,
								(T) iblockstate.IxmeLio(IxmeLio_17))
						.IxmeLio(MCmodding4K,
								(Boolean) iblockstate.IxmeLio(MCmodding4K));
			}
		} else {
			IBlockState iblockstate1 = worldIn
					.IxmeLio_2(pos.do__2());

			if (iblockstate1.IxmeLio_5() == this) {
				state = state
						.IxmeLio(IxmeLio_21,
								(KX) iblockstate1.IxmeLio(IxmeLio_21))
						.IxmeLio(IxmeLio_16,
								(Boolean) iblockstate1.IxmeLio(IxmeLio_16));
			}
		}

		return state;
	}

	@Override
	public IBlockState IxmeLio(IBlockState state, LJ rot) {
		return state.IxmeLio(MCmodding4K_6) != S.LOWER ? state : state.IxmeLio(IxmeLio_21,
				rot.IxmeLio((KX) state.IxmeLio(IxmeLio_21)));
	}

	@Override
	public IBlockState IxmeLio(
			IBlockState state, LA mirror) {
		return mirror == LA.NONE ? state : state
				.IxmeLio(mirror.IxmeLio((KX) state.IxmeLio(IxmeLio_21))).IxmeLio_2(IxmeLio_17);
	}

	@Override
	public IBlockState MCmodding4K_3(int meta) {
		return (meta & 8) > 0 ? this.IxmeLio_27()
				.IxmeLio(MCmodding4K_6, S.UPPER)
				.IxmeLio(IxmeLio_17, (meta & 1) > 0 ? T.RIGHT : T.LEFT)
				.IxmeLio(MCmodding4K, Boolean.valueOf((meta & 2) > 0))
				: this.IxmeLio_27()
						.IxmeLio(MCmodding4K_6, S.LOWER)
						.IxmeLio(IxmeLio_21,
								KX.MCmodding4K(meta & 3).do__2())
						.IxmeLio(IxmeLio_16, Boolean.valueOf((meta & 4) > 0));
	}

	@Override
	public int if__3(IBlockState state) {
		int i = 0;

		if (state.IxmeLio(MCmodding4K_6) == S.UPPER) {
			i = i | 8;

			if (state.IxmeLio(IxmeLio_17) == T.RIGHT) {
				i |= 1;
			}

			if (((Boolean) state.IxmeLio(MCmodding4K)).booleanValue()) {
				i |= 2;
			}
		} else {
			i = i | ((KX) state.IxmeLio(IxmeLio_21)).MCmodding4K_2().MCmodding4K();

			if (((Boolean) state.IxmeLio(IxmeLio_16)).booleanValue()) {
				i |= 4;
			}
		}

		return i;
	}

	protected static int IxmeLio_34(int bits) {
		return bits & 7;
	}

	public static boolean do__7(Ok worldIn,
			MT pos) {
		return IxmeLio_37(IxmeLio_32(worldIn, pos));
	}

	public static KX IxmeLio_35(Ok worldIn,
			MT pos) {
		return IxmeLio_36(IxmeLio_32(worldIn, pos));
	}

	public static KX IxmeLio_36(int bits) {
		return KX.MCmodding4K(bits & 3).do__2();
	}

	protected static boolean IxmeLio_37(int bits) {
		return (bits & 4) != 0;
	}

	protected static boolean MCmodding4K_10(int bits) {
		return (bits & 8) != 0;
	}

	@Override
	protected dC IxmeLio_25() {
		return new dC(this, MCmodding4K_6, IxmeLio_21, IxmeLio_16, IxmeLio_17, MCmodding4K);
	}
}
