package tk.ixmelio;

import java.util.Iterator;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

public class TorchBlock extends synchronized_ {
   /**
    * Every direction except DOWN is allowed, so a torch never hangs downward.
    */
   public static final KXProperty FACING = KXProperty.create("facing", new Predicate() {
      public boolean isNotDown(@Nullable KX var1) {
         if(var1 != KX.DOWN) {
            return true;
         } else {
            return false;
         }
      }

      @Override
		public boolean apply(Object var1) {
         return this.isNotDown((KX)var1);
      }
   });
   /**
    * CENTER_SHAPE is used for UP. A side-facing torch sits against the opposite edge of its cell.
    * For example, NORTH spans z 0.7 to 1.0.
    */
   protected static final MS CENTER_SHAPE = new MS(0.4000000059604645D, 0.0D, 0.4000000059604645D, 0.6000000238418579D, 0.6000000238418579D, 0.6000000238418579D);
   protected static final MS NORTH_SHAPE = new MS(0.3499999940395355D, 0.20000000298023224D, 0.699999988079071D, 0.6499999761581421D, 0.800000011920929D, 1.0D);
   protected static final MS SOUTH_SHAPE = new MS(0.3499999940395355D, 0.20000000298023224D, 0.0D, 0.6499999761581421D, 0.800000011920929D, 0.30000001192092896D);
   protected static final MS WEST_SHAPE = new MS(0.699999988079071D, 0.20000000298023224D, 0.3499999940395355D, 1.0D, 0.800000011920929D, 0.6499999761581421D);
   protected static final MS EAST_SHAPE = new MS(0.0D, 0.20000000298023224D, 0.3499999940395355D, 0.30000001192092896D, 0.800000011920929D, 0.6499999761581421D);

   protected TorchBlock() {
      super(Material.break__2);
      this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(FACING, KX.UP));
      this.IxmeLio(true);
      this.IxmeLio(Yr.MCmodding4K);
   }

   public MS IxmeLio_22(IBlockState var1, Ok var2, MT var3) {
      switch((KX)var1.IxmeLio(FACING)) {
         case NORTH:
            return NORTH_SHAPE;
         case SOUTH:
            return SOUTH_SHAPE;
         case WEST:
            return WEST_SHAPE;
         case EAST:
            return EAST_SHAPE;
         default:
            return CENTER_SHAPE;
      }
   }

   @Nullable
   @Override
   public MS MCmodding4K(IBlockState var1, Ok var2, MT var3) {
      return MCmodding4K;
   }

   public boolean case__2(IBlockState var1) {
      return false;
   }

   public boolean try__2(IBlockState var1) {
      return false;
   }

   /**
    * A support passes if its top passes char__2, or if it is an `an` or one of the three listed
    * blocks.
    */
   private boolean isSupported(Ov var1, MT var2) {
      if(var1.IxmeLio_2(var2).char__2()) {
         return true;
      } else {
         synchronized_ var3 = var1.IxmeLio_2(var2).IxmeLio_5();
         return var3 instanceof an || var3 == AR.this__2 || var3 == AR.am || var3 == AR.IxmeLio_34;
      }
   }

   /**
    * Returns true as soon as any allowed facing can attach at var2, and false if none can.
    */
   public boolean IxmeLio_7(Ov var1, MT var2) {
      Iterator var4 = FACING.getAllowedValues().iterator();

      KX var3;
      do {
         if(!var4.hasNext()) {
            return false;
         }

         var3 = (KX)var4.next();
      } while(!this.canAttachTo(var1, var2, var3));

      return true;
   }

   private boolean canAttachTo(Ov var1, MT var2, KX var3) {
      MT var4 = var2.IxmeLio(var3.IxmeLio_4());
      boolean var5 = var3.IxmeLio_5().MCmodding4K_2();
      // A facing whose axis passes MCmodding4K_2 needs do__7 to accept the neighbour it hangs
      // from. UP instead needs isSupported on that neighbour.
      return var5 && var1.do__7(var4, true) || var3.equals(KX.UP) && this.isSupported(var1, var4);
   }

   /**
    * The clicked face is tried first. After that, the first La.HORIZONTAL direction whose
    * neighbour passes do__7 is used. If none passes, the default state is returned unchanged.
    */
   public IBlockState IxmeLio(Ov var1, MT var2, KX var3, float var4, float var5, float var6, int var7, vg var8) {
      if(this.canAttachTo(var1, var2, var3)) {
         return this.IxmeLio_27().IxmeLio(FACING, var3);
      } else {
         Iterator var10 = La.HORIZONTAL.iterator();

         KX var9;
         do {
            if(!var10.hasNext()) {
               return this.IxmeLio_27();
            }

            var9 = (KX)var10.next();
         } while(!var1.do__7(var2.IxmeLio(var9.IxmeLio_4()), true));

         return this.IxmeLio_27().IxmeLio(FACING, var9);
      }
   }

   public void MCmodding4K_4(Ov var1, MT var2, IBlockState var3) {
      this.isValidPosition(var1, var2, var3);
   }

   public void IxmeLio(IBlockState var1, Ov var2, MT var3, synchronized_ var4, MT var5) {
      this.IxmeLio_2(var2, var3, var1);
   }

   /**
    * Returns true when the torch has been removed. The per-axis check repeats the attachment test
    * on the facing's neighbour.
    */
   protected boolean IxmeLio_2(Ov var1, MT var2, IBlockState var3) {
      if(!this.isValidPosition(var1, var2, var3)) {
         return true;
      } else {
         KX var4 = (KX)var3.IxmeLio(FACING);
         KY var5 = var4.IxmeLio_5();
         KX var6 = var4.IxmeLio_4();
         boolean var7 = false;
         if(var5.MCmodding4K_2() && !var1.do__7(var2.IxmeLio(var6), true)) {
            var7 = true;
         } else if(var5.IxmeLio_2() && !this.isSupported(var1, var2.IxmeLio(var6))) {
            var7 = true;
         }

         if(var7) {
            // The drop must use the old state var3 before do__2 clears the position.
            IxmeLio(var1, var2, var3, 0);
            var1.do__2(var2);
            return true;
         } else {
            return false;
         }
      }
   }

   // Drops the block when it can no longer stay attached at its position.
   protected boolean isValidPosition(Ov var1, MT var2, IBlockState var3) {
      // The torch is removed only if the world still holds this block at var2, so a block that has
      // already been replaced is left alone.
      if(var3.IxmeLio_5() == this && this.canAttachTo(var1, var2, (KX)var3.IxmeLio(FACING))) {
         return true;
      } else {
         if(var1.IxmeLio_2(var2).IxmeLio_5() == this) {
            IxmeLio(var1, var2, var3, 0);
            var1.do__2(var2);
         }

         return false;
      }
   }

   public void IxmeLio(IBlockState var1, Ov var2, MT var3, Random var4) {
      KX var5 = (KX)var1.IxmeLio(FACING);
      // Particles start at the cell centre, 0.7 up. A wall torch shifts 0.27 along var16's offset
      // and 0.22 higher. For example, an x offset of 1 gives x+0.77, y+0.92.
      double var6 = (double)var3.IxmeLio_2() + 0.5D;
      double var8 = (double)var3.MCmodding4K_2() + 0.7D;
      double var10 = (double)var3.do__3() + 0.5D;
      double var12 = 0.22D;
      double var14 = 0.27D;
      if(var5.IxmeLio_5().MCmodding4K_2()) {
         KX var16 = var5.IxmeLio_4();
         var2.IxmeLio(Ld.SMOKE_NORMAL, var6 + 0.27D * (double)var16.do__3(), var8 + 0.22D, var10 + 0.27D * (double)var16.for__3(), 0.0D, 0.0D, 0.0D, new int[0]);
         var2.IxmeLio(Ld.FLAME, var6 + 0.27D * (double)var16.do__3(), var8 + 0.22D, var10 + 0.27D * (double)var16.for__3(), 0.0D, 0.0D, 0.0D, new int[0]);
      } else {
         var2.IxmeLio(Ld.SMOKE_NORMAL, var6, var8, var10, 0.0D, 0.0D, 0.0D, new int[0]);
         var2.IxmeLio(Ld.FLAME, var6, var8, var10, 0.0D, 0.0D, 0.0D, new int[0]);
      }

   }

   public KF IxmeLio_9() {
      return KF.CUTOUT;
   }

   public IBlockState MCmodding4K_3(int var1) {
      IBlockState var2 = this.IxmeLio_27();
      // Metas 1 to 4 map to EAST, WEST, SOUTH and NORTH. Anything else, including 0 and 5, gives
      // UP.
      switch(var1) {
      case 1:
         var2 = var2.IxmeLio(FACING, KX.EAST);
         break;
      case 2:
         var2 = var2.IxmeLio(FACING, KX.WEST);
         break;
      case 3:
         var2 = var2.IxmeLio(FACING, KX.SOUTH);
         break;
      case 4:
         var2 = var2.IxmeLio(FACING, KX.NORTH);
         break;
      default:
         var2 = var2.IxmeLio(FACING, KX.UP);
      }

      return var2;
   }

   public int if__3(IBlockState var1) {
      // UP writes 5, so meta 0 reads as UP but is written back as 5.
      int var3;
      switch((KX)var1.IxmeLio(FACING)) {
      case NORTH:
         var3 = 4;
         break;
      case SOUTH:
         var3 = 3;
         break;
      case WEST:
         var3 = 2;
         break;
      case EAST:
         var3 = 1;
         break;
      default:
         var3 = 5;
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
      return new dC(this, new KXProperty[]{FACING});
   }
}
