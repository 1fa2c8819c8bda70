package tk.ixmelio;

import javax.annotation.Nullable;

public class TrapdoorBlock extends synchronized_ {
   public static final KXProperty FACING = HorizontalFacingBlock.IxmeLio_21;
   public static final BooleanProperty OPEN = BooleanProperty.create("open");
   public static final EnumProperty HALF = EnumProperty.create("half", TrapdoorHalf.class);
   /**
    * All shapes are 3/16 thick: walls for an open door, a floor or ceiling slab for a closed one.
    */
   protected static final MS EAST_SHAPE = new MS(0.0D, 0.0D, 0.0D, 3.0D / 16D, 1.0D, 1.0D);
   protected static final MS WEST_SHAPE = new MS(13.0D / 16D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
   protected static final MS SOUTH_SHAPE = new MS(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 3.0D / 16D);
   protected static final MS NORTH_SHAPE = new MS(0.0D, 0.0D, 13.0D / 16D, 1.0D, 1.0D, 1.0D);
   protected static final MS BOTTOM_SHAPE = new MS(0.0D, 0.0D, 0.0D, 1.0D, 3.0D / 16D, 1.0D);
   protected static final MS TOP_SHAPE = new MS(0.0D, 13.0D / 16D, 0.0D, 1.0D, 1.0D, 1.0D);

   protected TrapdoorBlock(Material var1) {
      super(var1);
      this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(FACING, KX.NORTH).IxmeLio(OPEN, Boolean.valueOf(false)).IxmeLio(HALF, TrapdoorHalf.BOTTOM));
      this.IxmeLio(Yr.do__2);
   }

   public MS IxmeLio_22(IBlockState var1, Ok var2, MT var3) {
      MS var4;
      // An open door takes the wall shape of its facing, with NORTH as the fallback. A closed door
      // lies flat, at the top or bottom depending on HALF.
      if(((Boolean)var1.IxmeLio(OPEN)).booleanValue()) {
         switch((KX)var1.IxmeLio(FACING)) {
         case SOUTH:
            var4 = SOUTH_SHAPE;
            break;
         case WEST:
            var4 = WEST_SHAPE;
            break;
         case EAST:
            var4 = EAST_SHAPE;
            break;
         case NORTH:
         default:
            var4 = NORTH_SHAPE;
         }
      } else if(var1.IxmeLio(HALF) == TrapdoorHalf.TOP) {
         var4 = TOP_SHAPE;
      } else {
         var4 = BOTTOM_SHAPE;
      }

      return var4;
   }

   public boolean case__2(IBlockState var1) {
      return false;
   }

   public boolean try__2(IBlockState var1) {
      return false;
   }

   public boolean IxmeLio(Ok var1, MT var2) {
      // Returns true only while the trapdoor is closed.
      return !((Boolean)var1.IxmeLio_2(var2).IxmeLio(OPEN)).booleanValue();
   }

   public boolean IxmeLio(Ov var1, MT var2, IBlockState var3, Ao var4, Lb var5, KX var6, float var7, float var8, float var9) {
      // Material Material.int__2 cannot be toggled here. It opens only through neighbour updates.
      if(this.IxmeLio_10 == Material.int__2) {
         return false;
      } else {
         // This flips OPEN. The sound then follows the new value.
         var3 = var3.IxmeLio_2(OPEN);
         var1.IxmeLio(var2, (IBlockState)var3, 2);
         this.playSound(var4, var1, var2, ((Boolean)var3.IxmeLio(OPEN)).booleanValue());
         return true;
      }
   }

   protected void playSound(@Nullable Ao var1, Ov var2, MT var3, boolean var4) {
      if(var4) {
         // The sound id depends on whether the door opens or closes and whether the material is
         // Material.int__2.
         var2.IxmeLio(var1, this.IxmeLio_10 == Material.int__2?1037:1007, var3, 0);
      } else {
         var2.IxmeLio(var1, this.IxmeLio_10 == Material.int__2?1036:1013, var3, 0);
      }

   }

   public void IxmeLio(IBlockState var1, Ov var2, MT var3, synchronized_ var4, MT var5) {
      // Runs only when do__5 is false. It reacts when case__3 holds or the changed block passes
      // try__2. It writes state and plays a sound only if OPEN actually changes.
      if(!var2.do__5) {
         boolean var6 = var2.case__3(var3);
         if(var6 || var4.IxmeLio_27().try__2()) {
            if(((Boolean)var1.IxmeLio(OPEN)).booleanValue() != var6) {
               var2.IxmeLio(var3, var1.IxmeLio(OPEN, Boolean.valueOf(var6)), 2);
               this.playSound((Ao)null, var2, var3, var6);
            }
         }

      }
   }

   public IBlockState IxmeLio(Ov var1, MT var2, KX var3, float var4, float var5, float var6, int var7, vg var8) {
      IBlockState var9 = this.IxmeLio_27();
      IBlockState var10;
      // Clicking a side uses that side as the facing, and a hit above 0.5 gives TOP. Clicking the
      // UP face gives BOTTOM, and the DOWN face gives TOP, with the facing taken from var8.
      if(var3.IxmeLio_5().MCmodding4K_2()) {
         var10 = var9.IxmeLio(FACING, var3).IxmeLio(OPEN, Boolean.valueOf(false)).IxmeLio(HALF, var5 > 0.5F?TrapdoorHalf.TOP:TrapdoorHalf.BOTTOM);
      } else {
         var10 = var9.IxmeLio(FACING, var8.MCmodding4K_10().IxmeLio_4()).IxmeLio(OPEN, Boolean.valueOf(false)).IxmeLio(HALF, var3 == KX.UP?TrapdoorHalf.BOTTOM:TrapdoorHalf.TOP);
      }

      // A position that passes case__3 places the door already open.
      if(var1.case__3(var2)) {
         var10 = var10.IxmeLio(OPEN, Boolean.valueOf(true));
      }

      return var10;
   }

   public boolean IxmeLio(Ov var1, MT var2, KX var3) {
      return true;
   }

   protected static KX facingFromMeta(int var0) {
      // Meta layout: bits 0 and 1 hold the facing, bit 4 is open, bit 8 is TOP. For example, EAST,
      // open and TOP gives 3|4|8 = 15.
      switch(var0 & 3) {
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

   protected static int metaFromFacing(KX var0) {
      // This inverts facingFromMeta. Any non-horizontal facing falls to 3, which reads back as
      // EAST.
      switch(var0) {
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

   public IBlockState MCmodding4K_3(int var1) {
      return this.IxmeLio_27().IxmeLio(FACING, facingFromMeta(var1)).IxmeLio(OPEN, Boolean.valueOf((var1 & 4) != 0)).IxmeLio(HALF, (var1 & 8) == 0?TrapdoorHalf.BOTTOM:TrapdoorHalf.TOP);
   }

   public int if__3(IBlockState var1) {
      int var3 = metaFromFacing((KX)var1.IxmeLio(FACING));
      if(((Boolean)var1.IxmeLio(OPEN)).booleanValue()) {
         var3 |= 4;
      }

      if(var1.IxmeLio(HALF) == TrapdoorHalf.TOP) {
         var3 |= 8;
      }

      return var3;
   }

   public IBlockState IxmeLio(IBlockState var1, LJ var2) {
      return var1.IxmeLio(FACING, var2.IxmeLio((KX)var1.IxmeLio(FACING)));
   }

   public IBlockState IxmeLio(IBlockState var1, LA var2) {
      return var1.IxmeLio(var2.IxmeLio((KX)var1.IxmeLio(FACING)));
   }

   protected dC IxmeLio_25() {
      return new dC(this, FACING, OPEN, HALF);
   }
}
