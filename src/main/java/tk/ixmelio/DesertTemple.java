/*
 * Builds one piece by passing fixed local corner coordinates, x 0 to 4 and z 0 to 18, to inherited
 * IxmeLio fill calls with AR.Q and AR.R states, plus AR.IxmeLio_2 for one box. The static factory
 * builds an Ss from a position and facing and returns a piece only if that Ss passes both checks,
 * so a caller can try a spot and move on when it gets null. All placement in IxmeLio(Ov, Random,
 * Ss) is made against the Ss handed in.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class DesertTemple extends PieceBase {

	public DesertTemple() {
	}

	/**
	 * rand is accepted but not used; facing and boundingBox are handed to inherited members.
	 */
	public DesertTemple(int componentType, Random rand, Ss boundingBox, KX facing) {
		super(componentType);
		IxmeLio(facing);
		IxmeLio = boundingBox;
	}

	public void IxmeLio(St componentIn, List listIn, Random rand) {
		// componentIn must really be a PieceStart or the cast throws ClassCastException; 1, 3 and
		// false go unchanged to the inherited overload.
		IxmeLio((PieceStart) componentIn, listIn, rand, 1, 3, false);
	}

	/**
	 * Returns a new piece only when IxmeLio accepts the box and St.IxmeLio finds nothing
	 * for it among pieces; otherwise null, which callers must handle.
	 */
	public static DesertTemple IxmeLio(List pieces, Random rand, int x, int y, int z, KX facing, int componentType) {
		Ss structureboundingbox = Ss.IxmeLio(x, y, z, -1, -3, 0, 5, 10, 19, facing);
		return IxmeLio(structureboundingbox) && St.IxmeLio(pieces, structureboundingbox) == null ? new DesertTemple(componentType, rand, structureboundingbox, facing) : null;
	}

	public boolean IxmeLio(Ov worldIn, Random randomIn, Ss structureBoundingBoxIn) {
		IxmeLio(worldIn, structureBoundingBoxIn, 0, 3, 0, 4, 4, 18, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 1, 5, 0, 3, 7, 18, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 0, 5, 0, 0, 5, 18, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 4, 5, 0, 4, 5, 18, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 0, 2, 0, 4, 2, 5, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 0, 2, 13, 4, 2, 18, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 0, 0, 0, 4, 1, 3, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 0, 0, 15, 4, 1, 18, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);

		// Pillars
		for (int i = 0; i <= 4; ++i) {
			// With i from 0 to 4 and j from 0 to 2, this covers 15 positions at local y -1 near z
			// 0 and their mirror at z 18 - j, that is z 16 to 18, for 30 calls in all.
			for (int j = 0; j <= 2; ++j) {
				MCmodding4K(worldIn, AR.Q.IxmeLio_27(), i, -1, j, structureBoundingBoxIn);
				MCmodding4K(worldIn, AR.Q.IxmeLio_27(), i, -1, 18 - j, structureBoundingBoxIn);
			}
		}

		// In each of these eight calls the low and high x and z are equal, so only y varies; x is
		// 0 or 4 and z is 1, 4, 14 or 17, which pair up around z 9 (1 with 17, 4 with 14).
		IxmeLio(worldIn, structureBoundingBoxIn, 0, 1, 1, 0, 4, 1, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 0, 3, 4, 0, 4, 4, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 0, 3, 14, 0, 4, 14, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 0, 1, 17, 0, 4, 17, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 4, 1, 1, 4, 4, 1, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 4, 3, 4, 4, 4, 4, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 4, 3, 14, 4, 4, 14, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 4, 1, 17, 4, 4, 17, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
		// Always returns true, so the result cannot tell a caller which calls above placed
		// anything.
		return true;
	}
}
