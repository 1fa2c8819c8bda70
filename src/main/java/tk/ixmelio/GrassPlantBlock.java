package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

/**
 * Plant block with three variants picked by TYPE: dead bush, tall grass and fern.
 */
public class GrassPlantBlock extends r implements dg {
   public static final EnumProperty TYPE = EnumProperty.create("type", GrassPlantType.class);
   protected static final MS BOUNDS = new MS(0.09999999403953552D, 0.0D, 0.09999999403953552D, 0.8999999761581421D, 0.800000011920929D, 0.8999999761581421D);

   protected GrassPlantBlock() {
      super(Material.else__2);
      this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(TYPE, GrassPlantType.DEAD_BUSH));
   }

   public MS IxmeLio_22(IBlockState state, Ok source, MT pos) {
      return BOUNDS;
   }

   public boolean IxmeLio_31(Ov worldIn, MT pos, IBlockState state) {
      return this.goto__2(worldIn.IxmeLio_2(pos.do__2()));
   }

   public boolean MCmodding4K(Ok worldIn, MT pos) {
      return true;
   }

   public BV IxmeLio(IBlockState state, Random rand, int fortune) {
      // There is a one-in-eight chance of returning AX.continue__2. Otherwise it returns
      // AX.IxmeLio.
      return rand.nextInt(8) == 0?AX.continue__2:AX.IxmeLio;
   }

   public int IxmeLio(int fortune, Random rand) {
      // The count ranges from 1 to 2*fortune+1. For example, fortune = 2 gives 1 to 5.
      return 1 + rand.nextInt(fortune * 2 + 1);
   }

   public void IxmeLio(Ov worldIn, Ao player, MT pos, IBlockState state, @Nullable JY te, Dw stack) {
      // The special drop happens only when worldIn.do__5 is false and the held item is
      // AX.IxmeLio_6. It drops AR.IxmeLio_9 carrying the plant's meta. Every other case
      // uses the parent's drop handling.
      if(!worldIn.do__5 && stack.IxmeLio_2() == AX.IxmeLio_6) {
         player.IxmeLio(JQ.IxmeLio(this));
         IxmeLio(worldIn, pos, new Dw(AR.IxmeLio_9, 1, ((GrassPlantType)state.IxmeLio(TYPE)).getMeta()));
      } else {
         super.IxmeLio(worldIn, player, pos, state, te, stack);
      }

   }

   public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state) {
      return new Dw(this, 1, state.IxmeLio_5().if__3(state));
   }

   public void IxmeLio(BV itemIn, Yr tab, FilledList items) {
      // Only metas 1 and 2 (GRASS and FERN) are listed, so DEAD_BUSH never appears here.
      for(int meta = 1; meta < 3; ++meta) {
         items.add(new Dw(itemIn, 1, meta));
      }

   }

   public boolean IxmeLio(Ov worldIn, MT pos, IBlockState state, boolean isClient) {
      // Every variant except DEAD_BUSH accepts this.
      if(state.IxmeLio(TYPE) != GrassPlantType.DEAD_BUSH) {
         return true;
      } else {
         return false;
      }
   }

   public boolean IxmeLio_2(Ov worldIn, Random rand, MT pos, IBlockState state) {
      return true;
   }

   public void IxmeLio(Ov worldIn, Random rand, MT pos, IBlockState state) {
      W plantType = W.GRASS;
      if(state.IxmeLio(TYPE) == GrassPlantType.FERN) {
         plantType = W.FERN;
      }

      // The two-block plant is placed only if AR.IxmeLio_33 accepts the position, with flag 2.
      if(AR.IxmeLio_33.IxmeLio_7(worldIn, pos)) {
         AR.IxmeLio_33.IxmeLio(worldIn, pos, plantType, 2);
      }

   }

   public IBlockState MCmodding4K_3(int meta) {
      // A meta outside the known range falls back to DEAD_BUSH through byMeta.
      return this.IxmeLio_27().IxmeLio(TYPE, GrassPlantType.byMeta(meta));
   }

   public int if__3(IBlockState state) {
      return ((GrassPlantType)state.IxmeLio(TYPE)).getMeta();
   }

   protected dC IxmeLio_25() {
      return new dC(this, TYPE);
   }

   public AxisType IxmeLio_28() {
      return AxisType.XYZ;
   }
}
