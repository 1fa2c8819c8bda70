/*
 * Lever block that toggles a powered flag on use and supplies power level 15 while on. Its state
 * is an aR facing plus a powered flag, packed into metadata as the facing index in the low three
 * bits plus 8 for powered. Placement and neighbour changes both go through canSupportOnSide, on
 * the IxmeLio_4 side of the facing's direction, so the lever stays only while that side still
 * supports it. Toggling and removal notify both the lever position and the neighbour on that same
 * side.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class Lever extends synchronized_ {
   /**
    * aR values give a face plus, for floor and ceiling, an axis (UP_X/UP_Z, DOWN_X/DOWN_Z).
    * IxmeLio_3 turns a value into the KX direction used for support, power and notifications.
    */
   public static final EnumProperty FACING = EnumProperty.create("facing", aR.class);
   public static final BooleanProperty POWERED = BooleanProperty.create("powered");
   /**
    * Boxes are in block units. The wall shapes all span y 0.2 to 0.8 and sit against one edge;
    * NORTH_SHAPE, for example, spans z 0.625 to 1.0.
    */
   protected static final MS NORTH_SHAPE = new MS(
      0.3125, 0.20000000298023224, 0.625, 0.6875, 0.800000011920929, 1.0
   );
   protected static final MS SOUTH_SHAPE = new MS(
      0.3125, 0.20000000298023224, 0.0, 0.6875, 0.800000011920929, 0.375
   );
   protected static final MS WEST_SHAPE = new MS(
      0.625, 0.20000000298023224, 0.3125, 1.0, 0.800000011920929, 0.6875
   );
   protected static final MS EAST_SHAPE = new MS(
      0.0, 0.20000000298023224, 0.3125, 0.375, 0.800000011920929, 0.6875
   );
   /**
    * Floor and ceiling use the same 0.5-wide square. The floor box runs from y 0 to 0.6 and the
    * ceiling box from y 0.4 to 1.
    */
   protected static final MS FLOOR_SHAPE = new MS(0.25, 0.0, 0.25, 0.75, 0.6000000238418579, 0.75);
   protected static final MS CEILING_SHAPE = new MS(0.25, 0.4000000059604645, 0.25, 0.75, 1.0, 0.75);

   protected Lever() {
      super(Material.break__2);
      // NORTH and unpowered is the default that placement falls back to when no side can support
      // the lever.
      this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(FACING, aR.NORTH).IxmeLio(POWERED, false));
      IxmeLio(Yr.do__2);
   }

   /**
    * Returns the inherited MCmodding4K value for every state, unlike IxmeLio_22, which varies with
    * facing.
    */
   @Override
   @Nullable
public MS MCmodding4K(IBlockState state, Ok source, MT pos) {
      return MCmodding4K;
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
    * A face is valid for placement when canSupportOnSide passes for that face's IxmeLio_4 side.
    */
   @Override
public boolean IxmeLio(Ov worldIn, MT pos, KX side) {
      return canSupportOnSide(worldIn, pos, side.IxmeLio_4());
   }

   /**
    * True if any KX direction gives support. breakIfUnsupported uses this as the first, coarse
    * test.
    */
   @Override
public boolean IxmeLio_7(Ov worldIn, MT pos) {
      for (KX enumfacing : KX.values()) {
         if (canSupportOnSide(worldIn, pos, enumfacing)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Single support rule shared by placement, neighbour changes and the any-side check.
    */
   protected static boolean canSupportOnSide(Ov worldIn, MT pos, KX side) {
      return s.MCmodding4K(worldIn, pos, side);
   }

   @Override
public IBlockState IxmeLio(
      Ov worldIn,
      MT pos,
      KX facing,
      float hitX,
      float hitY,
      float hitZ,
      int meta,
      vg placer
   ) {
      // Every placement starts unpowered. The preferred face is the clicked one, then any other
      // horizontal face with support. Next comes UP, when the state at pos.do__2() passes char__2.
      // Otherwise the default NORTH is used.
      IBlockState iblockstate = this.IxmeLio_27().IxmeLio(POWERED, false);
      if (canSupportOnSide(worldIn, pos, facing.IxmeLio_4())) {
         return iblockstate.IxmeLio(
            FACING, aR.IxmeLio(facing, placer.MCmodding4K_10())
         );
      } else {
         // The clicked face is skipped here because it already failed above.
         for (KX enumfacing : La.HORIZONTAL) {
            if (enumfacing != facing && canSupportOnSide(worldIn, pos, enumfacing.IxmeLio_4())) {
               return iblockstate.IxmeLio(
                  FACING, aR.IxmeLio(enumfacing, placer.MCmodding4K_10())
               );
            }
         }

         if (worldIn.IxmeLio_2(pos.do__2()).char__2()) {
            return iblockstate.IxmeLio(
               FACING, aR.IxmeLio(KX.UP, placer.MCmodding4K_10())
            );
         } else {
            return iblockstate;
         }
      }
   }

   /**
    * Two-stage check. With no supported side at all, breakIfUnsupported has already dropped and
    * removed the block and returns false, which prevents a second removal. Otherwise the lever
    * still breaks when its own facing side has lost support.
    */
   @Override
public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos) {
      if (this.breakIfUnsupported(worldIn, pos, state)
         && !canSupportOnSide(worldIn, pos, ((aR)state.IxmeLio(FACING)).IxmeLio_3().IxmeLio_4())
         ) {
         this.IxmeLio(worldIn, pos, state, 0);
         worldIn.do__2(pos);
      }
   }

   /**
    * Returns true when the block stays. False means this call has already dropped and cleared it.
    */
   private boolean breakIfUnsupported(Ov worldIn, MT pos, IBlockState state) {
      if (!this.IxmeLio_7(worldIn, pos)) {
         this.IxmeLio(worldIn, pos, state, 0);
         worldIn.do__2(pos);
         return false;
      } else {
         return true;
      }
   }

   /**
    * Both floor variants share FLOOR_SHAPE and both ceiling variants share CEILING_SHAPE; EAST
    * doubles as the default.
    */
   @Override
public MS IxmeLio_22(IBlockState state, Ok source, MT pos) {
      switch ((aR)state.IxmeLio(FACING)) {
         case EAST:
         default:
            return EAST_SHAPE;
         case WEST:
            return WEST_SHAPE;
         case SOUTH:
            return SOUTH_SHAPE;
         case NORTH:
            return NORTH_SHAPE;
         case UP_Z:
         case UP_X:
            return FLOOR_SHAPE;
         case DOWN_X:
         case DOWN_Z:
            return CEILING_SHAPE;
      }
   }

   @Override
public boolean IxmeLio(
      Ov worldIn, MT pos, IBlockState state, Ao playerIn, Lb hand, KX facing, float hitX, float hitY, float hitZ
   ) {
      // Where do__5 is true, the use is reported as handled without changing state; only the other
      // side toggles.
      if (worldIn.do__5) {
         return true;
      } else {
         // IxmeLio_2 flips POWERED, and the new state is stored with flag 3 before the sound reads
         // it. Pitch 0.6 therefore marks switching on and 0.5 switching off.
         IBlockState iblockstate = state.IxmeLio_2(POWERED);
         worldIn.IxmeLio(pos, iblockstate, 3);
         float f = (Boolean)iblockstate.IxmeLio(POWERED) ? 0.6F : 0.5F;
         worldIn.IxmeLio(
            null, pos, Ba.cx, LN.BLOCKS, 0.3F, f
         );
         // Notifies both the lever position and the neighbour on its support side, so blocks next
         // to either one see the change.
         worldIn.MCmodding4K(pos, this, false);
         worldIn.MCmodding4K(pos.IxmeLio(((aR)iblockstate.IxmeLio(FACING)).IxmeLio_3().IxmeLio_4()), this, false);
         return true;
      }
   }

   @Override
public void do__6(Ov worldIn, MT pos, IBlockState state) {
      // Notifies before calling super, so the neighbours of a powered lever hear of its removal;
      // an unpowered lever sends nothing.
      if ((Boolean)state.IxmeLio(POWERED)) {
         worldIn.MCmodding4K(pos, this, false);
         worldIn.MCmodding4K(pos.IxmeLio(((aR)state.IxmeLio(FACING)).IxmeLio_3().IxmeLio_4()), this, false);
      }

      super.do__6(worldIn, pos, state);
   }

   /**
    * Weak power is 15 toward every side while powered.
    */
   @Override
public int IxmeLio_8(IBlockState blockState, Ok blockAccess, MT pos, KX side) {
      return (Boolean)blockState.IxmeLio(POWERED) ? 15 : 0;
   }

   /**
    * Strong power is 15 only on the single side equal to the facing's IxmeLio_3 direction, and 0
    * on every other side. An unpowered lever gives 0 everywhere.
    */
   @Override
public int MCmodding4K(IBlockState blockState, Ok blockAccess, MT pos, KX side) {
      return !(Boolean)blockState.IxmeLio(POWERED)
         ? 0
         : (((aR)blockState.IxmeLio(FACING)).IxmeLio_3() == side ? 15 : 0);
   }

   @Override
public boolean char__2(IBlockState state) {
      return true;
   }

   /**
    * Bits 0-2 select the facing through aR.IxmeLio(int), and bit 3 (value 8) sets powered. For
    * example, 13 = 8|5 decodes as facing index 5, powered.
    */
   @Override
public IBlockState MCmodding4K_3(int meta) {
      return this.IxmeLio_27().IxmeLio(FACING, aR.IxmeLio(meta & 7))
         .IxmeLio(POWERED, Boolean.valueOf((meta & 8) > 0));
   }

   /**
    * Inverse of MCmodding4K_3. The round trip holds only while the facing's IxmeLio_2 index stays
    * below 8 and matches what aR.IxmeLio(int) decodes.
    */
   @Override
public int if__3(IBlockState state) {
      int i = 0;
      i |= ((aR)state.IxmeLio(FACING)).IxmeLio_2();
      if ((Boolean)state.IxmeLio(POWERED)) {
         i |= 8;
      }

      return i;
   }

   /**
    * Horizontal facings rotate around the compass, while floor and ceiling facings only swap axis.
    * A quarter turn either way swaps that axis, so both 90-degree cases map UP_Z/UP_X and
    * DOWN_X/DOWN_Z identically, and 180 leaves them unchanged.
    */
   @Override
public IBlockState IxmeLio(IBlockState state, LJ rot) {
      switch (rot) {
         case CLOCKWISE_90:
            switch ((aR)state.IxmeLio(FACING)) {
               case EAST:
                  return state.IxmeLio(FACING, aR.SOUTH);
               case WEST:
                  return state.IxmeLio(FACING, aR.NORTH);
               case SOUTH:
                  return state.IxmeLio(FACING, aR.WEST);
               case NORTH:
                  return state.IxmeLio(FACING, aR.EAST);
               case UP_Z:
                  return state.IxmeLio(FACING, aR.UP_X);
               case UP_X:
                  return state.IxmeLio(FACING, aR.UP_Z);
               case DOWN_X:
                  return state.IxmeLio(FACING, aR.DOWN_Z);
               case DOWN_Z:
                  return state.IxmeLio(FACING, aR.DOWN_X);
               default:
                  return state;
            }
         case CLOCKWISE_180:
            switch ((aR)state.IxmeLio(FACING)) {
               case EAST:
                  return state.IxmeLio(FACING, aR.WEST);
               case WEST:
                  return state.IxmeLio(FACING, aR.EAST);
               case SOUTH:
                  return state.IxmeLio(FACING, aR.NORTH);
               case NORTH:
                  return state.IxmeLio(FACING, aR.SOUTH);
               default:
                  return state;
            }
         case COUNTERCLOCKWISE_90:
            switch ((aR)state.IxmeLio(FACING)) {
               case EAST:
                  return state.IxmeLio(FACING, aR.NORTH);
               case WEST:
                  return state.IxmeLio(FACING, aR.SOUTH);
               case SOUTH:
                  return state.IxmeLio(FACING, aR.EAST);
               case NORTH:
                  return state.IxmeLio(FACING, aR.WEST);
               case UP_Z:
                  return state.IxmeLio(FACING, aR.UP_X);
               case UP_X:
                  return state.IxmeLio(FACING, aR.UP_Z);
               case DOWN_X:
                  return state.IxmeLio(FACING, aR.DOWN_Z);
               case DOWN_Z:
                  return state.IxmeLio(FACING, aR.DOWN_X);
               default:
                  return state;
            }
         default:
            return state;
      }
   }

   /**
    * Mirroring goes through the facing's KX direction: the mirror's IxmeLio result for that
    * direction is passed to the state's one-argument IxmeLio.
    */
   @Override
public IBlockState IxmeLio(IBlockState state, LA mirrorIn) {
      return state.IxmeLio(
         mirrorIn.IxmeLio(((aR)state.IxmeLio(FACING)).IxmeLio_3())
      );
   }

   /**
    * Lists FACING and POWERED, the two properties that every other method here reads and writes.
    */
   @Override
protected dC IxmeLio_25() {
      return new dC(this, FACING, POWERED);
   }
}
