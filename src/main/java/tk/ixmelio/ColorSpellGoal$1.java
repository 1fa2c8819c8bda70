package tk.ixmelio;

import com.google.common.base.Predicate;

class ColorSpellGoal$1 implements Predicate {
	final ColorSpellGoal owner;

	ColorSpellGoal$1(ColorSpellGoal colorSpellGoal) {
		this.owner = colorSpellGoal;
	}

	public boolean isBlue(zT sheep) {
		return sheep.IxmeLio_92() == BS.BLUE;
	}

	/**
	 * Casts to zT, so a non-zT candidate throws ClassCastException.
	 */
	public boolean apply(Object candidate) {
		return this.isBlue((zT)candidate);
	}
}
