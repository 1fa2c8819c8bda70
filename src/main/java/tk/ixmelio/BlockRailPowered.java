/*
 * Models a rail block that switches its POWERED flag on while at least one AbstractMinecart entity
 * is inside an inset box over its block, and off once none is. updatePoweredState does the check
 * and runs from three places: block placement, a neighbour change while unpowered, and a random
 * tick while powered. On a change it writes the new state, updates the connected rails and
 * notifies neighbours. getActiveSignal reads a value from the entity found on a powered rail.
 * Shape and power pack into a 4-bit meta value, and rotate and the mirror override remap the
 * shape.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;
import javax.annotation.Nullable;

public class BlockRailPowered
  extends AbstractRail
{
  // Curved shapes are not allowed for this rail
  public static final EnumProperty SHAPE = EnumProperty.create("shape", bL.class, new Predicate()
  {
    // Only the four corner shapes are rejected. Any other value is allowed, including null,
    // because null matches none of the comparisons.
    public boolean isStraight(@Nullable bL shape)
    {
      if (shape != bL.NORTH_EAST && shape != bL.NORTH_WEST && shape != bL.SOUTH_EAST && shape != bL.SOUTH_WEST) {
        return true;
      }
      return false;
    }
    
    // The cast means a value that is not a bL throws ClassCastException rather than returning
    // false.
    @Override
    public boolean apply(Object object)
    {
      return isStraight((bL)object);
    }
  });
  /**
   * Stored in meta bit 0x8 and read by both power methods and by getActiveSignal.
   */
  public static final BooleanProperty POWERED = BooleanProperty.create("powered");
  
  public BlockRailPowered()
  {
    super(true);
    // The default state is unpowered and NORTH_SOUTH.
    IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(POWERED, Boolean.valueOf(false)).IxmeLio(SHAPE, bL.NORTH_SOUTH));
    IxmeLio(true);
  }
  
  @Override
  public int tickRate(Ov worldIn)
  {
    // Used as the delay when updatePoweredState schedules this block while a cart is still
    // present.
    return 20;
  }
  
  @Override
  public boolean canMakeSlopes(IBlockState state)
  {
    return true;
  }
  
  @Override
  public void neighborChanged(Ov worldIn, MT pos, IBlockState state, uU blockIn)
  {
    // The check runs only while unpowered, and not when worldIn.do__5 is set. A powered rail is
    // turned off through randomTick instead.
    if ((!worldIn.do__5) && (!((Boolean)state.IxmeLio(POWERED)).booleanValue())) {
      updatePoweredState(worldIn, pos, state);
    }
  }
  
  @Override
  public void updateTick(Ov worldIn, MT pos, IBlockState state, Random rand) {}
  
  @Override
  public void randomTick(Ov worldIn, MT pos, IBlockState state, Random random)
  {
    if ((!worldIn.do__5) && (((Boolean)state.IxmeLio(POWERED)).booleanValue())) {
      updatePoweredState(worldIn, pos, state);
    }
  }
  
  @Override
  public int getWeakPower(IBlockState blockState, Ok worldIn, MT pos, KX side)
  {
    // When powered, every side gives the full 15. Otherwise every side gives 0.
    return ((Boolean)blockState.IxmeLio(POWERED)).booleanValue() ? 15 : 0;
  }
  
  @Override
  public int getStrongPower(IBlockState blockState, Ok worldIn, MT pos, KX side)
  {
    // Strong power is given only through the UP side, and only while powered.
    if (!((Boolean)blockState.IxmeLio(POWERED)).booleanValue()) {
      return 0;
    }
    return side == KX.UP ? 15 : 0;
  }
  
  private void updatePoweredState(Ov worldIn, MT pos, IBlockState state)
  {
    // flag holds the stored power and flag1 the freshly measured one. The two blocks below act
    // only when they differ, so an unchanged result writes no state.
    boolean flag = ((Boolean)state.IxmeLio(POWERED)).booleanValue();
    boolean flag1 = false;
    // Powered means at least one AbstractMinecart entity lies in the detection box; an empty result leaves it
    // off.
    flag1 = !findEntities(worldIn, pos, AbstractMinecart.class, new Predicate[0]).isEmpty() ? true : flag1;
    if ((flag1) && (!flag))
    {
      // The state is written before the adjacent rails are updated, so they see the new POWERED
      // value. Both neighbour notifications and the IxmeLio_12 call then follow.
      worldIn.IxmeLio(pos, state.IxmeLio(POWERED, Boolean.valueOf(true)), 3);
      updateAdjacentRails(worldIn, pos, state, true);
      worldIn.MCmodding4K(pos, this, false);
      worldIn.MCmodding4K(pos.do__2(), this, false);
      worldIn.IxmeLio_12(pos, pos);
    }
    if ((!flag1) && (flag))
    {
      worldIn.IxmeLio(pos, state.IxmeLio(POWERED, Boolean.valueOf(false)), 3);
      updateAdjacentRails(worldIn, pos, state, false);
      worldIn.MCmodding4K(pos, this, false);
      worldIn.MCmodding4K(pos.do__2(), this, false);
      worldIn.IxmeLio_12(pos, pos);
    }
    // Every call that finds a cart schedules this block again, tickRate(worldIn) ticks ahead.
    if (flag1) {
      worldIn.IxmeLio(new MT(pos), this, tickRate(worldIn));
    }
    // Runs on every call, including when no change happened.
    worldIn.MCmodding4K(pos, this);
  }
  
  protected void updateAdjacentRails(Ov worldIn, MT pos, IBlockState state, boolean powered)
  {
    // A bM is built around this rail, and each position in its IxmeLio() list is visited.
    // Positions whose state is null are skipped. The others get their IxmeLio call with their own
    // IxmeLio_5() and this rail's pos.
    tk.ixmelio.bM blockrailbase$rail = new tk.ixmelio.bM(this, worldIn, pos, state);
    for (MT blockpos : (List<MT>)blockrailbase$rail.IxmeLio())
    {
      IBlockState iblockstate = worldIn.IxmeLio_2(blockpos);
      if (iblockstate != null) {
        iblockstate.IxmeLio(worldIn, blockpos, iblockstate.IxmeLio_5(), pos);
      }
    }
  }
  
  @Override
  public void onBlockAdded(Ov worldIn, MT pos, IBlockState state)
  {
    super.onBlockAdded(worldIn, pos, state);
    // Checked right after the base placement so a rail placed under a cart powers without waiting
    // for a neighbour change.
    updatePoweredState(worldIn, pos, state);
  }
  
  @Override
  public Property getShapeProperty()
  {
    return SHAPE;
  }
  
  @Override
  public boolean isFlexibleRail(IBlockState state)
  {
    return true;
  }
  
  @Override
  public int getActiveSignal(IBlockState state, Ov worldIn, MT pos)
  {
    // Only a powered rail gives a signal; xH entities are checked before AbstractMinecart, and only the first
    // entity found is read.
    if (((Boolean)state.IxmeLio(POWERED)).booleanValue())
    {
      // This lookup passes no predicate, so findEntities uses the unfiltered query.
      List<xH> list = findEntities(worldIn, pos, xH.class, new Predicate[0]);
      if (!list.isEmpty()) {
        return ((xH)list.get(0)).IxmeLio_53().MCmodding4K();
      }
      // The single KT.do__2 predicate makes findEntities take the filtered overload.
      List<AbstractMinecart> list1 = findEntities(worldIn, pos, AbstractMinecart.class, new Predicate[] { KT.do__2 });
      if (!list1.isEmpty()) {
        return Bd.IxmeLio_8((Bz)list1.get(0));
      }
    }
    return 0;
  }
  
  protected List findEntities(Ov worldIn, MT pos, Class filter, Predicate... otherPredicates)
  {
    MS axisalignedbb = getDetectionBox(pos);
    // The predicate is passed on only when exactly one is given. Zero or several predicates fall
    // back to the unfiltered query.
    return otherPredicates.length != 1 ? worldIn.IxmeLio(filter, axisalignedbb) : worldIn.IxmeLio(filter, axisalignedbb, otherPredicates[0]);
  }
  
  private MS getDetectionBox(MT pos)
  {
    float f = 0.2F;
    // The box is inset 0.2 on x and z and spans from the block's floor to 0.8 up. For example, pos
    // (10, 64, -3) gives x 10.2 to 10.8, y 64.0 to 64.8 and z -2.8 to -2.2.
    return new MS(pos.IxmeLio_2() + 0.2F, pos.MCmodding4K_2(), pos.do__3() + 0.2F, pos.IxmeLio_2() + 1 - 0.2F, pos.MCmodding4K_2() + 1 - 0.2F, pos.do__3() + 1 - 0.2F);
  }
  
  @Override
  public IBlockState getStateFromMeta(int meta)
  {
    // The low three bits pick the shape and bit 0x8 is POWERED. For example, meta 13 (binary 1101)
    // gives shape index 5 and powered true.
    return IxmeLio_27().IxmeLio(SHAPE, bL.IxmeLio(meta & 0x7)).IxmeLio(POWERED, Boolean.valueOf((meta & 0x8) > 0));
  }
  
  @Override
  public int getMetaFromState(IBlockState state)
  {
    int i = 0;
    // This is the inverse of getStateFromMeta. A shape whose IxmeLio_2() is 5 on a powered rail
    // gives 5 | 8 = 13.
    i |= ((bL)state.IxmeLio(SHAPE)).IxmeLio_2();
    if (((Boolean)state.IxmeLio(POWERED)).booleanValue()) {
      i |= 0x8;
    }
    return i;
  }
  
  @Override
  public IBlockState rotate(IBlockState state, LJ rot)
  {
    // A half turn swaps opposite ascending and corner shapes and leaves flat straight shapes
    // alone. Quarter turns swap NORTH_SOUTH with EAST_WEST and turn the rest a quarter, e.g.
    // CLOCKWISE_90 maps ASCENDING_EAST to ASCENDING_SOUTH. A rotation not listed returns the state
    // unchanged.
    switch (rot)
    {
    case CLOCKWISE_180: 
      switch ((bL)state.IxmeLio(SHAPE))
      {
      case ASCENDING_EAST: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_WEST);
      case ASCENDING_WEST: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_EAST);
      case ASCENDING_NORTH: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_SOUTH);
      case ASCENDING_SOUTH: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_NORTH);
      case SOUTH_EAST: 
        return state.IxmeLio(SHAPE, bL.NORTH_WEST);
      case SOUTH_WEST: 
        return state.IxmeLio(SHAPE, bL.NORTH_EAST);
      case NORTH_WEST: 
        return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
      case NORTH_EAST: 
        return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
      case NORTH_SOUTH: 
      case EAST_WEST: 
        return state;
      }
    case COUNTERCLOCKWISE_90: 
      switch ((bL)state.IxmeLio(SHAPE))
      {
      case NORTH_SOUTH: 
        return state.IxmeLio(SHAPE, bL.EAST_WEST);
      case EAST_WEST: 
        return state.IxmeLio(SHAPE, bL.NORTH_SOUTH);
      case ASCENDING_EAST: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_NORTH);
      case ASCENDING_WEST: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_SOUTH);
      case ASCENDING_NORTH: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_WEST);
      case ASCENDING_SOUTH: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_EAST);
      case SOUTH_EAST: 
        return state.IxmeLio(SHAPE, bL.NORTH_EAST);
      case SOUTH_WEST: 
        return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
      case NORTH_WEST: 
        return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
      case NORTH_EAST: 
        return state.IxmeLio(SHAPE, bL.NORTH_WEST);
      }
    case CLOCKWISE_90: 
      switch ((bL)state.IxmeLio(SHAPE))
      {
      case NORTH_SOUTH: 
        return state.IxmeLio(SHAPE, bL.EAST_WEST);
      case EAST_WEST: 
        return state.IxmeLio(SHAPE, bL.NORTH_SOUTH);
      case ASCENDING_EAST: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_SOUTH);
      case ASCENDING_WEST: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_NORTH);
      case ASCENDING_NORTH: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_EAST);
      case ASCENDING_SOUTH: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_WEST);
      case SOUTH_EAST: 
        return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
      case SOUTH_WEST: 
        return state.IxmeLio(SHAPE, bL.NORTH_WEST);
      case NORTH_WEST: 
        return state.IxmeLio(SHAPE, bL.NORTH_EAST);
      case NORTH_EAST: 
        return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
      }
    }
    return state;
  }
  
  @Override
  public IBlockState IxmeLio(IBlockState state, LA mirrorIn)
  {
    // LEFT_RIGHT swaps north and south parts, and FRONT_BACK swaps east and west parts. Shapes
    // with nothing to swap are handed to super.IxmeLio.
    bL railshape = (bL)state.IxmeLio(SHAPE);
    switch (mirrorIn)
    {
    case LEFT_RIGHT: 
      switch (railshape)
      {
      case ASCENDING_NORTH: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_SOUTH);
      case ASCENDING_SOUTH: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_NORTH);
      case SOUTH_EAST: 
        return state.IxmeLio(SHAPE, bL.NORTH_EAST);
      case SOUTH_WEST: 
        return state.IxmeLio(SHAPE, bL.NORTH_WEST);
      case NORTH_WEST: 
        return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
      case NORTH_EAST: 
        return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
      default: 
        return super.IxmeLio(state, mirrorIn);
      }
    case FRONT_BACK: 
      switch (railshape)
      {
      case ASCENDING_EAST: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_WEST);
      case ASCENDING_WEST: 
        return state.IxmeLio(SHAPE, bL.ASCENDING_EAST);
      case SOUTH_EAST: 
        return state.IxmeLio(SHAPE, bL.SOUTH_WEST);
      case SOUTH_WEST: 
        return state.IxmeLio(SHAPE, bL.SOUTH_EAST);
      case NORTH_WEST: 
        return state.IxmeLio(SHAPE, bL.NORTH_EAST);
      case NORTH_EAST: 
        return state.IxmeLio(SHAPE, bL.NORTH_WEST);
      }
    }
    return super.IxmeLio(state, mirrorIn);
  }
  
  @Override
  protected dC createBlockState()
  {
    // The state container holds exactly SHAPE and POWERED, the two properties used by the default
    // state, the meta conversion and the transforms.
    return new dC(this, new Property[] { SHAPE, POWERED });
  }
}
