/*
 * A block on the given material that yields 2 or 3 from its random count method, raises that with
 * fortune, and for any state returns AX.bm as its item and MapColor.this__2 as its map color.
 */
package tk.ixmelio;

import java.util.Random;

public class NetherQuartzOre extends synchronized_ {
   public NetherQuartzOre(Material materialIn) {
      super(materialIn);
      IxmeLio(Yr.IxmeLio_2);
   }

   @Override
   public int IxmeLio(Random random) {
      // nextInt(2) gives 0 or 1, so the result is 2 or 3.
      return 2 + random.nextInt(2);
   }

   @Override
   public int IxmeLio(int fortune, Random random) {
      // With fortune 2 the sum runs from 2 to 5 before going to Nb.IxmeLio with bounds 1 and 5; a
      // fortune of -1 or less makes nextInt get a bound of 0 or less and throw
      // IllegalArgumentException.
      return Nb.IxmeLio(this.IxmeLio(random) + random.nextInt(fortune + 1), 1, 5);
   }

   @Override
   public BV IxmeLio(IBlockState state, Random rand, int fortune) {
      return AX.bm;
   }

   @Override
   public MapColor IxmeLio_15(IBlockState state) {
      return MapColor.this__2;
   }

	@Override
	protected boolean if__4() {
		return true;
	}
}
