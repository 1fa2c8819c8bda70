/*
 * Defines a piece whose static factory builds a 5 by 7 by 5 oriented box and returns an instance
 * only when IxmeLio(box) holds and St.IxmeLio finds nothing in pieces. Its draw method layers that
 * box within chunkBox and always returns true.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class SN extends PieceBase {

	public SN() {

	}

	public SN(int type, Random random, Ss box, KX facing) {
		super(type);
		this.IxmeLio(facing);
		this.IxmeLio = box;
	}

	@Override
	public void IxmeLio(St start, List pieces, Random random) {
		// Each helper gets start cast to PieceStart, so a start of any other St type throws
		// ClassCastException; the first call passes offsets 1, 0 and the other two pass 0, 1.
		this.IxmeLio((PieceStart) start, pieces, random, 1, 0, true);
		this.MCmodding4K((PieceStart) start, pieces, random, 0, 1, true);
		this.do__2((PieceStart) start, pieces, random, 0, 1, true);
	}

	/**
	 * Box is 5 wide, 7 tall and 5 deep, shifted one block on local x, so the fills use x 0..4, y
	 * 0..6, z 0..4. Null unless IxmeLio(box) holds and St.IxmeLio finds nothing in pieces
	 * for that box.
	 */
	public static SN IxmeLio(List pieces, Random random, int x, int y, int z, KX facing, int type) {
		Ss box = Ss.IxmeLio(x, y, z, -1, 0, 0, 5, 7, 5, facing);
		return IxmeLio(box) && St.IxmeLio(pieces, box) == null ? new SN(type, random, box, facing) : null;
	}

	@Override
	public boolean IxmeLio(Ov world, Random random, Ss chunkBox) {
		this.IxmeLio(world, chunkBox, 0, 0, 0, 4, 1, 4, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 0, 2, 0, 4, 5, 4, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
		// The corner columns, x and z each 0 or 4 at y 2..5, are written after the y 2..5 fill, so
		// AR.Q's state is the last one set there.
		this.IxmeLio(world, chunkBox, 0, 2, 0, 0, 5, 0, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 4, 2, 0, 4, 5, 0, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 0, 2, 4, 0, 5, 4, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 4, 2, 4, 4, 5, 4, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		this.IxmeLio(world, chunkBox, 0, 6, 0, 4, 6, 4, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);

		// Covers the whole 5 by 5 footprint one row below the box floor, at local y -1.
		for (int x = 0; x <= 4; ++x) {
			for (int z = 0; z <= 4; ++z) {
				this.MCmodding4K(world, AR.Q.IxmeLio_27(), x, -1, z, chunkBox);
			}
		}

		return true;
	}
}
