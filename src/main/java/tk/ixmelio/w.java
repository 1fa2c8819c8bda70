/*
 * Block whose bites property, from 0 to 6, selects a shape and a comparator-style output. Each
 * successful use by a player applies JQ.return__2 and IxmeLio_76().IxmeLio(2, 0.1F), then adds one
 * bite. A use at 6 removes the block instead. Placement needs the super check plus a qualifying
 * block at pos.do__2(), and losing that support on a neighbour update removes the block. The
 * metadata maps directly to bites.
 */
package tk.ixmelio;

import java.util.Random;

public class w extends synchronized_ {
   /**
    * The range 0 to 6 matches the seven boxes in IxmeLio_16, which the shape lookup indexes by
    * this value.
    */
   public static final dy IxmeLio_21 = dy.IxmeLio("bites", 0, 6);
   /**
    * Only the minimum x changes, as 0.0625 + 0.125 * bites; for example, bites 3 gives 0.4375.
    */
   protected static final MS[] IxmeLio_16 = new MS[]{new MS(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new MS(0.1875D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new MS(0.3125D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new MS(0.4375D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new MS(0.5625D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new MS(0.6875D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D), new MS(0.8125D, 0.0D, 0.0625D, 0.9375D, 0.5D, 0.9375D)};

   protected w() {
      super(Material.static__2);
      this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, Integer.valueOf(0)));
      this.IxmeLio(true);
   }

   @Override
   public MS IxmeLio_22(IBlockState state, Ok source, MT pos) {
      return IxmeLio_16[(Integer)state.IxmeLio(IxmeLio_21)];
   }

   @Override
   public boolean try__2(IBlockState state) {
      return false;
   }

   @Override
   public boolean case__2(IBlockState state) {
      return false;
   }

   @Override
   public boolean IxmeLio(Ov worldIn, MT pos, IBlockState state, Ao playerIn, Lb hand, KX facing, float hitX, float hitY, float hitZ) {
      // Both branches run eatCake. When do__5 is set, a failed use still returns true if the held
      // stack's IxmeLio() is true.
      if (!worldIn.do__5) {
         return this.eatCake(worldIn, pos, state, playerIn);
      } else {
         Dw itemstack = playerIn.IxmeLio(hand);
         if (!this.eatCake(worldIn, pos, state, playerIn) && !itemstack.IxmeLio()) {
            return false;
         } else {
            return true;
         }
      }
   }

   private boolean eatCake(Ov world, MT pos, IBlockState state, Ao player) {
      // If IxmeLio_78(false) is false, nothing is changed.
      if (!player.IxmeLio_78(false)) {
         return false;
      } else {
         player.IxmeLio(JQ.return__2);
         player.IxmeLio_76().IxmeLio(2, 0.1F);
         int bites = (Integer)state.IxmeLio(IxmeLio_21);
         // Uses at bites 0 to 5 step the value up with flag 3, so the seventh use removes the
         // block.
         if (bites < 6) {
            world.IxmeLio(pos, state.IxmeLio(IxmeLio_21, Integer.valueOf(bites + 1)), 3);
         } else {
            world.do__2(pos);
         }

         return true;
      }
   }

   @Override
   public boolean IxmeLio_7(Ov worldIn, MT pos) {
      // Placement needs both the inherited check and hasSolidBelow.
      return !super.IxmeLio_7(worldIn, pos) ? false : this.hasSolidBelow(worldIn, pos);
   }

   @Override
   public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos) {
      // Run on neighbour changes so the block disappears once the state below stops qualifying.
      if (!this.hasSolidBelow(worldIn, pos)) {
         worldIn.do__2(pos);
      }

   }

   private boolean hasSolidBelow(Ov worldIn, MT pos) {
      // Tests IxmeLio_6().MCmodding4K() on the state at pos.do__2().
      return worldIn.IxmeLio_2(pos.do__2()).IxmeLio_6().MCmodding4K();
   }

   @Override
   public int IxmeLio(Random random) {
      return 0;
   }

   @Override
   public BV IxmeLio(IBlockState state, Random rand, int fortune) {
      return AX.IxmeLio;
   }

   @Override
   public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state) {
      return new Dw(AX.N);
   }

   @Override
   public KF IxmeLio_9() {
      return KF.CUTOUT;
   }

   @Override
   public IBlockState MCmodding4K_3(int meta) {
      // Meta is stored as bites unchanged, and if__3 performs the reverse mapping.
      return this.IxmeLio_27().IxmeLio(IxmeLio_21, Integer.valueOf(meta));
   }

   @Override
   public int if__3(IBlockState state) {
      return (Integer)state.IxmeLio(IxmeLio_21);
   }

   @Override
   protected dC IxmeLio_25() {
      return new dC(this, IxmeLio_21);
   }

   @Override
   public int IxmeLio_24(IBlockState blockState, Ov worldIn, MT pos) {
      // The output falls by 2 per bite: 0 bites gives 14 and 6 bites gives 2.
      return (7 - (Integer)blockState.IxmeLio(IxmeLio_21)) * 2;
   }

   @Override
   public boolean else__2(IBlockState state) {
      return true;
   }
}
