/*
 * Adds one trade offer to offers on each IxmeLio call. The price i comes from IxmeLio_2, or is 1
 * when that range is null. A negative roll such as -3 flips the offer to one AX.aA for three of
 * the stored item, keeping its do__3() value.
 */
package tk.ixmelio;

import java.util.Random;

class Ae
implements Aa {
	public Dw IxmeLio;
	public Af IxmeLio_2;

	public Ae(BV item, Af priceRange) {
		this.IxmeLio = new Dw(item);
		this.IxmeLio_2 = priceRange;
	}

	public Ae(Dw stack, Af priceRange) {
		this.IxmeLio = stack;
		this.IxmeLio_2 = priceRange;
	}

	@Override
	public void IxmeLio(vq merchant, NM offers, Random random) {
		int i = 1;
		if (this.IxmeLio_2 != null) {
			i = this.IxmeLio_2.IxmeLio(random);
		}
		Dw itemstack = new Dw(AX.aA, i, 0);
		Dw itemstack1 = new Dw(this.IxmeLio.IxmeLio_2(), 1, this.IxmeLio.do__3());
		// a negative price means one emerald buys several items
		if (i < 0) {
			itemstack1 = new Dw(this.IxmeLio.IxmeLio_2(), -i, this.IxmeLio.do__3());
			itemstack = new Dw(AX.aA);
		}
		offers.add(new NL(itemstack, itemstack1));
	}
}
