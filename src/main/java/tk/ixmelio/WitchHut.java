/*
 * Builds a piece seven blocks wide in x from fixed local corner coordinates and single positions.
 * It then places one block at a computed spot, and if worldIn.IxmeLio_4 returns a Kt there, passes
 * vc.IxmeLio(xU.class) to it. The static factory returns a piece only when its Ss passes both
 * checks. mobSpawned makes that block placement happen at most once per piece, and it is kept
 * across save and load under "Mob".
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class WitchHut extends PieceBase {
	private boolean mobSpawned;

	public WitchHut() {
	}

	public WitchHut(int componentType, Random rand, Ss boundingBox, KX facing) {
		super(componentType);
		IxmeLio(facing);
		IxmeLio = boundingBox;
	}

	/**
	 * Reading the flag back stops a reloaded piece from placing the block a second time.
	 */
	protected void IxmeLio(Eq tagCompound, UB templateManager) {
		super.IxmeLio(tagCompound, templateManager);
		mobSpawned = tagCompound.do__2("Mob");
	}

	protected void IxmeLio(Eq tagCompound) {
		super.IxmeLio(tagCompound);
		tagCompound.IxmeLio("Mob", mobSpawned);
	}

	public static WitchHut IxmeLio(List pieces, Random rand, int x, int y, int z, int componentType, KX facing) {
		Ss structureboundingbox = Ss.IxmeLio(x, y, z, -2, 0, 0, 7, 8, 9, facing);
		return IxmeLio(structureboundingbox) && St.IxmeLio(pieces, structureboundingbox) == null ? new WitchHut(componentType, rand, structureboundingbox, facing) : null;
	}

	public boolean IxmeLio(Ov worldIn, Random randomIn, Ss structureBoundingBoxIn) {
		IxmeLio(worldIn, structureBoundingBoxIn, 0, 2, 0, 6, 7, 7, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 1, 0, 0, 5, 1, 7, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 1, 2, 1, 5, 2, 7, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 1, 3, 2, 5, 3, 7, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 1, 4, 3, 5, 4, 7, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 1, 2, 0, 1, 4, 2, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 5, 2, 0, 5, 4, 2, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 1, 5, 2, 1, 5, 3, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 5, 5, 2, 5, 5, 3, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 0, 5, 3, 0, 5, 8, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 6, 5, 3, 6, 5, 8, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 1, 5, 8, 5, 5, 8, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
		IxmeLio(worldIn, AR.R.IxmeLio_27(), 1, 6, 3, structureBoundingBoxIn);
		IxmeLio(worldIn, AR.R.IxmeLio_27(), 5, 6, 3, structureBoundingBoxIn);
		IxmeLio(worldIn, structureBoundingBoxIn, 0, 6, 3, 0, 6, 8, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 6, 6, 3, 6, 6, 8, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 1, 6, 8, 5, 7, 8, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
		IxmeLio(worldIn, structureBoundingBoxIn, 2, 8, 8, 4, 8, 8, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);

		if (!mobSpawned) {
			// Local coordinates 3, 5, 5 are turned into a world position by the inherited IxmeLio
			// and MCmodding4K helpers.
			MT blockpos = new MT(IxmeLio(3, 5), IxmeLio(5), MCmodding4K(3, 5));

			// The flag is set only when structureBoundingBoxIn holds the position, so a call whose
			// box misses it leaves the work for a later call whose box contains it.
			if (structureBoundingBoxIn.IxmeLio(blockpos)) {
				mobSpawned = true;
				worldIn.IxmeLio(blockpos, AR.throws__2.IxmeLio_27(), 2);
				JY tileentity = worldIn.IxmeLio_4(blockpos);

				// Any other entity, or none, is left as it is, yet mobSpawned stays true.
				if (tileentity instanceof Kt) {
					((Kt) tileentity).IxmeLio().IxmeLio(vc.IxmeLio(xU.class));
				}
			}
		}

		for (int i = 0; i <= 6; ++i) {
			// Covers all 49 local positions with x and z from 0 to 6 at y -1.
			for (int j = 0; j <= 6; ++j) {
				MCmodding4K(worldIn, AR.Q.IxmeLio_27(), i, -1, j, structureBoundingBoxIn);
			}
		}

		return true;
	}
}
