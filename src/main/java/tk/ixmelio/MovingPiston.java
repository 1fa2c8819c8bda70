/*
 * Defines a block that hands most of its behaviour to a Kv found at its own position. Shape,
 * collision boxes and drops look the Kv up through getMovingTileEntity, and do__6 checks for it
 * directly; each falls back to a fixed result when no Kv is there. FACING and TYPE are
 * PistonHead's own properties, packed into metadata the same way: facing in bits 0-2 and sticky as
 * 8. Several queries return a constant false or null.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

public class MovingPiston extends J {

	/**
	 * Reuses PistonHead's property objects, so states of both blocks are keyed by the same
	 * instances and PistonHead.facingFromMeta can decode this block's metadata.
	 */
	public static final KXProperty FACING = PistonHead.IxmeLio_21;
	public static final EnumProperty TYPE = PistonHead.TYPE;

	public MovingPiston() {
		super(Material.throws__2);
		// The default state faces NORTH with the DEFAULT type.
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(FACING, KX.NORTH).IxmeLio(TYPE,
				PistonType.DEFAULT));
		this.do__4(-1.0F);
	}

	/**
	 * No tile entity is created here; see createTileEntity.
	 */
	@Override
	@Nullable
	public JY IxmeLio(Ov pLevel, int pMeta) {
		return null;
	}

	/**
	 * Builds the Kv that the methods below look for at this block's position; IxmeLio above
	 * returns null for every level and meta.
	 */
	public static JY createTileEntity(IBlockState pState, KX pFacing, boolean pExtending, boolean pIsSource) {
		return new Kv(pState, pFacing, pExtending, pIsSource);
	}

	@Override
	public void do__6(Ov pLevel, MT pPos, IBlockState pState) {
		// When a Kv is present its int__2 replaces the superclass handling; super.do__6 runs only
		// when none is found.
		JY blockentity = pLevel.IxmeLio_4(pPos);
		if (blockentity instanceof Kv) {
			((Kv) blockentity).int__2();
		} else {
			super.do__6(pLevel, pPos, pState);
		}

	}

	@Override
	public boolean IxmeLio_7(Ov pLevel, MT pPos) {
		return false;
	}

	@Override
	public boolean IxmeLio(Ov pLevel, MT pPos, KX pDirection) {
		return false;
	}

	/**
	 * Removes the piston base behind this block when its flag is set.
	 */
	@Override
	public void IxmeLio(Ov pLevel, MT pPos, IBlockState pState) {
		MT blockpos = pPos.IxmeLio(((KX) pState.IxmeLio(FACING)).IxmeLio_4());
		IBlockState blockstate = pLevel.IxmeLio_2(blockpos);
		// Any bo with its IxmeLio_16 flag set is removed, not just particular kinds.
		if (blockstate.IxmeLio_5() instanceof bo
				&& (Boolean) blockstate.IxmeLio(bo.IxmeLio_16)) {
			pLevel.do__2(blockpos);
		}

	}

	@Override
	public boolean case__2(IBlockState pState) {
		return false;
	}

	@Override
	public boolean try__2(IBlockState pState) {
		return false;
	}

	@Override
	public boolean IxmeLio(Ov pWorld, MT pPos, IBlockState pState, Ao pPlayer, Lb pHand,
			KX pFacing, float pHitX, float pHitY, float pHitZ) {
		// Acts only when do__5 is false and nothing is stored at pPos: the block is removed and
		// the call returns true. With a Kv present it returns false and the block stays.
		if (!pWorld.do__5 && pWorld.IxmeLio_4(pPos) == null) {
			pWorld.do__2(pPos);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * This block drops nothing itself.
	 */
	@Override
	public BV IxmeLio(IBlockState pState, Random pRandom, int pBlockFortune) {
		return AX.IxmeLio;
	}

	/**
	 * Drops the items of the block being moved.
	 */
	@Override
	public void IxmeLio(Ov pLevel, MT pPos, IBlockState pState, float pDropChance, int pFortune) {
		if (!pLevel.do__5) {
			// The drops are those of the state the Kv holds, produced by that state's own block
			// with 0 as the last argument, so pDropChance and pFortune are not used; without a Kv
			// nothing drops.
			Kv pistonmovingblockentity = this.getMovingTileEntity(pLevel, pPos);
			if (pistonmovingblockentity != null) {
				IBlockState blockstate = pistonmovingblockentity.IxmeLio();
				blockstate.IxmeLio_5().IxmeLio(pLevel, pPos, blockstate, 0);
			}

		}
	}

	@Override
	@Nullable
	public Nc IxmeLio(IBlockState pBlockState, Ov pWorldIn, MT pPos, Ng pStartVec,
			Ng pEndVec) {
		return null;
	}

	@Override
	public void IxmeLio(IBlockState pState, Ov pLevel, MT pPos, synchronized_ pBlock, MT pFromPos) {
		if (!pLevel.do__5) {
			pLevel.IxmeLio_4(pPos);
		}

	}

	@Override
	@Nullable
	public MS MCmodding4K(IBlockState pState, Ok pLevel, MT pPos) {
		Kv pistonmovingblockentity = this.getMovingTileEntity(pLevel, pPos);
		// Null when no Kv exists; otherwise the Kv computes the box for this level and position.
		return pistonmovingblockentity == null ? null : pistonmovingblockentity.IxmeLio(pLevel, pPos);
	}

	@Override
	public void IxmeLio(IBlockState pState, Ov pLevel, MT pPos, MS pMask,
			List pList, @Nullable uU pEntity) {
		Kv pistonmovingblockentity = this.getMovingTileEntity(pLevel, pPos);
		if (pistonmovingblockentity != null) {
			// Without a Kv, no boxes are added to pList.
			pistonmovingblockentity.IxmeLio(pLevel, pPos, pMask, pList, pEntity);
		}

	}

	@Override
	public MS IxmeLio_22(IBlockState pState, Ok pSource, MT pPos) {
		Kv pistonmovingblockentity = this.getMovingTileEntity(pSource, pPos);
		// Falls back to IxmeLio_4 when no Kv is present.
		return pistonmovingblockentity != null ? pistonmovingblockentity.IxmeLio(pSource, pPos)
				: IxmeLio_4;
	}

	@Nullable
	private Kv getMovingTileEntity(Ok pSource, MT pPos) {
		JY blockentity = pSource.IxmeLio_4(pPos);
		return blockentity instanceof Kv ? (Kv) blockentity : null;
	}

	@Override
	public Dw IxmeLio_16(Ov pLevel, MT pPos, IBlockState pState) {
		// Returns the fixed Dw.IxmeLio whatever the level, position or state.
		return Dw.IxmeLio;
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	@Override
	public IBlockState MCmodding4K_3(int pMeta) {
		// Bits 0-2 give the facing and 8 gives the type; e.g. meta 9 gives facingFromMeta(9 & 7 =
		// 1) and STICKY because 9 & 8 = 8.
		return this.IxmeLio_27().IxmeLio(FACING, PistonHead.facingFromMeta(pMeta))
				.IxmeLio(TYPE, (pMeta & 8) > 0 ? PistonType.STICKY : PistonType.DEFAULT);
	}

	/**
	 * Returns the blockstate with its facing turned by the given rotation.
	 */
	@Override
	public IBlockState IxmeLio(IBlockState pState, LJ pRot) {
		return pState.IxmeLio(FACING, pRot.IxmeLio((KX) pState.IxmeLio(FACING)));
	}

	/**
	 * Returns the blockstate with the given mirror applied to its facing.
	 */
	@Override
	public IBlockState IxmeLio(IBlockState pState, LA pMirrorIn) {
		return pState.IxmeLio(pMirrorIn.IxmeLio((KX) pState.IxmeLio(FACING)));
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	@Override
	public int if__3(IBlockState pState) {
		int i = 0;
		// Inverse of MCmodding4K_3: the facing's IxmeLio_2 value ORed with 8 when sticky, so a
		// facing value of 3 with STICKY gives 11.
		i = i | ((KX) pState.IxmeLio(FACING)).IxmeLio_2();
		if (pState.IxmeLio(TYPE) == PistonType.STICKY) {
			i |= 8;
		}

		return i;
	}

	@Override
	protected dC IxmeLio_25() {
		// The container lists FACING and TYPE, the two properties set in the constructor.
		return new dC(this, FACING, TYPE);
	}

}
