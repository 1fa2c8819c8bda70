/*
 * Matches every entry; building sets IxmeLio_4 true and returns a new Tp.
 */
package tk.ixmelio;

import java.util.Random;

class Th implements Tl {

	@Override
	public boolean IxmeLio(To start) {
		return true;
	}

	@Override
	public Tn IxmeLio(KX direction, To startingRoom, Random rand) {
		startingRoom.IxmeLio_4 = true;
		return new Tp(direction, startingRoom, rand);
	}
}
