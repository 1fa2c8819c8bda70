/*
 * Builds an item particle from the state looked up by args[0], or returns null when that state
 * reports KW.INVISIBLE.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class ItemParticleFactory implements jh {
	
	@Nullable
	@Override
	public ji IxmeLio(int id, Ov worldIn, double xCoordIn,
			double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn,
			double zSpeedIn, int ... args) {
	      // args must hold at least one value; an empty array throws before any lookup.
	      IBlockState item = synchronized_.IxmeLio_3(args[0]);
	      return item.IxmeLio_9() == KW.INVISIBLE ? null : (new ParticleItem(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn, item)).IxmeLio_8();

	}

}
