/*
 * Matches an entry only when its WEST, EAST, NORTH, SOUTH and UP flags are all false; building
 * sets IxmeLio_4 true and returns a new Tq.
 */
package tk.ixmelio;

import java.util.Random;

class Ti implements Tl {

	@Override
	public boolean IxmeLio(To roomIn) {
		return (!roomIn.IxmeLio_3[KX.WEST.IxmeLio_2()] && !roomIn.IxmeLio_3[KX.EAST.IxmeLio_2()] && !roomIn.IxmeLio_3[KX.NORTH.IxmeLio_2()] && !roomIn.IxmeLio_3[KX.SOUTH.IxmeLio_2()] && !roomIn.IxmeLio_3[KX.UP.IxmeLio_2()]);
	}

	@Override
	public Tn IxmeLio(KX direction, To startingRoom, Random rand) {
		startingRoom.IxmeLio_4 = true;
		return new Tq(direction, startingRoom, rand);
	}
}
