/*
 * Defines a 13 by 14 by 13 piece with a full base at y 3..4, thick walls and a roof above it, an
 * alternating top row at y 13, and cross-shaped stepped supports below. The static factory returns
 * null when IxmeLio(box) fails or St.IxmeLio finds something in pieces, and the one helper call
 * gets offsets 5, 3. The draw method ends by placing AR.MCmodding4K_2's state at the center and
 * passing it to world.IxmeLio when that spot lies in chunkBox.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class SQ extends PieceBase {

	public SQ() {

	}

	public SQ(int type, Random random, Ss box, KX facing) {
		super(type);
		this.IxmeLio(facing);
		this.IxmeLio = box;
	}

	@Override
	public void IxmeLio(St start, List pieces, Random random) {
		this.IxmeLio((PieceStart) start, pieces, random, 5, 3, true);
	}

	public static SQ IxmeLio(List pieces, Random random, int x, int y, int z, KX facing, int type) {
		// Box is 13 by 14 by 13 with (x, y, z) at local x 5, y 3, so the fills use 0..12 on x and
		// z and up to 13 on y. Null unless IxmeLio(box) holds and St.IxmeLio finds nothing
		// in pieces for the box.
		Ss box = Ss.IxmeLio(x, y, z, -5, -3, 0, 13, 14, 13, facing);
		return IxmeLio(box) && St.IxmeLio(pieces, box) == null ? new SQ(type, random, box, facing) : null;
	}

	@Override
	public boolean IxmeLio(Ov world, Random random, Ss chunkBox) {
		this.IxmeLio(world, chunkBox, 0, 3, 0, 12, 4, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 0, 5, 0, 12, 13, 12, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
		// The walls at x 0..1 and 11..12 span all of z. The z walls at 0..1 and 11..12 fully cover
		// x 2..4 and 8..10 but cover x 5..7 only from y 9, which leaves a 3 by 4 opening at y 5..8
		// on each side.
		this.IxmeLio(world, chunkBox, 0, 5, 0, 1, 12, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 11, 5, 0, 12, 12, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 2, 5, 11, 4, 12, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 8, 5, 11, 10, 12, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 5, 9, 11, 7, 12, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 2, 5, 0, 4, 12, 1, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 8, 5, 0, 10, 12, 1, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 5, 9, 0, 7, 12, 1, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 2, 11, 2, 10, 12, 10, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		// Only the opening on the z 0 side gets an AR.R row at y 8.
		this.IxmeLio(world, chunkBox, 5, 8, 0, 7, 8, 0, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);

		int i;
		// i takes the values 1, 3, ..., 11, giving six passes. Each pass sets AR.R at y 10..11 on
		// odd positions of all four walls, and at y 13 sets AR.Q on odd positions and AR.R on the
		// even positions i + 1 = 2..12.
		for (i = 1; i <= 11; i += 2) {
			this.IxmeLio(world, chunkBox, i, 10, 0, i, 11, 0, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
			this.IxmeLio(world, chunkBox, i, 10, 12, i, 11, 12, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
			this.IxmeLio(world, chunkBox, 0, 10, i, 0, 11, i, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
			this.IxmeLio(world, chunkBox, 12, 10, i, 12, 11, i, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
			this.IxmeLio(world, AR.Q.IxmeLio_27(), i, 13, 0, chunkBox);
			this.IxmeLio(world, AR.Q.IxmeLio_27(), i, 13, 12, chunkBox);
			this.IxmeLio(world, AR.Q.IxmeLio_27(), 0, 13, i, chunkBox);
			this.IxmeLio(world, AR.Q.IxmeLio_27(), 12, 13, i, chunkBox);
			this.IxmeLio(world, AR.R.IxmeLio_27(), i + 1, 13, 0, chunkBox);
			this.IxmeLio(world, AR.R.IxmeLio_27(), i + 1, 13, 12, chunkBox);
			this.IxmeLio(world, AR.R.IxmeLio_27(), 0, 13, i + 1, chunkBox);
			this.IxmeLio(world, AR.R.IxmeLio_27(), 12, 13, i + 1, chunkBox);
		}

		// (0, 13, 0) is the one top corner the loop never writes, because its positions start at
		// 1; the other three corners are also covered by i + 1 = 12.
		this.IxmeLio(world, AR.R.IxmeLio_27(), 0, 13, 0, chunkBox);
		this.IxmeLio(world, AR.R.IxmeLio_27(), 0, 13, 12, chunkBox);
		this.IxmeLio(world, AR.R.IxmeLio_27(), 0, 13, 0, chunkBox);
		this.IxmeLio(world, AR.R.IxmeLio_27(), 12, 13, 0, chunkBox);

		// Places four AR.R pairs on each side at y 7..8 and z 3, 5, 7, 9, on x 1 and x 11.
		for (i = 3; i <= 9; i += 2) {
			this.IxmeLio(world, chunkBox, 1, 7, i, 1, 8, i, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
			this.IxmeLio(world, chunkBox, 11, 7, i, 11, 8, i, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
		}

		// The supports follow SO's scheme scaled to 13: y 2 bands at 4..8, y 0..1 ends at 0..3 and
		// 9..12, and y -1 ends at 0..2 mirrored by 12 - j. For example, j = 2 also writes 10.
		this.IxmeLio(world, chunkBox, 4, 2, 0, 8, 2, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 0, 2, 4, 12, 2, 8, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 4, 0, 0, 8, 1, 3, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 4, 0, 9, 8, 1, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 0, 0, 4, 3, 1, 8, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 9, 0, 4, 12, 1, 8, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);

		int j;
		for (i = 4; i <= 8; ++i) {
			for (j = 0; j <= 2; ++j) {
				this.MCmodding4K(world, AR.Q.IxmeLio_27(), i, -1, j, chunkBox);
				this.MCmodding4K(world, AR.Q.IxmeLio_27(), i, -1, 12 - j, chunkBox);
			}
		}

		for (i = 0; i <= 2; ++i) {
			for (j = 4; j <= 8; ++j) {
				this.MCmodding4K(world, AR.Q.IxmeLio_27(), i, -1, j, chunkBox);
				this.MCmodding4K(world, AR.Q.IxmeLio_27(), 12 - i, -1, j, chunkBox);
			}
		}

		// The center block at (6, 5, 6) is placed after this 3 by 3 AR.Q fill and inside it, so
		// moving that step earlier would let this fill set the center last.
		this.IxmeLio(world, chunkBox, 5, 5, 5, 7, 5, 7, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 6, 1, 6, 6, 4, 6, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
		this.IxmeLio(world, AR.Q.IxmeLio_27(), 6, 0, 6, chunkBox);
		IBlockState centerBlock = AR.MCmodding4K_2.IxmeLio_27();
		this.IxmeLio(world, centerBlock, 6, 5, 6, chunkBox);
		MT centerPos = new MT(this.IxmeLio(6, 6), this.IxmeLio(5), this.MCmodding4K(6, 6));
		// Schedule an update for the center block only when it lies inside the chunk being generated
		if (chunkBox.IxmeLio(centerPos)) {
			world.IxmeLio(centerPos, centerBlock, random);
		}

		return true;
	}
}
