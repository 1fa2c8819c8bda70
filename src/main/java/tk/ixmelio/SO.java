/*
 * Defines a cross-shaped 19 by 10 by 19 piece whose two perpendicular 5-wide arms meet at the
 * center and step down at each end. It comes either from the static factory, which returns null
 * when IxmeLio(box) fails or St.IxmeLio finds something in pieces, or from the protected
 * constructor, which picks a random horizontal facing at a fixed height. The draw method builds
 * both arms with mirrored passes and always returns true.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class SO extends PieceBase {

	public SO() {

	}

	public SO(int type, Random random, Ss box, KX facing) {
		super(type);
		this.IxmeLio(facing);
		this.IxmeLio = box;
	}

	/**
	 * Either branch gives x..x+18 and z..z+18 at y 64..73; for example, x = 100 gives 100..118,
	 * which is the same 19 by 10 by 19 size the factory uses.
	 */
	protected SO(Random random, int x, int z) {
		super(0);
		this.IxmeLio(La.HORIZONTAL.IxmeLio(random));
		if (this.IxmeLio_6().IxmeLio_5() == KY.Z) {
			this.IxmeLio = new Ss(x, 64, z, x + 19 - 1, 73, z + 19 - 1);
		} else {
			this.IxmeLio = new Ss(x, 64, z, x + 19 - 1, 73, z + 19 - 1);
		}

	}

	@Override
	public void IxmeLio(St start, List pieces, Random random) {
		// The first helper gets offsets 8, 3 and the other two get 3, 8, all with false as the
		// last flag; the cast throws ClassCastException for any other St type.
		this.IxmeLio((PieceStart) start, pieces, random, 8, 3, false);
		this.MCmodding4K((PieceStart) start, pieces, random, 3, 8, false);
		this.do__2((PieceStart) start, pieces, random, 3, 8, false);
	}

	public static SO IxmeLio(List pieces, Random random, int x, int y, int z, KX facing, int type) {
		// Offsets -8 and -3 put (x, y, z) at local x 8, y 3, so the fills use 0..18 on x and z and
		// 0..9 on y. Null unless IxmeLio(box) holds and St.IxmeLio finds nothing in pieces
		// for the box.
		Ss box = Ss.IxmeLio(x, y, z, -8, -3, 0, 19, 10, 19, facing);
		return IxmeLio(box) && St.IxmeLio(pieces, box) == null ? new SO(type, random, box, facing) : null;
	}

	@Override
	public boolean IxmeLio(Ov world, Random random, Ss chunkBox) {
		// The arms run along z at x 7..11 and along x at z 7..11 over the full 0..18 length: AR.Q
		// fills y 3..4, and a narrower 3-wide band at 8..10 fills y 5..7 with AR.IxmeLio_2.
		this.IxmeLio(world, chunkBox, 7, 3, 0, 11, 4, 18, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 0, 3, 7, 18, 4, 11, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 8, 5, 0, 10, 7, 18, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 0, 5, 8, 18, 7, 10, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
		// These one-block AR.Q lines at y 5 trace the arm sides at 7 and 11. They stop at 7 or
		// start at 11, so they never cross the other arm's 8..10 band.
		this.IxmeLio(world, chunkBox, 7, 5, 0, 7, 5, 7, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 7, 5, 11, 7, 5, 18, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 11, 5, 0, 11, 5, 7, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 11, 5, 11, 11, 5, 18, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 0, 5, 7, 7, 5, 7, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 11, 5, 7, 18, 5, 7, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 0, 5, 11, 7, 5, 11, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 11, 5, 11, 18, 5, 11, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		// The support under each end of the z arm shrinks with depth: y 2 spans z 0..5 and 13..18,
		// y 0..1 spans 0..3 and 15..18, and the loop below covers y -1 at 0..2.
		this.IxmeLio(world, chunkBox, 7, 2, 0, 11, 2, 5, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 7, 2, 13, 11, 2, 18, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 7, 0, 0, 11, 1, 3, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 7, 0, 15, 11, 1, 18, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);

		int x;
		int z;
		for (x = 7; x <= 11; ++x) {
			for (z = 0; z <= 2; ++z) {
				this.MCmodding4K(world, AR.Q.IxmeLio_27(), x, -1, z, chunkBox);
				// 18 - z mirrors the far end; for example, z = 2 also writes z 16.
				this.MCmodding4K(world, AR.Q.IxmeLio_27(), x, -1, 18 - z, chunkBox);
			}
		}

		this.IxmeLio(world, chunkBox, 0, 2, 7, 5, 2, 11, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 13, 2, 7, 18, 2, 11, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 0, 0, 7, 3, 1, 11, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 15, 0, 7, 18, 1, 11, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);

		for (x = 0; x <= 2; ++x) {
			for (z = 7; z <= 11; ++z) {
				this.MCmodding4K(world, AR.Q.IxmeLio_27(), x, -1, z, chunkBox);
				this.MCmodding4K(world, AR.Q.IxmeLio_27(), 18 - x, -1, z, chunkBox);
			}
		}

		return true;
	}
}
