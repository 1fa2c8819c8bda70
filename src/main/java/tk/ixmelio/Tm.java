/*
 * Draws a 14 by 14 piece, x and z 0..13, from y=-1 to 2. It lays a two-material floor at y=-1 and
 * a ring at y=0 with for__3 set into three sides. Raised blocks with do__2 strips and six short
 * pillars follow. It ends with a five-argument call at 6, 1, 6 and returns true.
 */
package tk.ixmelio;

import java.util.Random;

public class Tm extends Tn {

	public Tm() {

	}

	public Tm(KX facing, Ss box) {
		super(facing, box);
	}

	@Override
	public boolean IxmeLio(Ov world, Random rand, Ss box) {

		// Floor layer y=-1. MCmodding4K covers x 2..11, z 2..11, and a two-block IxmeLio_21
		// border runs around it.
		IxmeLio(world, box, 2, -1, 2, 11, -1, 11, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 0, -1, 0, 1, -1, 11, IxmeLio_21, IxmeLio_21, false);
		IxmeLio(world, box, 12, -1, 0, 13, -1, 11, IxmeLio_21, IxmeLio_21, false);
		IxmeLio(world, box, 2, -1, 0, 11, -1, 1, IxmeLio_21, IxmeLio_21, false);
		IxmeLio(world, box, 2, -1, 12, 11, -1, 13, IxmeLio_21, IxmeLio_21, false);

		IxmeLio(world, box, 0, 0, 0, 0, 0, 13, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 13, 0, 0, 13, 0, 13, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 1, 0, 0, 12, 0, 0, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 1, 0, 13, 12, 0, 13, MCmodding4K, MCmodding4K, false);

		// i runs 2, 5, 8, 11, putting four for__3 into each of the x=0, x=13 and z=0 rows; the
		// z=13 row gets none.
		for (int i = 2; i <= 11; i += 3) {
			IxmeLio(world, for__3, 0, 0, i, box);
			IxmeLio(world, for__3, 13, 0, i, box);
			IxmeLio(world, for__3, i, 0, 0, box);
		}

		IxmeLio(world, box, 2, 0, 3, 4, 0, 9, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 9, 0, 3, 11, 0, 9, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 4, 0, 9, 9, 0, 11, MCmodding4K, MCmodding4K, false);

		IxmeLio(world, MCmodding4K, 5, 0, 8, box);
		IxmeLio(world, MCmodding4K, 8, 0, 8, box);
		IxmeLio(world, MCmodding4K, 10, 0, 10, box);
		IxmeLio(world, MCmodding4K, 3, 0, 10, box);

		IxmeLio(world, box, 3, 0, 3, 3, 0, 7, do__2, do__2, false);
		IxmeLio(world, box, 10, 0, 3, 10, 0, 7, do__2, do__2, false);
		IxmeLio(world, box, 6, 0, 10, 7, 0, 10, do__2, do__2, false);

		// i is 3 on the first pass and 10 on the second, so pillars y 0..2 stand at x 3 and 10 on
		// z 2, 5 and 8.
		int i = 3;
		for (int j = 0; j < 2; ++j) {
			for (int k = 2; k <= 8; k += 3) {
				IxmeLio(world, box, i, 0, k, i, 2, k, MCmodding4K, MCmodding4K, false);
			}
			i = 10;
		}

		IxmeLio(world, box, 5, 0, 10, 5, 2, 10, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 8, 0, 10, 8, 2, 10, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 6, -1, 7, 7, -1, 8, do__2, do__2, false);
		IxmeLio(world, box, 6, -1, 3, 7, -1, 4, false);

		this.IxmeLio(world, box, 6, 1, 6);
		return true;
	}

}
