/*
 * Plant with a fixed map colour and int__4 value, whose drop may be replaced by AX.interface__2
 * depending on fortune.
 */
package tk.ixmelio;

import java.util.Random;

public class TallGrass extends al {
   public BV IxmeLio(IBlockState state, Random random, int fortune) {
      if(fortune > 3) {
         fortune = 3;
      }

      // With fortune capped at 3, fortune 0 gives a 1 in 10 chance, fortune 2 gives nextInt(4), so
      // 1 in 4, and fortune 3 always drops it.
      return random.nextInt(10 - fortune * 3) == 0?AX.interface__2:super.IxmeLio(state, random, fortune);
   }

   public MapColor IxmeLio_15(IBlockState state) {
      return MapColor.else__2;
   }

   public int int__4(IBlockState state) {
      return -8356741;
   }
}
