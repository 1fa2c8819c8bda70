/*
 * Builds a map trade. It rolls a price, then asks the world for a position named by IxmeLio_2 near
 * the merchant. When that lookup returns null no offer is added, though the random price has
 * already been drawn.
 */
package tk.ixmelio;

import java.util.Locale;
import java.util.Random;

class Ag
implements Aa {
	public Af IxmeLio;
	public String IxmeLio_2;
	public UM IxmeLio_3;

	public Ag(Af price, String mapName, UM decoration) {
		this.IxmeLio = price;
		this.IxmeLio_2 = mapName;
		this.IxmeLio_3 = decoration;
	}

	@Override
	public void IxmeLio(vq merchant, NM offers, Random random) {
		int i = this.IxmeLio.IxmeLio(random);
		Ov world = merchant.b__2();
		MT blockpos = world.IxmeLio(this.IxmeLio_2, merchant.IxmeLio_8(), true);
		if (blockpos != null) {
			// The map is made at blockpos.IxmeLio_2() and do__3() with scale byte 2, marked with
			// "+" and IxmeLio_3, and sold for i AX.aA plus one AX.F.
			Dw itemstack = FilledMapItem.setupNewMap(world, blockpos.IxmeLio_2(), blockpos.do__3(), (byte)2, true, true);
			FilledMapItem.IxmeLio(world, itemstack);
			UJ.IxmeLio(itemstack, blockpos, "+", this.IxmeLio_3);
			itemstack.IxmeLio_13("filled_map." + this.IxmeLio_2.toLowerCase(Locale.ROOT));
			offers.add(new NL(new Dw(AX.aA, i), new Dw(AX.F), itemstack));
		}
	}
}
