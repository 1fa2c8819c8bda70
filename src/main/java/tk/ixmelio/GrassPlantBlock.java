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

   public MS IxmeLio_22(IBlockState var1, Ok var2, MT var3) {
      return BOUNDS;
   }

   public boolean IxmeLio_31(Ov var1, MT var2, IBlockState var3) {
      return this.goto__2(var1.IxmeLio_2(var2.do__2()));
   }

   public boolean MCmodding4K(Ok var1, MT var2) {
      return true;
   }

   public BV IxmeLio(IBlockState var1, Random var2, int var3) {
      // There is a one-in-eight chance of returning AX.continue__2. Otherwise it returns
      // AX.IxmeLio.
      return var2.nextInt(8) == 0?AX.continue__2:AX.IxmeLio;
   }

   public int IxmeLio(int var1, Random var2) {
      // The count ranges from 1 to 2*var1+1. For example, var1 = 2 gives 1 to 5.
      return 1 + var2.nextInt(var1 * 2 + 1);
   }

   public void IxmeLio(Ov var1, Ao var2, MT var3, IBlockState var4, @Nullable JY var5, Dw var6) {
      // The special drop happens only when var1.do__5 is false and the held item is
      // AX.IxmeLio_6. It drops AR.IxmeLio_9 carrying the plant's meta. Every other case
      // uses the parent's drop handling.
      if(!var1.do__5 && var6.IxmeLio_2() == AX.IxmeLio_6) {
         var2.IxmeLio(JQ.IxmeLio(this));
         IxmeLio(var1, var3, new Dw(AR.IxmeLio_9, 1, ((GrassPlantType)var4.IxmeLio(TYPE)).getMeta()));
      } else {
         super.IxmeLio(var1, var2, var3, var4, var5, var6);
      }

   }

   public Dw IxmeLio_16(Ov var1, MT var2, IBlockState var3) {
      return new Dw(this, 1, var3.IxmeLio_5().if__3(var3));
   }

   public void IxmeLio(BV var1, Yr var2, FilledList var3) {
      // Only metas 1 and 2 (GRASS and FERN) are listed, so DEAD_BUSH never appears here.
      for(int var4 = 1; var4 < 3; ++var4) {
         var3.add(new Dw(var1, 1, var4));
      }

   }

   public boolean IxmeLio(Ov var1, MT var2, IBlockState var3, boolean var4) {
      // Every variant except DEAD_BUSH accepts this.
      if(var3.IxmeLio(TYPE) != GrassPlantType.DEAD_BUSH) {
         return true;
      } else {
         return false;
      }
   }

   public boolean IxmeLio_2(Ov var1, Random var2, MT var3, IBlockState var4) {
      return true;
   }

   public void IxmeLio(Ov var1, Random var2, MT var3, IBlockState var4) {
      W var5 = W.GRASS;
      if(var4.IxmeLio(TYPE) == GrassPlantType.FERN) {
         var5 = W.FERN;
      }

      // The two-block plant is placed only if AR.IxmeLio_33 accepts the position, with flag 2.
      if(AR.IxmeLio_33.IxmeLio_7(var1, var3)) {
         AR.IxmeLio_33.IxmeLio(var1, var3, var5, 2);
      }

   }

   public IBlockState MCmodding4K_3(int var1) {
      // A meta outside the known range falls back to DEAD_BUSH through byMeta.
      return this.IxmeLio_27().IxmeLio(TYPE, GrassPlantType.byMeta(var1));
   }

   public int if__3(IBlockState var1) {
      return ((GrassPlantType)var1.IxmeLio(TYPE)).getMeta();
   }

   protected dC IxmeLio_25() {
      return new dC(this, TYPE);
   }

   public AxisType IxmeLio_28() {
      return AxisType.XYZ;
   }
}
