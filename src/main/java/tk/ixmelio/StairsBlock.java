/*
 * Defines a block whose state holds FACING, HALF and SHAPE, and which forwards most behaviour to
 * the block and state it was built from. SHAPE is not part of the int form: IxmeLio_10 recomputes
 * it from the neighbours at facing and facing.IxmeLio_4(), and getShapes turns that state into a
 * full-width half box plus half or quarter boxes for both box collection and ray traces. The LJ
 * and LA overrides remap FACING and SHAPE.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

public class StairsBlock extends synchronized_ {
	public static final KXProperty FACING = HorizontalFacingBlock.IxmeLio_21;
	public static final EnumProperty HALF = EnumProperty.create("half",cA.class);
	public static final EnumProperty SHAPE = EnumProperty.create("shape",cB.class);
	/**
	 * For every TOP box the second and fifth values are 0.5 and 1.0, and for every BOTTOM box 0.0
	 * and 0.5; the other values split the block into halves or quarters.
	 */
	protected static final MS TOP_FULL = new MS(0.0D,0.5D,0.0D,1.0D,1.0D,1.0D);
	protected static final MS TOP_LEFT_HALF = new MS(0.0D,0.5D,0.0D,0.5D,1.0D,1.0D);
	protected static final MS TOP_RIGHT_HALF = new MS(0.5D,0.5D,0.0D,1.0D,1.0D,1.0D);
	protected static final MS TOP_FRONT_HALF = new MS(0.0D,0.5D,0.0D,1.0D,1.0D,0.5D);
	protected static final MS TOP_BACK_HALF = new MS(0.0D,0.5D,0.5D,1.0D,1.0D,1.0D);
	protected static final MS TOP_FRONT_LEFT = new MS(0.0D,0.5D,0.0D,0.5D,1.0D,0.5D);
	protected static final MS TOP_FRONT_RIGHT = new MS(0.5D,0.5D,0.0D,1.0D,1.0D,0.5D);
	protected static final MS TOP_BACK_LEFT = new MS(0.0D,0.5D,0.5D,0.5D,1.0D,1.0D);
	protected static final MS TOP_BACK_RIGHT = new MS(0.5D,0.5D,0.5D,1.0D,1.0D,1.0D);
	protected static final MS BOTTOM_FULL = new MS(0.0D,0.0D,0.0D,1.0D,0.5D,1.0D);
	protected static final MS BOTTOM_LEFT_HALF = new MS(0.0D,0.0D,0.0D,0.5D,0.5D,1.0D);
	protected static final MS BOTTOM_RIGHT_HALF = new MS(0.5D,0.0D,0.0D,1.0D,0.5D,1.0D);
	protected static final MS BOTTOM_FRONT_HALF = new MS(0.0D,0.0D,0.0D,1.0D,0.5D,0.5D);
	protected static final MS BOTTOM_BACK_HALF = new MS(0.0D,0.0D,0.5D,1.0D,0.5D,1.0D);
	protected static final MS BOTTOM_FRONT_LEFT = new MS(0.0D,0.0D,0.0D,0.5D,0.5D,0.5D);
	protected static final MS BOTTOM_FRONT_RIGHT = new MS(0.5D,0.0D,0.0D,1.0D,0.5D,0.5D);
	protected static final MS BOTTOM_BACK_LEFT = new MS(0.0D,0.0D,0.5D,0.5D,0.5D,1.0D);
	protected static final MS BOTTOM_BACK_RIGHT = new MS(0.5D,0.0D,0.5D,1.0D,0.5D,1.0D);
	
	private final synchronized_ baseBlock;
	private final IBlockState baseState;

	/**
	 * Sets the default state to NORTH, BOTTOM, STRAIGHT, copies settings from the base block with
	 * MCmodding4K_4 divided by 3.0F, and keeps the base block and state for the forwarding
	 * overrides.
	 */
	protected StairsBlock(IBlockState state) {
		super(state.IxmeLio_5().IxmeLio_10);
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(FACING,KX.NORTH).IxmeLio(HALF,cA.BOTTOM).IxmeLio(SHAPE,cB.STRAIGHT));
		this.baseBlock = state.IxmeLio_5();
		this.baseState = state;
		this.do__4(this.baseBlock.IxmeLio_8);
		this.MCmodding4K(this.baseBlock.MCmodding4K_4 / 3.0F);
		this.IxmeLio(this.baseBlock.IxmeLio_9);
		this.MCmodding4K(255);
		this.IxmeLio(Yr.IxmeLio_2);
	}

	@Override
	public void IxmeLio(IBlockState state, Ov world, MT pos, MS mask, List boxes, @Nullable uU entity) {
		// Boxes come from the state returned by IxmeLio_10, so SHAPE matches the current
		// neighbours rather than whatever was stored.
		for(MS aabb:(List<MS>)getShapes(this.IxmeLio_10(state,world,pos)))
			IxmeLio(pos,mask,boxes,aabb);
	}
	
	/**
	 * Example counts: STRAIGHT gives 2 boxes (full half plus a half box), INNER_LEFT and
	 * INNER_RIGHT give 3 (plus a corner), and the two OUTER shapes give 2 (full half plus a
	 * corner).
	 */
	private static List getShapes(IBlockState state) {
		List list = Lists.newArrayList();
		boolean top = state.IxmeLio(HALF) == cA.TOP;
		list.add(top?TOP_FULL:BOTTOM_FULL);
		cB shape = (cB)state.IxmeLio(SHAPE);
		if(shape == cB.STRAIGHT || shape == cB.INNER_LEFT || shape == cB.INNER_RIGHT) {
			list.add(getStraightShape(state));
		}
		if(shape != cB.STRAIGHT) {
			list.add(getCornerShape(state));
		}
		return list;
	}
	
	/**
	 * The raised part sits opposite HALF: a TOP state gets a BOTTOM box and a BOTTOM state gets a
	 * TOP box. Any facing other than SOUTH, WEST or EAST takes the FRONT box.
	 */
	private static MS getStraightShape(IBlockState state) {
		boolean top = state.IxmeLio(HALF) == cA.TOP;
		switch((KX)state.IxmeLio(FACING)) {
		case SOUTH:
			return top?BOTTOM_BACK_HALF:TOP_BACK_HALF;
		case WEST:
			return top?BOTTOM_LEFT_HALF:TOP_LEFT_HALF;
		case EAST:
			return top?BOTTOM_RIGHT_HALF:TOP_RIGHT_HALF;
		default:
			return top?BOTTOM_FRONT_HALF:TOP_FRONT_HALF;			
		}
	}
	
	/**
	 * The corner is chosen by a face derived from FACING: INNER_LEFT uses do__2(), INNER_RIGHT
	 * IxmeLio_4(), OUTER_RIGHT MCmodding4K_2(), and the rest FACING itself. Example: OUTER_LEFT,
	 * FACING SOUTH, HALF BOTTOM gives face SOUTH and box TOP_BACK_RIGHT.
	 */
	private static MS getCornerShape(IBlockState state) {
		KX facing = (KX)state.IxmeLio(FACING);
		KX face;
		switch((cB)state.IxmeLio(SHAPE)) {
		case INNER_LEFT:
			face = facing.do__2();
			break;
		case INNER_RIGHT:
			face = facing.IxmeLio_4();
			break;
		case OUTER_RIGHT:
			face = facing.MCmodding4K_2();
			break;
		default:
			face = facing;
			break;
		}
		boolean top = state.IxmeLio(HALF) == cA.TOP;
		switch(face) {
		case SOUTH:
			return top?BOTTOM_BACK_RIGHT:TOP_BACK_RIGHT;
		case WEST:
			return top?BOTTOM_BACK_LEFT:TOP_BACK_LEFT;
		case EAST:
			return top?BOTTOM_FRONT_RIGHT:TOP_FRONT_RIGHT;
		default:
			return top?BOTTOM_FRONT_LEFT:TOP_FRONT_LEFT;
		}
	}
	
	@Override
	public boolean case__2(IBlockState state) {
		return false;
	}

	@Override
	public boolean try__2(IBlockState state) {
		return false;
	}

	/**
	 * From here on, most overrides forward to baseBlock or baseState; several pass baseState in
	 * place of the state they were given.
	 */
	@Override
	public void IxmeLio(IBlockState state, Ov world, MT pos, Random rand) {
		this.baseBlock.IxmeLio(state,world,pos,rand);
	}

	@Override
	public void IxmeLio(Ov world, MT pos, Ao player) {
		this.baseBlock.IxmeLio(world,pos,player);
	}

	@Override
	public void IxmeLio(Ov world, MT pos, IBlockState state) {
		this.baseBlock.IxmeLio(world,pos,state);
	}

	@Override
	public int IxmeLio_17(IBlockState state, Ok world, MT pos) {
		return this.baseState.IxmeLio_10(world,pos);
	}

	@Override
	public float IxmeLio(uU player) {
		return this.baseBlock.IxmeLio(player);
	}

	@Override
	public KF IxmeLio_9() {
		return this.baseBlock.IxmeLio_9();
	}

	@Override
	public int IxmeLio(Ov world) {
		return this.baseBlock.IxmeLio(world);
	}

	@Override
	public MS IxmeLio_6(IBlockState state, Ov world, MT pos) {
		return this.baseState.IxmeLio(world,pos);
	}

	@Override
	public Ng IxmeLio(Ov world, MT pos, uU entity, Ng vec) {
		return this.baseBlock.IxmeLio(world,pos,entity,vec);
	}

	@Override
	public boolean do__5() {
		return this.baseBlock.do__5();
	}

	@Override
	public boolean IxmeLio(IBlockState state, boolean allowHelper) {
		return this.baseBlock.IxmeLio(state,allowHelper);
	}

	@Override
	public boolean IxmeLio_7(Ov world, MT pos) {
		return this.baseBlock.IxmeLio_7(world,pos);
	}

	@Override
	public void MCmodding4K_4(Ov world, MT pos, IBlockState state) {
		// The given state is ignored: baseState is used in both calls, and its own call runs
		// before the base block's.
		this.baseState.IxmeLio(world,pos,AR.IxmeLio_2,pos);
		this.baseBlock.MCmodding4K_4(world,pos,this.baseState);
	}

	@Override
	public void do__6(Ov world, MT pos, IBlockState state) {
		this.baseBlock.do__6(world,pos,this.baseState);
	}

	@Override
	public void IxmeLio(Ov world, MT pos, uU entity) {
		this.baseBlock.IxmeLio(world,pos,entity);
	}

	@Override
	public void MCmodding4K(Ov world, MT pos, IBlockState state, Random rand) {
		this.baseBlock.MCmodding4K(world,pos,state,rand);
	}

	@Override
	public boolean IxmeLio(Ov world, MT pos, IBlockState state, Ao player, Lb hand, KX side, float hitX, float hitY, float hitZ) {
		// The given state, side and hit values are replaced by baseState, KX.DOWN and zeros, so
		// the base block's result cannot depend on where this block was hit.
		return this.baseBlock.IxmeLio(world,pos,this.baseState,player,hand,KX.DOWN,0.0F,0.0F,0.0F);
	}

	@Override
	public void IxmeLio(Ov world, MT pos, Of explosion) {
		this.baseBlock.IxmeLio(world,pos,explosion);
	}

	@Override
	public boolean IxmeLio_14(IBlockState state) {
		return state.IxmeLio(HALF) == cA.TOP ? true : false;
	}

	@Override
	public MapColor IxmeLio_15(IBlockState state) {
		return this.baseBlock.IxmeLio_15(this.baseState);
	}

	@Override
	public IBlockState IxmeLio(Ov worldIn, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer) {
		// FACING comes from placer.MCmodding4K_10() and SHAPE starts STRAIGHT. HALF is BOTTOM for
		// facing UP, or for any facing but DOWN when hitY is at most 0.5, and TOP otherwise; so
		// NORTH with hitY 0.7 gives TOP, and DOWN always gives TOP.
		IBlockState state = super.IxmeLio(worldIn,pos,facing,hitX,hitY,hitZ,meta,placer).IxmeLio(FACING,placer.MCmodding4K_10()).IxmeLio(SHAPE,cB.STRAIGHT);
		return facing != KX.DOWN && (facing == KX.UP || hitY <= 0.5) ? state.IxmeLio(HALF,cA.BOTTOM):state.IxmeLio(HALF,cA.TOP);
	}
	
	@Override
	@Nullable
	public Nc IxmeLio(IBlockState state, Ov world, MT pos, Ng start, Ng end) {
		// One trace per box. Among the hits, the one whose IxmeLio_4 lies farthest from end is
		// kept, and ties keep the earlier box. Returns null when no box is hit; a hit at distance
		// 0 from end is dropped.
		List rays = Lists.newArrayList();
		for(MS aabb:(List<MS>)getShapes(this.IxmeLio_10(state, world, pos))) {
			rays.add(IxmeLio(pos,start,end,aabb));
		}
		Nc rayResult = null;
		double maxDist = 0.0D;
		for(Nc ray:(List<Nc>)rays) {
			if(ray != null) {
				double dist = ray.IxmeLio_4.do__3(end);
				if(dist > maxDist) {
					rayResult = ray;
					maxDist = dist;
				}
			}
		}
		return rayResult;
	}
	
	@Override
	public IBlockState MCmodding4K_3(int meta) {
		// Bit 4 selects TOP and the low two bits give FACING as KX.IxmeLio(5 - (meta & 3)); for
		// example meta 6 gives TOP and KX.IxmeLio(3).
		IBlockState state = this.IxmeLio_27().IxmeLio(HALF,(meta & 4) > 0 ? cA.TOP:cA.BOTTOM);
		return state.IxmeLio(FACING,KX.IxmeLio(5 - (meta & 3)));
	}

	@Override
	public int if__3(IBlockState state) {
		int meta = 0;
		if(state.IxmeLio(HALF) == cA.TOP)
			meta |= 4;
		// Subtraction binds tighter than |, so this is meta | (5 - index); TOP with IxmeLio_2() 3
		// gives 4 | 2 = 6.
		return meta | 5 - ((KX)state.IxmeLio(FACING)).IxmeLio_2();
	}
	
	@Override
	public IBlockState IxmeLio_10(IBlockState state, Ok world, MT pos) {
		return state.IxmeLio(SHAPE,getStairShape(state,world,pos));
	}
	
	private static cB getStairShape(IBlockState state, Ok world, MT pos) {
		KX facing = (KX)state.IxmeLio(FACING);
		IBlockState AroundState = world.IxmeLio_2(pos.IxmeLio(facing));
		// An outer corner needs a StairsBlock at facing with the same HALF, a FACING with a
		// different IxmeLio_5(), and isNeighbourConnectable passing at aroundFacing.IxmeLio_4();
		// it is OUTER_LEFT when that FACING equals facing.do__2(). This check runs first, so it
		// wins over an inner corner.
		if(isStairs(AroundState) && state.IxmeLio(HALF) == AroundState.IxmeLio(HALF)) {
			KX aroundFacing = (KX)AroundState.IxmeLio(FACING);
			if(aroundFacing.IxmeLio_5() != ((KX)state.IxmeLio(FACING)).IxmeLio_5() && isNeighbourConnectable(state,world,pos,aroundFacing.IxmeLio_4())) {
				return aroundFacing == facing.do__2() ? cB.OUTER_LEFT:cB.OUTER_RIGHT;
			}			
		}		
		// Next comes the neighbour at facing.IxmeLio_4(), which yields an inner corner.
		IBlockState AroundState2 = world.IxmeLio_2(pos.IxmeLio(facing.IxmeLio_4()));
		if(isStairs(AroundState2) && state.IxmeLio(HALF) == AroundState2.IxmeLio(HALF)) {
			KX aroundFacing2 = (KX)AroundState2.IxmeLio(FACING);
			// Unlike the outer case, isNeighbourConnectable probes at aroundFacing2 itself.
			if(aroundFacing2.IxmeLio_5() != ((KX)state.IxmeLio(FACING)).IxmeLio_5() && isNeighbourConnectable(state,world,pos,aroundFacing2)) {
				return aroundFacing2 == facing.do__2() ? cB.INNER_LEFT:cB.INNER_RIGHT;
			}
		}
		return cB.STRAIGHT;
	}
	
	private static boolean isNeighbourConnectable(IBlockState state, Ok world, MT pos, KX facing) {
		IBlockState neighbour = world.IxmeLio_2(pos.IxmeLio(facing));
		// False only when the block at facing is a StairsBlock whose FACING and HALF both equal
		// state's; any other block, including other StairsBlock states, allows the corner.
		return isStairs(neighbour) && neighbour.IxmeLio(FACING) == state.IxmeLio(FACING) && neighbour.IxmeLio(HALF) == state.IxmeLio(HALF) ? false:true;
	}
		
	public static boolean isStairs(IBlockState state) {
		synchronized_ block = state.IxmeLio_5();
		return block instanceof StairsBlock;
	}
	
	@Override
	public IBlockState IxmeLio(IBlockState state, LJ rotation) {
		return state.IxmeLio(FACING,rotation.IxmeLio((KX)state.IxmeLio(FACING)));
	}
	
	@Override
	public IBlockState IxmeLio(IBlockState state, LA mirrorIn) {
		KX facing = (KX)state.IxmeLio(FACING);
		cB shape = (cB)state.IxmeLio(SHAPE);
		// LEFT_RIGHT acts only when FACING's IxmeLio_5() is KY.Z, and FRONT_BACK only when it is
		// KY.X; both turn the state by LJ.CLOCKWISE_180. LEFT_RIGHT swaps LEFT and RIGHT for every
		// corner, FRONT_BACK only for OUTER corners. Every other case reaches super.IxmeLio.
		switch(mirrorIn) {
		case LEFT_RIGHT:
			if(facing.IxmeLio_5() == KY.Z) {
				switch(shape) {
				case INNER_LEFT:
					return state.IxmeLio(LJ.CLOCKWISE_180).IxmeLio(SHAPE,cB.INNER_RIGHT);
				case INNER_RIGHT:
					return state.IxmeLio(LJ.CLOCKWISE_180).IxmeLio(SHAPE,cB.INNER_LEFT);
				case OUTER_LEFT:
					return state.IxmeLio(LJ.CLOCKWISE_180).IxmeLio(SHAPE,cB.OUTER_RIGHT);
				case OUTER_RIGHT:
					return state.IxmeLio(LJ.CLOCKWISE_180).IxmeLio(SHAPE,cB.OUTER_LEFT);
				default:
					return state.IxmeLio(LJ.CLOCKWISE_180);
				}
			}
			break;
		case FRONT_BACK:
			if(facing.IxmeLio_5() == KY.X) {
				switch(shape) {
				case INNER_LEFT:
					return state.IxmeLio(LJ.CLOCKWISE_180).IxmeLio(SHAPE,cB.INNER_LEFT);
				case INNER_RIGHT:
					return state.IxmeLio(LJ.CLOCKWISE_180).IxmeLio(SHAPE,cB.INNER_RIGHT);
				case OUTER_LEFT:
					return state.IxmeLio(LJ.CLOCKWISE_180).IxmeLio(SHAPE,cB.OUTER_RIGHT);
				case OUTER_RIGHT:
					return state.IxmeLio(LJ.CLOCKWISE_180).IxmeLio(SHAPE,cB.OUTER_LEFT);
				case STRAIGHT:
					return state.IxmeLio(LJ.CLOCKWISE_180);
				default:
					break;
				}
			}
		default:
			break;
		}
		return super.IxmeLio(state,mirrorIn);
	}
	
	@Override
	protected dC IxmeLio_25() {
		return new dC(this,FACING,HALF,SHAPE);
	}
}
