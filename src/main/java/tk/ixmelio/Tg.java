/*
 * Draws one 8 by 8 piece, x and z 0..7, from IxmeLio_7's flags: side walls that step inward as y
 * rises, a solid z=7 wall, and posts either side of x 3..4 in the z=0 wall.
 */
package tk.ixmelio;

import java.util.Random;

public class Tg extends Tn {

	public Tg() {

	}

	public Tg(KX facing, To roomIn) {
		super(1, facing, roomIn, 1, 1, 1);
	}

	/**
	 * Always returns true; the SOUTH flag is never read, and no call draws x 3..4 at z=0.
	 */
	@Override
	public boolean IxmeLio(Ov world, Random random, Ss box) {

		IxmeLio(world, box, 0, 3, 0, 2, 3, 7, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 5, 3, 0, 7, 3, 7, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 0, 2, 0, 1, 2, 7, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 6, 2, 0, 7, 2, 7, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 0, 1, 0, 0, 1, 7, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 7, 1, 0, 7, 1, 7, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 0, 1, 7, 7, 3, 7, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 1, 1, 0, 2, 3, 0, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 5, 1, 0, 6, 3, 0, MCmodding4K, MCmodding4K, false);

		// Openings depend on IxmeLio_7's NORTH, WEST and EAST flags.
		if (IxmeLio_7.IxmeLio_3[KX.NORTH.IxmeLio_2()]) {
			IxmeLio(world, box, 3, 1, 7, 4, 2, 7, false);
		}
		if (IxmeLio_7.IxmeLio_3[KX.WEST.IxmeLio_2()]) {
			IxmeLio(world, box, 0, 1, 3, 1, 2, 4, false);
		}
		if (IxmeLio_7.IxmeLio_3[KX.EAST.IxmeLio_2()]) {
			IxmeLio(world, box, 6, 1, 3, 7, 2, 4, false);
		}

		return true;
	}
}
