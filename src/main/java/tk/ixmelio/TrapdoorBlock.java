/*
 * Trapdoor block whose state combines a horizontal FACING, OPEN and HALF. Placement fixes FACING
 * and HALF from the clicked face and hit height, and opens the door if case__3 reports power at
 * pos. After that, OPEN changes through player clicks unless the material is Material.int__2, or
 * through neighbour updates that follow power, both writing with flag 2 and calling playSound.
 * Meta packs facing into bits 0 and 1, OPEN into bit 2 and HALF into bit 3.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class TrapdoorBlock extends synchronized_ {
   /**
    * FACING is the same property object as HorizontalFacingBlock.IxmeLio_21.
    */
   public static final KXProperty FACING = HorizontalFacingBlock.IxmeLio_21;
   public static final BooleanProperty OPEN = BooleanProperty.create("open");
   public static final EnumProperty HALF = EnumProperty.create("half", TrapdoorHalf.class);
   /**
    * Each shape is a full face by 3/16 thick; for example WEST_SHAPE spans x from 13/16 to 1,
    * hugging the east side of the cell.
    */
   protected static final MS EAST_SHAPE = new MS(0.0D, 0.0D, 0.0D, 3.0D / 16D, 1.0D, 1.0D);
   protected static final MS WEST_SHAPE = new MS(13.0D / 16D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
   protected static final MS SOUTH_SHAPE = new MS(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 3.0D / 16D);
   protected static final MS NORTH_SHAPE = new MS(0.0D, 0.0D, 13.0D / 16D, 1.0D, 1.0D, 1.0D);
   protected static final MS BOTTOM_SHAPE = new MS(0.0D, 0.0D, 0.0D, 1.0D, 3.0D / 16D, 1.0D);
   protected static final MS TOP_SHAPE = new MS(0.0D, 13.0D / 16D, 0.0D, 1.0D, 1.0D, 1.0D);

   protected TrapdoorBlock(Material materialIn) {
      super(materialIn);
      this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(FACING, KX.NORTH).IxmeLio(OPEN, Boolean.valueOf(false)).IxmeLio(HALF, TrapdoorHalf.BOTTOM));
      this.IxmeLio(Yr.do__2);
   }

   public MS IxmeLio_22(IBlockState state, Ok source, MT pos) {
      MS shape;
      // An open door takes the slab for its facing, NORTH by default; a closed one takes the TOP
      // or BOTTOM slab from HALF.
      if(((Boolean)state.IxmeLio(OPEN)).booleanValue()) {
         switch((KX)state.IxmeLio(FACING)) {
         case SOUTH:
            shape = SOUTH_SHAPE;
            break;
         case WEST:
            shape = WEST_SHAPE;
            break;
         case EAST:
            shape = EAST_SHAPE;
            break;
         case NORTH:
         default:
            shape = NORTH_SHAPE;
         }
      } else if(state.IxmeLio(HALF) == TrapdoorHalf.TOP) {
         shape = TOP_SHAPE;
      } else {
         shape = BOTTOM_SHAPE;
      }

      return shape;
   }

   public boolean case__2(IBlockState state) {
      return false;
   }

   public boolean try__2(IBlockState state) {
      return false;
   }

   public boolean IxmeLio(Ok worldIn, MT pos) {
      // Reads OPEN from the world at pos rather than from a passed state, so it is true only while
      // that stored door is closed.
      return !((Boolean)worldIn.IxmeLio_2(pos).IxmeLio(OPEN)).booleanValue();
   }

   public boolean IxmeLio(Ov worldIn, MT pos, IBlockState state, Ao playerIn, Lb hand, KX facing, float hitX, float hitY, float hitZ) {
      // Material Material.int__2 cannot be toggled here. It opens only through neighbour updates.
      if(this.IxmeLio_10 == Material.int__2) {
         return false;
      } else {
         // The OPEN value in the written state, not the old one, decides which sound plays.
         state = state.IxmeLio_2(OPEN);
         worldIn.IxmeLio(pos, state, 2);
         this.playSound(playerIn, worldIn, pos, ((Boolean)state.IxmeLio(OPEN)).booleanValue());
         return true;
      }
   }

   protected void playSound(@Nullable Ao player, Ov worldIn, MT pos, boolean open) {
      if(open) {
         // The sound id depends on whether the door opens or closes and whether the material is
         // Material.int__2.
         worldIn.IxmeLio(player, this.IxmeLio_10 == Material.int__2?1037:1007, pos, 0);
      } else {
         worldIn.IxmeLio(player, this.IxmeLio_10 == Material.int__2?1036:1013, pos, 0);
      }

   }

   public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos) {
      // Nothing runs while worldIn.do__5 is true.
      if(!worldIn.do__5) {
         boolean powered = worldIn.case__3(pos);
         // Acts only when pos is powered or the neighbour block's IxmeLio_27 state answers try__2
         // with true.
         if(powered || blockIn.IxmeLio_27().try__2()) {
            // The write and the sound happen only when OPEN differs from power, so repeated
            // updates at the same power are silent; no player is passed.
            if(((Boolean)state.IxmeLio(OPEN)).booleanValue() != powered) {
               worldIn.IxmeLio(pos, state.IxmeLio(OPEN, Boolean.valueOf(powered)), 2);
               this.playSound((Ao)null, worldIn, pos, powered);
            }
         }

      }
   }

   public IBlockState IxmeLio(Ov worldIn, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer) {
      IBlockState defaultState = this.IxmeLio_27();
      IBlockState state;
      // Clicking a side uses that side as the facing, and a hit above 0.5 gives TOP. Clicking the
      // UP face gives BOTTOM, and the DOWN face gives TOP, with the facing taken from placer.
      if(facing.IxmeLio_5().MCmodding4K_2()) {
         state = defaultState.IxmeLio(FACING, facing).IxmeLio(OPEN, Boolean.valueOf(false)).IxmeLio(HALF, hitY > 0.5F?TrapdoorHalf.TOP:TrapdoorHalf.BOTTOM);
      } else {
         state = defaultState.IxmeLio(FACING, placer.MCmodding4K_10().IxmeLio_4()).IxmeLio(OPEN, Boolean.valueOf(false)).IxmeLio(HALF, facing == KX.UP?TrapdoorHalf.BOTTOM:TrapdoorHalf.TOP);
      }

      // A cell that is already powered places the door open whatever the clicked face.
      if(worldIn.case__3(pos)) {
         state = state.IxmeLio(OPEN, Boolean.valueOf(true));
      }

      return state;
   }

   public boolean IxmeLio(Ov worldIn, MT pos, KX side) {
      // Returns true for every side.
      return true;
   }

   protected static KX facingFromMeta(int meta) {
      // Only the low two bits count, so meta 14 (binary 1110) gives 2, WEST.
      switch(meta & 3) {
      case 0:
         return KX.NORTH;
      case 1:
         return KX.SOUTH;
      case 2:
         return KX.WEST;
      default:
         return KX.EAST;
      }
   }

   protected static int metaFromFacing(KX facing) {
      // Inverse of facingFromMeta; EAST and any non-horizontal value share the default 3.
      switch(facing) {
      case NORTH:
         return 0;
      case SOUTH:
         return 1;
      case EAST:
      default:
         return 3;
      case WEST:
         return 2;
      }
   }

   public KF IxmeLio_9() {
      return KF.CUTOUT;
   }

   public IBlockState MCmodding4K_3(int meta) {
      // Example: meta 14 gives facing bits 2 (WEST), bit 4 set so OPEN, bit 8 set so TOP.
      return this.IxmeLio_27().IxmeLio(FACING, facingFromMeta(meta)).IxmeLio(OPEN, Boolean.valueOf((meta & 4) != 0)).IxmeLio(HALF, (meta & 8) == 0?TrapdoorHalf.BOTTOM:TrapdoorHalf.TOP);
   }

   public int if__3(IBlockState state) {
      // A WEST, open, TOP state builds 2 | 4 | 8 = 14, which MCmodding4K_3 decodes back to the
      // same state.
      int meta = metaFromFacing((KX)state.IxmeLio(FACING));
      if(((Boolean)state.IxmeLio(OPEN)).booleanValue()) {
         meta |= 4;
      }

      if(state.IxmeLio(HALF) == TrapdoorHalf.TOP) {
         meta |= 8;
      }

      return meta;
   }

   public IBlockState IxmeLio(IBlockState state, LJ rot) {
      return state.IxmeLio(FACING, rot.IxmeLio((KX)state.IxmeLio(FACING)));
   }

   public IBlockState IxmeLio(IBlockState state, LA mirrorIn) {
      return state.IxmeLio(mirrorIn.IxmeLio((KX)state.IxmeLio(FACING)));
   }

   protected dC IxmeLio_25() {
      // The state container holds FACING, OPEN and HALF.
      return new dC(this, FACING, OPEN, HALF);
   }
}
