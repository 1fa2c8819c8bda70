/*
 * Torch block whose FACING may be any direction but DOWN. Placement, block-added checks and
 * neighbour changes all go through canAttachTo, which accepts a horizontal facing when the
 * neighbour passes worldIn.do__7 and an UP facing when isSupported holds. When attachment fails,
 * isValidPosition or IxmeLio_2 drops the item and clears the cell with do__2. FACING also picks
 * the hitbox, the particle position and the meta value between 1 and 5.
 */
package tk.ixmelio;

import java.util.Iterator;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

public class TorchBlock extends synchronized_ {
   /**
    * The predicate rejects only DOWN, which is why canAttachTo and the shape switch need no DOWN
    * case.
    */
   public static final KXProperty FACING = KXProperty.create("facing", new Predicate() {
      public boolean isNotDown(@Nullable KX facing) {
         if(facing != KX.DOWN) {
            return true;
         } else {
            return false;
         }
      }

      @Override
		public boolean apply(Object facing) {
         return this.isNotDown((KX)facing);
      }
   });
   /**
    * CENTER_SHAPE is the standing hitbox. Each side shape touches the cell edge on its axis; for
    * example NORTH_SHAPE spans z 0.7 to 1.0 and y 0.2 to 0.8.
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

   public MS IxmeLio_22(IBlockState state, Ok source, MT pos) {
      // UP, the only facing the four cases leave, falls to CENTER_SHAPE.
      switch((KX)state.IxmeLio(FACING)) {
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
   public MS MCmodding4K(IBlockState state, Ok source, MT pos) {
      return MCmodding4K;
   }

   public boolean case__2(IBlockState state) {
      return false;
   }

   public boolean try__2(IBlockState state) {
      return false;
   }

   /**
    * Accepts a support cell whose state answers char__2 with true, or whose block is an an
    * instance or one of three specific AR blocks.
    */
   private boolean isSupported(Ov worldIn, MT pos) {
      if(worldIn.IxmeLio_2(pos).char__2()) {
         return true;
      } else {
         synchronized_ block = worldIn.IxmeLio_2(pos).IxmeLio_5();
         return block instanceof an || block == AR.this__2 || block == AR.am || block == AR.IxmeLio_34;
      }
   }

   /**
    * Returns true as soon as any allowed facing can attach at pos, and false if none can.
    */
   public boolean IxmeLio_7(Ov worldIn, MT pos) {
      Iterator facings = FACING.getAllowedValues().iterator();

      KX facing;
      do {
         if(!facings.hasNext()) {
            return false;
         }

         facing = (KX)facings.next();
      } while(!this.canAttachTo(worldIn, pos, facing));

      return true;
   }

   private boolean canAttachTo(Ov worldIn, MT pos, KX facing) {
      // The support cell is the neighbour reached through facing.IxmeLio_4(), the same offset
      // IxmeLio_2 checks as toWall.
      MT supportPos = pos.IxmeLio(facing.IxmeLio_4());
      boolean horizontal = facing.IxmeLio_5().MCmodding4K_2();
      // && binds tighter than ||, so this is true for a horizontal facing with do__7 support or an
      // UP facing with isSupported; every other case gives false.
      return horizontal && worldIn.do__7(supportPos, true) || facing.equals(KX.UP) && this.isSupported(worldIn, supportPos);
   }

   public IBlockState IxmeLio(Ov worldIn, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer) {
      // The clicked face is tried first. Failing that, the first entry of La.HORIZONTAL whose
      // neighbour passes do__7 wins, and if none does, the IxmeLio_27 state is returned without
      // setting FACING.
      if(this.canAttachTo(worldIn, pos, facing)) {
         return this.IxmeLio_27().IxmeLio(FACING, facing);
      } else {
         Iterator horizontals = La.HORIZONTAL.iterator();

         KX horizontal;
         do {
            if(!horizontals.hasNext()) {
               return this.IxmeLio_27();
            }

            horizontal = (KX)horizontals.next();
         } while(!worldIn.do__7(pos.IxmeLio(horizontal.IxmeLio_4()), true));

         return this.IxmeLio_27().IxmeLio(FACING, horizontal);
      }
   }

   public void MCmodding4K_4(Ov worldIn, MT pos, IBlockState state) {
      // Runs the attachment check as soon as the block is added; the boolean result is discarded
      // because removal already happens inside.
      this.isValidPosition(worldIn, pos, state);
   }

   public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos) {
      // Every neighbour change re-runs the full drop check.
      this.IxmeLio_2(worldIn, pos, state);
   }

   /**
    * Returns true when the torch was removed, either by isValidPosition or by the axis checks
    * below, and false when it stays.
    */
   protected boolean IxmeLio_2(Ov worldIn, MT pos, IBlockState state) {
      if(!this.isValidPosition(worldIn, pos, state)) {
         return true;
      } else {
         KX facing = (KX)state.IxmeLio(FACING);
         KY axis = facing.IxmeLio_5();
         KX toWall = facing.IxmeLio_4();
         boolean drop = false;
         // A horizontal axis needs do__7 on the wall cell; a vertical axis needs isSupported on
         // the cell below instead.
         if(axis.MCmodding4K_2() && !worldIn.do__7(pos.IxmeLio(toWall), true)) {
            drop = true;
         } else if(axis.IxmeLio_2() && !this.isSupported(worldIn, pos.IxmeLio(toWall))) {
            drop = true;
         }

         if(drop) {
            // The drop must use the old state before do__2 clears the position.
            IxmeLio(worldIn, pos, state, 0);
            worldIn.do__2(pos);
            return true;
         } else {
            return false;
         }
      }
   }

   // Drops the block when it can no longer stay attached at its position.
   protected boolean isValidPosition(Ov worldIn, MT pos, IBlockState state) {
      // The torch is removed only if the world still holds this block at pos, so a block that has
      // already been replaced is left alone.
      if(state.IxmeLio_5() == this && this.canAttachTo(worldIn, pos, (KX)state.IxmeLio(FACING))) {
         return true;
      } else {
         if(worldIn.IxmeLio_2(pos).IxmeLio_5() == this) {
            IxmeLio(worldIn, pos, state, 0);
            worldIn.do__2(pos);
         }

         return false;
      }
   }

   public void IxmeLio(IBlockState state, Ov worldIn, MT pos, Random rand) {
      KX facing = (KX)state.IxmeLio(FACING);
      // Particles start at the cell centre, 0.7 up. A wall torch shifts 0.27 along toWall's offset
      // and 0.22 higher. For example, an x offset of 1 gives x+0.77, y+0.92.
      double x = (double)pos.IxmeLio_2() + 0.5D;
      double y = (double)pos.MCmodding4K_2() + 0.7D;
      double z = (double)pos.do__3() + 0.5D;
      double upShift = 0.22D;
      double wallShift = 0.27D;
      // A vertical torch emits both particles at the unshifted centre point.
      if(facing.IxmeLio_5().MCmodding4K_2()) {
         KX toWall = facing.IxmeLio_4();
         worldIn.IxmeLio(Ld.SMOKE_NORMAL, x + wallShift * (double)toWall.do__3(), y + upShift, z + wallShift * (double)toWall.for__3(), 0.0D, 0.0D, 0.0D, new int[0]);
         worldIn.IxmeLio(Ld.FLAME, x + wallShift * (double)toWall.do__3(), y + upShift, z + wallShift * (double)toWall.for__3(), 0.0D, 0.0D, 0.0D, new int[0]);
      } else {
         worldIn.IxmeLio(Ld.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
         worldIn.IxmeLio(Ld.FLAME, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
      }

   }

   public KF IxmeLio_9() {
      return KF.CUTOUT;
   }

   /**
    * 1 to 4 map to EAST, WEST, SOUTH and NORTH; any other value, including 0 and 5, gives UP.
    */
   public IBlockState MCmodding4K_3(int meta) {
      IBlockState state = this.IxmeLio_27();
      switch(meta) {
      case 1:
         state = state.IxmeLio(FACING, KX.EAST);
         break;
      case 2:
         state = state.IxmeLio(FACING, KX.WEST);
         break;
      case 3:
         state = state.IxmeLio(FACING, KX.SOUTH);
         break;
      case 4:
         state = state.IxmeLio(FACING, KX.NORTH);
         break;
      default:
         state = state.IxmeLio(FACING, KX.UP);
      }

      return state;
   }

   /**
    * UP encodes as 5, so meta 0 reads back as UP but is written as 5; values 1 to 5 round-trip
    * unchanged.
    */
   public int if__3(IBlockState state) {
      int meta;
      switch((KX)state.IxmeLio(FACING)) {
      case NORTH:
         meta = 4;
         break;
      case SOUTH:
         meta = 3;
         break;
      case WEST:
         meta = 2;
         break;
      case EAST:
         meta = 1;
         break;
      default:
         meta = 5;
      }

      return meta;
   }

   public IBlockState IxmeLio(IBlockState state, LJ rot) {
      // Only FACING changes; rot maps the current direction to its rotated one.
      return state.IxmeLio(FACING, rot.IxmeLio((KX)state.IxmeLio(FACING)));
   }

   public IBlockState IxmeLio(IBlockState state, LA mirrorIn) {
      return state.IxmeLio(mirrorIn.IxmeLio((KX)state.IxmeLio(FACING)));
   }

   protected dC IxmeLio_25() {
      // The state container holds FACING as its only property.
      return new dC(this, new KXProperty[]{FACING});
   }
}
