/*
 * Holds an int min and max in LS and draws a price between them. IxmeLio(random) is inclusive at
 * both ends: min 2 and max 5 give 2 + nextInt(4), so 2 to 5. When min is not below max it returns
 * min, and a reversed range only logs a warning.
 */
package tk.ixmelio;

import java.util.Random;

class Af
extends LS {
	public Af(int min, int max) {
		super(min, max);
		if (max < min) {
			zY.IxmeLio_55.warn("PriceRange({}, {}) invalid, {} smaller than {}", min, max, max, min);
		}
	}

	public int IxmeLio(Random random) {
		if (((Integer)this.IxmeLio()).intValue() >= ((Integer)this.MCmodding4K()).intValue()) {
			return ((Integer)this.IxmeLio()).intValue();
		}
		return ((Integer)this.IxmeLio()).intValue() + random.nextInt(((Integer)this.MCmodding4K()).intValue() - ((Integer)this.IxmeLio()).intValue() + 1);
	}
}
