/*
 * Models a wire-like block whose state holds a WireConnection for each of four sides and a POWER
 * level. Connection values come from the neighboring blocks, and the four-bit mask of connected
 * sides picks one of sixteen SHAPES. updatePower runs calculatePower, which takes the strongest
 * neighboring wire minus one or the power measured from other blocks, writes a changed level back
 * and collects positions in blocksToNotify; updatePower then notifies them. While measuring,
 * calculatePower clears the shared wiresProvidePower flag so this block's own power outputs read
 * zero. The level also sets the color returned by getPowerColor and the values passed with
 * Ld.REDSTONE.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

public class ca extends synchronized_ {
   /**
    * Each of the four side properties holds UP, SIDE or NONE. getConnectionMask, the rotate and
    * mirror methods and IxmeLio_10 read or write all four together.
    */
   public static final EnumProperty NORTH = EnumProperty.create("north", WireConnection.class);
   public static final EnumProperty EAST = EnumProperty.create("east", WireConnection.class);
   public static final EnumProperty SOUTH = EnumProperty.create("south", WireConnection.class);
   public static final EnumProperty WEST = EnumProperty.create("west", WireConnection.class);
   /**
    * The bounds 0 and 15 given here match the divisor 15 used by getPowerColor and the particle
    * code.
    */
   public static final dy POWER = dy.IxmeLio("power", 0, 15);
   /**
    * Sixteen entries, one for each value of the four-bit mask. Every entry spans heights 0 to
    * 0.0625, and each horizontal bound is either the inset 0.1875 or 0.8125 or the full edge 0 or
    * 1. Index 0 is inset on every side and index 15 reaches all four edges.
    */
   protected static final MS[] SHAPES = new MS[]{new MS(0.1875D, 0.0D, 0.1875D, 0.8125D, 0.0625D, 0.8125D), new MS(0.1875D, 0.0D, 0.1875D, 0.8125D, 0.0625D, 1.0D), new MS(0.0D, 0.0D, 0.1875D, 0.8125D, 0.0625D, 0.8125D), new MS(0.0D, 0.0D, 0.1875D, 0.8125D, 0.0625D, 1.0D), new MS(0.1875D, 0.0D, 0.0D, 0.8125D, 0.0625D, 0.8125D), new MS(0.1875D, 0.0D, 0.0D, 0.8125D, 0.0625D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 0.8125D, 0.0625D, 0.8125D), new MS(0.0D, 0.0D, 0.0D, 0.8125D, 0.0625D, 1.0D), new MS(0.1875D, 0.0D, 0.1875D, 1.0D, 0.0625D, 0.8125D), new MS(0.1875D, 0.0D, 0.1875D, 1.0D, 0.0625D, 1.0D), new MS(0.0D, 0.0D, 0.1875D, 1.0D, 0.0625D, 0.8125D), new MS(0.0D, 0.0D, 0.1875D, 1.0D, 0.0625D, 1.0D), new MS(0.1875D, 0.0D, 0.0D, 1.0D, 0.0625D, 0.8125D), new MS(0.1875D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 0.8125D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D)};
   /**
    * True except during the world.if__7 call in calculatePower. While it is false, MCmodding4K,
    * IxmeLio_8 and char__2 report nothing, so the measurement sees only power from other blocks.
    */
   private boolean wiresProvidePower = true;
   /**
    * Filled by calculatePower and emptied by updatePower. Because it is a set, a position reached
    * twice in one pass is notified once.
    */
   private final Set blocksToNotify = Sets.newHashSet();

   public ca() {
      super(Material.break__2);
      // A new block starts with every side NONE and power 0.
      IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(NORTH, WireConnection.NONE).IxmeLio(EAST, WireConnection.NONE).IxmeLio(SOUTH, WireConnection.NONE).IxmeLio(WEST, WireConnection.NONE).IxmeLio(POWER, Integer.valueOf(0)));
   }

   public MS IxmeLio_22(IBlockState state, Ok access, MT pos) {
      // The mask is taken from the state that state.IxmeLio_15(access, pos) returns, not from the
      // stored state.
      return SHAPES[getConnectionMask(state.IxmeLio_15(access, pos))];
   }

   /**
    * Builds a bit per connected side. A lone connection also sets the opposite bit: with only
    * north connected, the south test "north && !east && !south && !west" holds, so the mask has
    * both bits and the shape runs straight across. With no connections the mask is 0.
    */
   private static int getConnectionMask(IBlockState state) {
      int mask = 0;
      boolean north = state.IxmeLio(NORTH) != WireConnection.NONE;
      boolean east = state.IxmeLio(EAST) != WireConnection.NONE;
      boolean south = state.IxmeLio(SOUTH) != WireConnection.NONE;
      boolean west = state.IxmeLio(WEST) != WireConnection.NONE;
      if(north || south && !north && !east && !west) {
         mask |= 1 << KX.NORTH.MCmodding4K();
      }

      if(east || west && !north && !east && !south) {
         mask |= 1 << KX.EAST.MCmodding4K();
      }

      if(south || north && !east && !south && !west) {
         mask |= 1 << KX.SOUTH.MCmodding4K();
      }

      if(west || east && !north && !south && !west) {
         mask |= 1 << KX.WEST.MCmodding4K();
      }

      return mask;
   }

   public IBlockState IxmeLio_10(IBlockState state, Ok access, MT pos) {
      // Each side is worked out on its own by getConnection, so the order of the four calls does
      // not change the result.
      return state.IxmeLio(WEST, this.getConnection(access, pos, KX.WEST)).IxmeLio(EAST, this.getConnection(access, pos, KX.EAST)).IxmeLio(NORTH, this.getConnection(access, pos, KX.NORTH)).IxmeLio(SOUTH, this.getConnection(access, pos, KX.SOUTH));
   }

   /**
    * Returns SIDE when the neighbor itself can connect toward facing, or when the neighbor is not
    * new__2 and the block at offset.do__2() can connect. Failing that, it returns UP or SIDE
    * (chosen by the neighbor's int__2()) when the block at pos.MCmodding4K() is not new__2, the
    * neighbor is char__2 or AR.t, and the block at offset.MCmodding4K() can connect. Otherwise it
    * returns NONE.
    */
   private WireConnection getConnection(Ok access, MT pos, KX facing) {
      MT offset = pos.IxmeLio(facing);
      IBlockState offsetState = access.IxmeLio_2(pos.IxmeLio(facing));
      if(canConnect(access.IxmeLio_2(offset), facing) || !offsetState.new__2() && canConnectTo(access.IxmeLio_2(offset.do__2()))) {
         return WireConnection.SIDE;
      } else if(!access.IxmeLio_2(pos.MCmodding4K()).new__2() && (access.IxmeLio_2(offset).char__2() || access.IxmeLio_2(offset).IxmeLio_5() == AR.t) && canConnectTo(access.IxmeLio_2(offset.MCmodding4K()))) {
         return offsetState.int__2()?WireConnection.UP:WireConnection.SIDE;
      } else {
         return WireConnection.NONE;
      }
   }

   @Nullable
   public MS MCmodding4K(IBlockState state, Ok access, MT pos) {
      return MCmodding4K;
   }

   public boolean case__2(IBlockState state) {
      return false;
   }

   public boolean try__2(IBlockState state) {
      return false;
   }

   public boolean IxmeLio_7(Ov world, MT pos) {
      // IxmeLio uses this test to decide between recalculating the wire and the IxmeLio(..., 0)
      // and world.do__2(pos) path.
      return world.IxmeLio_2(pos.do__2()).char__2() || world.IxmeLio_2(pos.do__2()).IxmeLio_5() == AR.t;
   }

   /**
    * The set is copied and cleared before any notification goes out, so the loop walks a fixed
    * list even if notifying changes blocksToNotify.
    */
   private IBlockState updatePower(Ov world, MT pos, IBlockState state) {
      IBlockState newState = this.calculatePower(world, pos, pos, state);
      List toNotify = Lists.newArrayList(this.blocksToNotify);
      this.blocksToNotify.clear();
      Iterator iterator = toNotify.iterator();

      while(iterator.hasNext()) {
         MT notifyPos = (MT)iterator.next();
         world.MCmodding4K(notifyPos, this, false);
      }

      return newState;
   }

   /**
    * When updatePower calls this, source equals pos, so power starts at the wire's own stored
    * level. Example: stored 0, no other-block power, strongest neighboring wire 12. Then power
    * stays 0, wirePower becomes 12, and 12 > 0 gives 11.
    */
   private IBlockState calculatePower(Ov world, MT pos, MT source, IBlockState state) {
      IBlockState result = state;
      int oldPower = ((Integer)state.IxmeLio(POWER)).intValue();
      int power = 0;
      power = this.getNeighborPower(world, source, power);
      // Measure the power from other blocks while wires give none themselves
      this.wiresProvidePower = false;
      int blockPower = world.if__7(pos);
      this.wiresProvidePower = true;
      // Other-block power replaces the starting value only when it is at least that value.
      // Example: blockPower 15 with power 3 sets power to 15.
      if(blockPower > 0 && blockPower > power - 1) {
         power = blockPower;
      }

      int wirePower = 0;

      MT neighbor;
      boolean notSource;
      // Collects the strongest wire power from the four horizontal neighbors and from the
      // positions beside them given by MCmodding4K() or do__2(), skipping any neighbor in the
      // source's column.
      for(Iterator iterator = La.HORIZONTAL.iterator(); iterator.hasNext(); ) {
         Object next = iterator.next();
         neighbor = pos.IxmeLio((KX)next);
         // Only the IxmeLio_2 and do__3 coordinates are compared; height is ignored.
         notSource = neighbor.IxmeLio_2() != source.IxmeLio_2() || neighbor.do__3() != source.do__3();
         if(notSource) {
            wirePower = this.getNeighborPower(world, neighbor, wirePower);
         }

         // The neighbor.MCmodding4K() position is read only if the neighbor is new__2, the block
         // at pos.MCmodding4K() is not, and pos is not lower than source in the MCmodding4K_2()
         // coordinate. The neighbor.do__2() position is read only if the neighbor is not new__2
         // and pos is not higher.
         if(world.IxmeLio_2(neighbor).new__2() && !world.IxmeLio_2(pos.MCmodding4K()).new__2()) {
            if(notSource && pos.MCmodding4K_2() >= source.MCmodding4K_2()) {
               wirePower = this.getNeighborPower(world, neighbor.MCmodding4K(), wirePower);
            }
         } else if(!world.IxmeLio_2(neighbor).new__2() && notSource && pos.MCmodding4K_2() <= source.MCmodding4K_2()) {
            wirePower = this.getNeighborPower(world, neighbor.do__2(), wirePower);
         }
      }

      // Wire power falls by one for each step. A stronger neighbor sets the level to its value
      // minus one; otherwise the starting value is lowered by one, never below 0.
      if(wirePower > power) {
         power = wirePower - 1;
      } else if(power > 0) {
         --power;
      } else {
         power = 0;
      }

      // Puts back other-block power that the decrement may have cut. Example: blockPower 15 with
      // wirePower at most 15 gives 14 above, and this step restores 15.
      if(blockPower > power - 1) {
         power = blockPower;
      }

      if(oldPower != power) {
         result = state.IxmeLio(POWER, Integer.valueOf(power));
         // This compares by reference, so the new level is written only if the world still holds
         // this same state object. The new state is returned either way.
         if(world.IxmeLio_2(pos) == state) {
            world.IxmeLio(pos, result, 2);
         }

         // A change queues this position and each neighbor from KX.values() for updatePower to
         // notify.
         this.blocksToNotify.add(pos);
         KX[] facings = KX.values();
         int count = facings.length;

         for(int index = 0; index < count; ++index) {
            KX facing = facings[index];
            this.blocksToNotify.add(pos.IxmeLio(facing));
         }
      }

      return result;
   }

   /**
    * Does nothing unless the block at pos is this block. Otherwise it notifies pos and each
    * neighbor from KX.values().
    */
   private void notifyWireNeighbors(Ov world, MT pos) {
      if(world.IxmeLio_2(pos).IxmeLio_5() == this) {
         world.MCmodding4K(pos, this, false);
         KX[] facings = KX.values();
         int count = facings.length;

         for(int index = 0; index < count; ++index) {
            KX facing = facings[index];
            world.MCmodding4K(pos.IxmeLio(facing), this, false);
         }
      }

   }

   /**
    * Does nothing when world.do__5 is set. It recalculates first, then notifies the La.VERTICAL
    * neighbors, the wires beside each horizontal neighbor, and the wires at MCmodding4K() or
    * do__2() of each horizontal neighbor. The state updatePower returns is not used; only its
    * world write and notifications matter.
    */
   public void MCmodding4K_4(Ov world, MT pos, IBlockState state) {
      if(!world.do__5) {
         this.updatePower(world, pos, state);
         Iterator iterator = La.VERTICAL.iterator();

         MT neighbor;
         while(iterator.hasNext()) {
            Object vertical = iterator.next();
            neighbor = pos.IxmeLio((KX)vertical);
            world.MCmodding4K(neighbor, this, false);
         }

         iterator = La.HORIZONTAL.iterator();

         while(iterator.hasNext()) {
            Object horizontal = iterator.next();
            neighbor = pos.IxmeLio((KX)horizontal);
            this.notifyWireNeighbors(world, neighbor);
         }

         // Which position is checked depends on whether the neighbor is new__2, matching the two
         // height cases calculatePower reads.
         iterator = La.HORIZONTAL.iterator();

         while(iterator.hasNext()) {
            Object horizontal = iterator.next();
            neighbor = pos.IxmeLio((KX)horizontal);
            if(world.IxmeLio_2(neighbor).new__2()) {
               this.notifyWireNeighbors(world, neighbor.MCmodding4K());
            } else {
               this.notifyWireNeighbors(world, neighbor.do__2());
            }
         }

      }
   }

   /**
    * Runs super.do__6 first. Unlike MCmodding4K_4, it notifies every neighbor in KX.values()
    * before recalculating, then makes the same two horizontal passes.
    */
   public void do__6(Ov world, MT pos, IBlockState state) {
      super.do__6(world, pos, state);
      if(!world.do__5) {
         KX[] facings = KX.values();
         int count = facings.length;

         MT neighbor;
         for(int index = 0; index < count; ++index) {
            KX facing = facings[index];
            neighbor = pos.IxmeLio(facing);
            world.MCmodding4K(neighbor, this, false);
         }

         this.updatePower(world, pos, state);
         Iterator iterator = La.HORIZONTAL.iterator();

         while(iterator.hasNext()) {
            Object horizontal = iterator.next();
            neighbor = pos.IxmeLio((KX)horizontal);
            this.notifyWireNeighbors(world, neighbor);
         }

         iterator = La.HORIZONTAL.iterator();

         while(iterator.hasNext()) {
            Object horizontal = iterator.next();
            neighbor = pos.IxmeLio((KX)horizontal);
            if(world.IxmeLio_2(neighbor).new__2()) {
               this.notifyWireNeighbors(world, neighbor.MCmodding4K());
            } else {
               this.notifyWireNeighbors(world, neighbor.do__2());
            }
         }

      }
   }

   /**
    * Returns the larger of strength and the POWER of the block at pos when that block is this
    * block. Any other block leaves strength unchanged. Example: strength 5 with a neighboring wire
    * at 9 gives 9.
    */
   private int getNeighborPower(Ov world, MT pos, int strength) {
      if(world.IxmeLio_2(pos).IxmeLio_5() != this) {
         return strength;
      } else {
         int neighborPower = ((Integer)world.IxmeLio_2(pos).IxmeLio(POWER)).intValue();
         return neighborPower > strength?neighborPower:strength;
      }
   }

   public void IxmeLio(IBlockState state, Ov world, MT pos, synchronized_ block, MT fromPos) {
      if(!world.do__5) {
         // If IxmeLio_7 no longer holds, the wire goes through IxmeLio(..., 0) and
         // world.do__2(pos) instead of recalculating.
         if(this.IxmeLio_7(world, pos)) {
            this.updatePower(world, pos, state);
         } else {
            IxmeLio(world, pos, state, 0);
            world.do__2(pos);
         }

      }
   }

   public BV IxmeLio(IBlockState state, Random random, int fortune) {
      return AX.m;
   }

   public int MCmodding4K(IBlockState state, Ok access, MT pos, KX side) {
      // Delegates to state.IxmeLio_12 only while wiresProvidePower is true. During
      // calculatePower's measurement it returns 0.
      return this.wiresProvidePower?state.IxmeLio_12(access, pos, side):0;
   }

   /**
    * UP always gets the full power. A horizontal side gets it when connected there but not on
    * side.do__2() or side.MCmodding4K_2(). With no horizontal connections, sides whose
    * IxmeLio_5().MCmodding4K_2() holds get it.
    */
   public int IxmeLio_8(IBlockState state, Ok access, MT pos, KX side) {
      if(!this.wiresProvidePower) {
         return 0;
      } else {
         int power = ((Integer)state.IxmeLio(POWER)).intValue();
         // A level of 0 returns before any neighbor is checked.
         if(power == 0) {
            return 0;
         } else if(side == KX.UP) {
            return power;
         } else {
            // Connections here come from canConnectFrom, not from the stored side properties, so
            // they reflect the neighbors at the time of the call.
            EnumSet connected = EnumSet.noneOf(KX.class);
            Iterator iterator = La.HORIZONTAL.iterator();

            while(iterator.hasNext()) {
               Object horizontal = iterator.next();
               if(this.canConnectFrom(access, pos, (KX)horizontal)) {
                  connected.add((KX)horizontal);
               }
            }

            if(side.IxmeLio_5().MCmodding4K_2() && connected.isEmpty()) {
               return power;
            } else if(connected.contains(side) && !connected.contains(side.do__2()) && !connected.contains(side.MCmodding4K_2())) {
               return power;
            } else {
               return 0;
            }
         }
      }
   }

   /**
    * Four alternatives, checked in order. First, the block at pos.MCmodding4K() is not new__2, the
    * neighbor is new__2, and the block at offset.MCmodding4K() connects. Second, the neighbor
    * connects toward facing. Third, the neighbor is AR.MCmodding4K_11 with its
    * AbstractComparatorBlock.IxmeLio_21 equal to facing. Fourth, the neighbor is not new__2 and
    * the block at offset.do__2() connects.
    */
   private boolean canConnectFrom(Ok access, MT pos, KX facing) {
      MT offset = pos.IxmeLio(facing);
      IBlockState offsetState = access.IxmeLio_2(offset);
      boolean offsetNormal = offsetState.new__2();
      return !access.IxmeLio_2(pos.MCmodding4K()).new__2() && offsetNormal && isConnectableAt(access, offset.MCmodding4K())?true:(canConnect(offsetState, facing)?true:(offsetState.IxmeLio_5() == AR.MCmodding4K_11 && offsetState.IxmeLio(AbstractComparatorBlock.IxmeLio_21) == facing?true:!offsetNormal && isConnectableAt(access, offset.do__2())));
   }

   protected static boolean isConnectableAt(Ok access, MT pos) {
      return canConnectTo(access.IxmeLio_2(pos));
   }

   protected static boolean canConnectTo(IBlockState state) {
      // Passing a null side means the final try__2() branch of canConnect is always false here.
      return canConnect(state, (KX)null);
   }

   /**
    * AR.IxmeLio_18 matches from any side. A state matching AR.IxmeLio_24 needs side to equal its
    * BlockRepeater.IxmeLio_21 value or that value's IxmeLio_4(). AR.bk needs side to equal its
    * bh.IxmeLio_21. Anything else needs try__2() and a non-null side.
    */
   protected static boolean canConnect(IBlockState state, @Nullable KX side) {
      if(state.IxmeLio_5() == AR.IxmeLio_18) {
         return true;
      } else if(AR.IxmeLio_24.void__2(state)) {
         KX facing = (KX)state.IxmeLio(BlockRepeater.IxmeLio_21);
         return facing == side || facing.IxmeLio_4() == side;
      } else {
         return AR.bk == state.IxmeLio_5()?side == state.IxmeLio(bh.IxmeLio_21):state.try__2() && side != null;
      }
   }

   public boolean char__2(IBlockState state) {
      // Follows the shared flag, so it also reads false during calculatePower's measurement.
      return this.wiresProvidePower;
   }

   /**
    * Red rises linearly from 0.4, and green and blue rise with the square of the fraction, with
    * negatives floored at 0. Example: power 15 gives red 1.0, green 0.2 and blue 0 (from -0.1), so
    * the (int) products 255, 51 and 0 go to Nb.IxmeLio with bounds 0 and 255. Power 0 forces red
    * to 0.3.
    */
   public static int getPowerColor(int power) {
      float fraction = (float)power / 15.0F;
      float red = fraction * 0.6F + 0.4F;
      if(power == 0) {
         red = 0.3F;
      }

      float green = fraction * fraction * 0.7F - 0.5F;
      float blue = fraction * fraction * 0.6F - 0.7F;
      if(green < 0.0F) {
         green = 0.0F;
      }

      if(blue < 0.0F) {
         blue = 0.0F;
      }

      int redByte = Nb.IxmeLio((int)(red * 255.0F), 0, 255);
      int greenByte = Nb.IxmeLio((int)(green * 255.0F), 0, 255);
      int blueByte = Nb.IxmeLio((int)(blue * 255.0F), 0, 255);
      // -16777216 is 0xFF000000, a full alpha byte. The three channels are packed into bits 16, 8
      // and 0 under it.
      return -16777216 | redByte << 16 | greenByte << 8 | blueByte;
   }

   public void IxmeLio(IBlockState state, Ov world, MT pos, Random random) {
      int power = ((Integer)state.IxmeLio(POWER)).intValue();
      // Nothing is emitted at level 0, which is also why the power-0 red override from
      // getPowerColor is not needed here.
      if(power != 0) {
         // nextFloat lies in [0, 1), so x and z land within 0.1 of the block center. y sits at
         // 0.0625, the top height used in SHAPES.
         double x = (double)pos.IxmeLio_2() + 0.5D + ((double)random.nextFloat() - 0.5D) * 0.2D;
         double y = (double)((float)pos.MCmodding4K_2() + 0.0625F);
         double z = (double)pos.do__3() + 0.5D + ((double)random.nextFloat() - 0.5D) * 0.2D;
         float fraction = (float)power / 15.0F;
         float red = fraction * 0.6F + 0.4F;
         float green = Math.max(0.0F, fraction * fraction * 0.7F - 0.5F);
         float blue = Math.max(0.0F, fraction * fraction * 0.6F - 0.7F);
         world.IxmeLio(Ld.REDSTONE, x, y, z, red, green, blue, new int[0]);
      }
   }

   public Dw IxmeLio_16(Ov world, MT pos, IBlockState state) {
      return new Dw(AX.m);
   }

   public KF IxmeLio_9() {
      return KF.CUTOUT;
   }

   public IBlockState MCmodding4K_3(int meta) {
      // Only POWER is taken from meta; the connection properties come from this.IxmeLio_27().
      // if__3 returns POWER alone, so a round trip through meta keeps only the level.
      return this.IxmeLio_27().IxmeLio(POWER, Integer.valueOf(meta));
   }

   public int if__3(IBlockState state) {
      return ((Integer)state.IxmeLio(POWER)).intValue();
   }

   public IBlockState IxmeLio(IBlockState state, LJ rotation) {
      switch(rotation) {
      case CLOCKWISE_90:
         // Each side takes the value of the side before it in the turn. Example: a state with only
         // NORTH set to SIDE ends with EAST set to SIDE and NORTH set to NONE.
         return state.IxmeLio(NORTH, (WireConnection)state.IxmeLio(WEST)).IxmeLio(EAST, (WireConnection)state.IxmeLio(NORTH)).IxmeLio(SOUTH, (WireConnection)state.IxmeLio(EAST)).IxmeLio(WEST, (WireConnection)state.IxmeLio(SOUTH));
      case CLOCKWISE_180:
         return state.IxmeLio(NORTH, (WireConnection)state.IxmeLio(SOUTH)).IxmeLio(EAST, (WireConnection)state.IxmeLio(WEST)).IxmeLio(SOUTH, (WireConnection)state.IxmeLio(NORTH)).IxmeLio(WEST, (WireConnection)state.IxmeLio(EAST));
      case COUNTERCLOCKWISE_90:
         return state.IxmeLio(NORTH, (WireConnection)state.IxmeLio(EAST)).IxmeLio(EAST, (WireConnection)state.IxmeLio(SOUTH)).IxmeLio(SOUTH, (WireConnection)state.IxmeLio(WEST)).IxmeLio(WEST, (WireConnection)state.IxmeLio(NORTH));
      default:
         return state;
      }
   }

   public IBlockState IxmeLio(IBlockState state, LA mirror) {
      switch(mirror) {
      case LEFT_RIGHT:
         // LEFT_RIGHT swaps NORTH and SOUTH, and FRONT_BACK swaps EAST and WEST. Any other mirror
         // goes to super.
         return state.IxmeLio(NORTH, (WireConnection)state.IxmeLio(SOUTH)).IxmeLio(SOUTH, (WireConnection)state.IxmeLio(NORTH));
      case FRONT_BACK:
         return state.IxmeLio(EAST, (WireConnection)state.IxmeLio(WEST)).IxmeLio(WEST, (WireConnection)state.IxmeLio(EAST));
      default:
         return super.IxmeLio(state, mirror);
      }
   }

   protected dC IxmeLio_25() {
      // Lists the same five properties the constructor gives starting values.
      return new dC(this, NORTH, EAST, SOUTH, WEST, POWER);
   }
}
