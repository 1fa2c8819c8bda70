/*
 * Shared logic for a plate whose strength subclasses supply in three ways: int__4 reads it from
 * the state, IxmeLio_31 measures it at the position, and IxmeLio(IBlockState, int) writes it back.
 * Entity contact at strength 0 and MCmodding4K(..., Random) above 0 both lead into
 * MCmodding4K(..., int). That method rewrites the state on a change, calls if__5, fires the on/off
 * hooks MCmodding4K_9 and do__7, and while powered passes this block and the 20 from IxmeLio(Ov)
 * to pLevel.IxmeLio. Both entry paths are skipped while pLevel.do__5 is set.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public abstract class PressurePlateBase extends synchronized_ {
   /**
    * The three shapes share the same form; PRESSED and UNPRESSED use an x/z inset of 0.0625 and
    * differ only in the fifth argument, 0.03125 against 0.0625.
    */
   protected static final MS PRESSED_AABB = new MS(0.0625, 0.0D, 0.0625, 0.9375, 0.03125, 0.9375);
   protected static final MS UNPRESSED_AABB = new MS(0.0625, 0.0D, 0.0625, 0.9375, 0.0625, 0.9375);
   protected static final MS PRESSURE_AABB = new MS(0.125, 0.0D, 0.125, 0.875, 0.25, 0.875);

   protected PressurePlateBase(Material builder) {
      this(builder, builder.IxmeLio_4());
   }

   protected PressurePlateBase(Material lProperties, MapColor lAabb) {
      super(lProperties, lAabb);
      this.IxmeLio(Yr.do__2);
      this.IxmeLio(true);
   }

   public MS IxmeLio_22(IBlockState pState, Ok pPos, MT pContext) {
      // Any stored strength above 0 selects PRESSED_AABB.
      return this.int__4(pState) > 0 ? PRESSED_AABB : UNPRESSED_AABB;
   }

   public int IxmeLio(Ov pWorld) {
      return 20;
   }

   @Nullable
   public MS MCmodding4K(IBlockState pState, Ok pPos, MT pContext) {
      return MCmodding4K;
   }

   public boolean case__2(IBlockState pState) {
      return false;
   }

   public boolean try__2(IBlockState pState) {
      return false;
   }

   public boolean IxmeLio(Ok pPos, MT pState) {
      return true;
   }

   public boolean for__4() {
      return true;
   }

   public boolean IxmeLio_7(Ov pLevel, MT pPos) {
      return this.canBePlacedOn(pLevel, pPos.do__2());
   }

   public void IxmeLio(IBlockState pStateIn, Ov pLevel, MT pCurrentPos, synchronized_ pNeighborBlock, MT pNeighborPos) {
      // If the position from do__2() no longer passes canBePlacedOn, this calls IxmeLio(pLevel,
      // pos, state, 0) and then pLevel.do__2(pos).
      if (!this.canBePlacedOn(pLevel, pCurrentPos.do__2())) {
         this.IxmeLio(pLevel, pCurrentPos, pStateIn, 0);
         pLevel.do__2(pCurrentPos);
      }
   }

   // Whether the block at the given position can hold the plate.
   private boolean canBePlacedOn(Ov pLevel, MT pPos) {
      // Support holds if the block at pPos reports char__2() or its IxmeLio_5() is an an.
      return !pLevel.IxmeLio_2(pPos).char__2() && !(pLevel.IxmeLio_2(pPos).IxmeLio_5() instanceof an) ? false : true;
   }

   public void IxmeLio(Ov pLevel, MT pPos, IBlockState pState, Random pRand) {
   }

   public void MCmodding4K(Ov pServerLevel, MT pPos, IBlockState pState, Random pRandom) {
      if (!pServerLevel.do__5) {
         int i = this.int__4(pState);
         // Only strengths above 0 are rechecked here; strength 0 is entered only through entity
         // contact below.
         if (i > 0) {
            this.MCmodding4K(pServerLevel, pPos, pState, i);
         }
      }

   }

   public void IxmeLio(Ov pLevel, MT pPos, IBlockState pState, uU pEntity) {
      if (!pLevel.do__5) {
         int i = this.int__4(pState);
         if (i == 0) {
            this.MCmodding4K(pLevel, pPos, pState, i);
         }
      }

   }

   /**
    * For example, with old 0 and new 3 the states differ, so the state is rewritten with flag 2,
    * if__5 runs, MCmodding4K_9 fires and the 20 is passed on. With old 3 and new 3, only that last
    * call runs.
    */
   protected void MCmodding4K(Ov pLevel, MT pPos, IBlockState pState, int pOldStrength) {
      int i = this.IxmeLio_31(pLevel, pPos);
      boolean flag1 = pOldStrength > 0;
      boolean flag2 = i > 0;
      if (pOldStrength != i) {
         pLevel.IxmeLio(pPos, this.IxmeLio(pState, i), 2);
         this.if__5(pLevel, pPos);
         pLevel.IxmeLio_12(pPos, pPos);
      }

      if (!flag2 && flag1) {
         this.do__7(pLevel, pPos);
      } else if (flag2 && !flag1) {
         this.MCmodding4K_9(pLevel, pPos);
      }

      if (flag2) {
         pLevel.IxmeLio(new MT(pPos), this, this.IxmeLio(pLevel));
      }

   }

   protected abstract void MCmodding4K_9(Ov pLevel, MT pPos);

   protected abstract void do__7(Ov pLevel, MT pPos);

   public void do__6(Ov pWorld, MT pPos, IBlockState pState) {
      // Only a plate with strength above 0 calls if__5, and it does so before super.do__6.
      if (this.int__4(pState) > 0) {
         this.if__5(pWorld, pPos);
      }

      super.do__6(pWorld, pPos, pState);
   }

   /**
    * Calls pLevel.MCmodding4K on the plate's own position and on pPos.do__2(), the same position
    * canBePlacedOn checks.
    */
   protected void if__5(Ov pLevel, MT pPos) {
      pLevel.MCmodding4K(pPos, this, false);
      pLevel.MCmodding4K(pPos.do__2(), this, false);
   }

   public int IxmeLio_8(IBlockState pBlockState, Ok pBlockAccess, MT pPos, KX pSide) {
      return this.int__4(pBlockState);
   }

   public int MCmodding4K(IBlockState pBlockState, Ok pBlockAccess, MT pPos, KX pSide) {
      // Gives the strength only toward KX.UP and 0 for every other side, whereas IxmeLio_8 returns
      // it for all sides.
      return pSide == KX.UP ? this.int__4(pBlockState) : 0;
   }

   public boolean char__2(IBlockState pState) {
      return true;
   }

   public PushReaction IxmeLio_13(IBlockState pState) {
      return PushReaction.DESTROY;
   }

   protected abstract int IxmeLio_31(Ov pLevel, MT pPos);

   protected abstract int int__4(IBlockState pState);

   protected abstract IBlockState IxmeLio(IBlockState pState, int pStrength);
}
