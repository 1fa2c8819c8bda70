/*
 * Defines a 5 by 10 by 8 piece whose ragged shape comes from a seed drawn at construction. The
 * seed is written and read under the key "Seed", so a reloaded piece redraws the same shape from a
 * Random rebuilt from it.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class SP extends PieceBase {

	private int seed;

	public SP() {

	}

	public SP(int type, Random random, Ss box, KX facing) {
		super(type);
		this.IxmeLio(facing);
		this.IxmeLio = box;
		this.seed = random.nextInt();
	}

	public static SP IxmeLio(List pieces, Random random, int x, int y, int z, KX facing, int type) {
		Ss box = Ss.IxmeLio(x, y, z, -1, -3, 0, 5, 10, 8, facing);
		return IxmeLio(box) && St.IxmeLio(pieces, box) == null ? new SP(type, random, box, facing) : null;
	}

	@Override
	protected void IxmeLio(Eq tag, UB templates) {
		super.IxmeLio(tag, templates);
		this.seed = tag.IxmeLio_12("Seed");
	}

	@Override
	protected void IxmeLio(Eq tag) {
		super.IxmeLio(tag);
		tag.IxmeLio("Seed", this.seed);
	}

	@Override
	public boolean IxmeLio(Ov world, Random random, Ss chunkBox) {
		// Stored seed keeps the ragged shape identical between generations
		Random shapeRandom = new Random(this.seed);

		int x;
		int y;
		// Each row starts at z 0 and ends at a random z: 0..7 at y 3..4 for every x, 0..7 at y 5
		// for x 0 and 4 only, 0..4 at y 2, and 0..2 at y 0..1. For example, nextInt(8) = 0 gives
		// one block.
		for (x = 0; x <= 4; ++x) {
			for (y = 3; y <= 4; ++y) {
				this.IxmeLio(world, chunkBox, x, y, 0, x, y, shapeRandom.nextInt(8), AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
			}
		}

		this.IxmeLio(world, chunkBox, 0, 5, 0, 0, 5, shapeRandom.nextInt(8), AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 4, 5, 0, 4, 5, shapeRandom.nextInt(8), AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);

		// The 27 draws run in a fixed order, so changing their count or order changes the shape
		// rebuilt from a stored seed.
		for (x = 0; x <= 4; ++x) {
			this.IxmeLio(world, chunkBox, x, 2, 0, x, 2, shapeRandom.nextInt(5), AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		}

		for (x = 0; x <= 4; ++x) {
			for (y = 0; y <= 1; ++y) {
				this.IxmeLio(world, chunkBox, x, y, 0, x, y, shapeRandom.nextInt(3), AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
			}
		}

		return true;
	}
}
