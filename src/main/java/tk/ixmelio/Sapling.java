/*
 * A sapling block with a wood TYPE and a STAGE of 0 or 1. MCmodding4K and the IxmeLio growth call
 * both go through growTree, where the first success sets the stage and a second one calls
 * generateTree. generateTree picks a feature by wood type, looking for a 2x2 group of the same
 * type for spruce, jungle and dark oak. It then clears the sapling cells to AR.IxmeLio_2's default
 * state and puts the saplings back if the feature fails. Metadata packs the type into bits 0 to 2
 * and the stage into bit 3.
 */
package tk.ixmelio;

import java.util.Random;

public class Sapling extends r implements dg {
	public static final EnumProperty TYPE = EnumProperty.create("type", WoodType.class);
	public static final dy STAGE = dy.IxmeLio("stage", 0, 1);
	/**
	 * A box about 0.1 to 0.9 wide horizontally and 0.8 high.
	 */
	protected static final MS AABB = new MS(0.09999999403953552D, 0.0D, 0.09999999403953552D, 0.8999999761581421D,
			0.800000011920929D, 0.8999999761581421D);

	protected Sapling() {
		IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(TYPE, WoodType.OAK)
				.IxmeLio(STAGE, Integer.valueOf(0)));
		IxmeLio(Yr.MCmodding4K);
	}

	@Override
	public MS IxmeLio_22(IBlockState iblockstate, Ok source, MT pos) {
		return AABB;
	}

	@Override
	public String IxmeLio_18() {
		// The key always uses OAK's name, whatever the state's type.
		return NI
				.IxmeLio(String.valueOf(this.MCmodding4K_6()) + "." + WoodType.OAK.MCmodding4K() + ".name");
	}

	@Override
	public void MCmodding4K(Ov worldIn, MT pos, IBlockState state,
			Random rand) {
		// Nothing happens when worldIn.do__5 is true.
		if (!worldIn.do__5) {
			super.MCmodding4K(worldIn, pos, state, rand);

			// Growth needs the value at pos.MCmodding4K() to be at least 9 and then a 1-in-7 roll.
			if (worldIn.MCmodding4K_3(pos.MCmodding4K()) >= 9 && rand.nextInt(7) == 0) {
				this.growTree(worldIn, pos, state, rand);
			}

		}
	}

	public void growTree(Ov worldIn, MT pos, IBlockState state,
			Random rand) {
		// A stage-0 sapling only has its state updated to state.IxmeLio_2(STAGE); a tree is
		// generated on a later call.
		if (((Integer) state.IxmeLio(STAGE)).intValue() == 0) {
			worldIn.IxmeLio(pos, state.IxmeLio_2(STAGE),
					4);
		} else {
			this.generateTree(worldIn, pos, state, rand);
		}

	}

	public void generateTree(Ov worldIn, MT pos, IBlockState state,
			Random rand) {
		// The default is a QC one time in 10 and an Rs otherwise; OAK keeps it because its case is
		// empty.
		Rv object = rand.nextInt(10) == 0 ? new QC(true)
				: new Rs(true);
		int j = 0;
		int k = 0;
		boolean flag = false;

		switch ((WoodType) state.IxmeLio(TYPE)) {
		case SPRUCE:
			// Tries the offsets (0,0), (0,-1), (-1,0) and (-1,-1), so this sapling may sit at any
			// corner of the 2x2 group; the first match wins.
			label129:
			for (j = 0; j >= -1; --j) {
				for (k = 0; k >= -1; --k) {
					if (this.isTwoByTwoOfType(worldIn, pos, j, k, WoodType.SPRUCE)) {
						object = new Rd(false, rand.nextBoolean());
						flag = true;
						break label129;
					}
				}
			}

			// Without a match both loops end with j and k at -2, so they must be reset to 0 before
			// they are used as offsets.
			if (!flag) {
				j = 0;
				k = 0;
				object = new Rq(true);
			}
			break;
		case BIRCH:
			object = new BigTreeFeature(true, false);
			break;
		case JUNGLE:
			IBlockState iblockstate = AR.else__2.IxmeLio_27()
					.IxmeLio(bk.MCmodding4K, WoodType.JUNGLE);
			IBlockState iblockstate1 = AR.IxmeLio_7.IxmeLio_27()
					.IxmeLio(bj.IxmeLio_17, WoodType.JUNGLE)
					.IxmeLio(AbstractLeaves.MCmodding4K, Boolean.valueOf(false));
			label110:
			for (j = 0; j >= -1; --j) {
				for (k = 0; k >= -1; --k) {
					if (this.isTwoByTwoOfType(worldIn, pos, j, k, WoodType.JUNGLE)) {
						object = new Rc(true, 10, 20, iblockstate, iblockstate1);
						flag = true;
						break label110;
					}
				}
			}

			if (!flag) {
				j = 0;
				k = 0;
				// The height argument lies from 4 to 10.
				object = new Rs(true, 4 + rand.nextInt(7), iblockstate,
						iblockstate1, false);
			}
			break;
		case ACACIA:
			object = new Rk(true);
			break;
		case DARK_OAK:
			label147:
			for (j = 0; j >= -1; --j) {
				for (k = 0; k >= -1; --k) {
					if (this.isTwoByTwoOfType(worldIn, pos, j, k, WoodType.DARK_OAK)) {
						object = new DarkOakTreeFeature(true);
						flag = true;
						break label147;
					}
				}
			}

			// A lone dark oak sapling returns with nothing changed.
			if (!flag) {
				return;
			}
		// Dark oak falls through to here after a 2x2 match, keeping DarkOakTreeFeature.
		case OAK:
		}

		IBlockState iblockstate2 = AR.IxmeLio_2.IxmeLio_27();

		// Clears all four cells from (j,k) to (j+1,k+1) when a 2x2 group was found, otherwise only
		// pos.
		if (flag) {
			worldIn.IxmeLio(pos.IxmeLio_5(j, 0, k), iblockstate2,
					4);
			worldIn.IxmeLio(pos.IxmeLio_5(j + 1, 0, k), iblockstate2,
					4);
			worldIn.IxmeLio(pos.IxmeLio_5(j, 0, k + 1), iblockstate2,
					4);
			worldIn.IxmeLio(pos.IxmeLio_5(j + 1, 0, k + 1),
					iblockstate2, 4);
		} else {
			worldIn.IxmeLio(pos, iblockstate2, 4);
		}

		// The feature is placed at the group's corner pos+(j,0,k); when it returns false, every
		// cleared cell gets the original state back, stage included.
		if (!((Rv) object).IxmeLio(worldIn, rand,
				pos.IxmeLio_5(j, 0, k))) {
			if (flag) {
				worldIn.IxmeLio(pos.IxmeLio_5(j, 0, k), state, 4);
				worldIn.IxmeLio(pos.IxmeLio_5(j + 1, 0, k), state, 4);
				worldIn.IxmeLio(pos.IxmeLio_5(j, 0, k + 1), state, 4);
				worldIn.IxmeLio(pos.IxmeLio_5(j + 1, 0, k + 1),
						state, 4);
			} else {
				worldIn.IxmeLio(pos, state, 4);
			}
		}

	}

	private boolean isTwoByTwoOfType(Ov worldIn, MT pos,
			int x, int z, WoodType type) {
		// Short-circuits on the first cell that is not a sapling of this type.
		return this.isTypeAt(worldIn, pos.IxmeLio_5(x, 0, z),
				type)
				&& this.isTypeAt(worldIn, pos.IxmeLio_5(x + 1, 0, z),
						type)
				&& this.isTypeAt(worldIn, pos.IxmeLio_5(x, 0, z + 1),
						type)
				&& this.isTypeAt(worldIn, pos.IxmeLio_5(x + 1, 0, z + 1),
						type);
	}

	public boolean isTypeAt(Ov worldIn, MT pos,
			WoodType type) {
		IBlockState iblockstate = worldIn.IxmeLio_2(pos);
		// Needs both this block and the same TYPE; a sapling of another type does not count.
		return iblockstate.IxmeLio_5() == this
				&& iblockstate.IxmeLio(TYPE) == type;
	}

	@Override
	public int for__3(IBlockState state) {
		return ((WoodType) state.IxmeLio(TYPE)).IxmeLio_2();
	}

	@Override
	public void IxmeLio(BV itemIn,
			Yr tab, FilledList list) {
		WoodType[] types;
		int length = (types = WoodType
				.values()).length;
		for (int i = 0; i < length; ++i) {
			WoodType type = types[i];
			list.add(new Dw(itemIn, 1,
					type.IxmeLio_2()));
		}
	}

	@Override
	public boolean IxmeLio(Ov worldIn, MT pos,
			IBlockState state, boolean isClient) {
		// Returns true for any input.
		return true;
	}

	@Override
	public boolean IxmeLio_2(Ov worldIn, Random rand,
			MT pos, IBlockState state) {
		// Draws from worldIn.IxmeLio_7, not from rand: a 45% chance.
		return worldIn.IxmeLio_7
				.nextFloat() < 0.45D;
	}

	@Override
	public void IxmeLio(Ov worldIn, Random rand, MT pos,
			IBlockState state) {
		// Goes through growTree as well, so a stage-0 sapling needs two calls before a tree is
		// attempted.
		this.growTree(worldIn, pos, state, rand);
	}

	@Override
	public IBlockState MCmodding4K_3(int meta) {
		// The low three bits give the type and bit 3 gives the stage; for example, meta 10 gives
		// type id 2 and stage 1.
		return this.IxmeLio_27()
				.IxmeLio(TYPE, WoodType.IxmeLio(meta & 7))
				.IxmeLio(STAGE,
						Integer.valueOf((meta & 8) >> 3));
	}

	@Override
	public int if__3(IBlockState state) {
		byte b0 = 0;
		// The inverse of MCmodding4K_3: type id 2 with stage 1 gives 2 | 8 = 10.
		int i = b0 | ((WoodType) state.IxmeLio(TYPE)).IxmeLio_2();
		i |= ((Integer) state.IxmeLio(STAGE)).intValue() << 3;
		return i;
	}

	@Override
	protected dC IxmeLio_25() {
		return new dC(this, TYPE, STAGE);
	}
}
