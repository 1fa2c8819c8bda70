/*
 * Builds a start holding one Tj piece and keeps the set of chunk positions that have had pieces
 * added, saving that set under "Processed". MCmodding4K lays out the piece; the placement overload
 * repeats the layout when generated is false, as it is after the no-argument constructor, because
 * generated is never written to the tag.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.util.Random;
import java.util.Set;

public class OceanMonumentStart extends Tx {
	/**
	 * Tracks chunk positions that pieces have already been added to.
	 */
	private final Set<Na> processed = Sets.newHashSet();

	/**
	 * Whether the pieces have been laid out; set once creation finishes.
	 */
	private boolean generated;

	public OceanMonumentStart() {
	}

	public OceanMonumentStart(Ov worldIn, Random random, int chunkX, int chunkZ) {
		super(chunkX, chunkZ);
		MCmodding4K(worldIn, random, chunkX, chunkZ);
	}

	private void MCmodding4K(Ov worldIn, Random random, int chunkX, int chunkZ) {
		// Reseeding from worldIn.IxmeLio_34() and the chunk coordinates makes the layout
		// independent of random's earlier state.
		random.setSeed(worldIn.IxmeLio_34());
		long i = random.nextLong();
		long j = random.nextLong();
		long k = chunkX * i;
		long l = chunkZ * j;
		random.setSeed(k ^ l ^ worldIn.IxmeLio_34());
		// The chunk centre minus 29; for example, chunkX 2 gives 2 * 16 + 8 - 29 = 11.
		int i1 = chunkX * 16 + 8 - 29;
		int j1 = chunkZ * 16 + 8 - 29;
		KX enumfacing = La.HORIZONTAL.IxmeLio(random);
		IxmeLio.add(new Tj(random, i1, j1, enumfacing));
		IxmeLio_3();
		generated = true;
	}

	public void IxmeLio(Ov worldIn, Random random, Ss boundingBox) {
		if (!generated) {
			IxmeLio.clear();
			MCmodding4K(worldIn, random, IxmeLio_6(), MCmodding4K());
		}

		super.IxmeLio(worldIn, random, boundingBox);
	}

	public boolean IxmeLio_5(Na chunkPos) {
		// A position already in processed is refused before the parent is asked; IxmeLio(Na)
		// records a position only after its parent call.
		return processed.contains(chunkPos) ? false : super.IxmeLio_5(chunkPos);
	}

	public void IxmeLio(Na chunkPos) {
		super.IxmeLio(chunkPos);
		processed.add(chunkPos);
	}

	public void IxmeLio(Eq tagCompound) {
		super.IxmeLio(tagCompound);
		Ew nbttaglist = new Ew();

		for (Na chunkcoordintpair : processed) {
			Eq nbttagcompound = new Eq();
			nbttagcompound.IxmeLio("X", chunkcoordintpair.IxmeLio);
			nbttagcompound.IxmeLio("Z", chunkcoordintpair.MCmodding4K);
			nbttaglist.IxmeLio(nbttagcompound);
		}

		tagCompound.IxmeLio("Processed", nbttaglist);
	}

	public void MCmodding4K(Eq tagCompound) {
		super.MCmodding4K(tagCompound);

		// Loaded entries are added to whatever processed already holds; nothing is cleared first.
		if (tagCompound.IxmeLio_10("Processed", 9)) {
			Ew nbttaglist = tagCompound.IxmeLio_20("Processed", 10);

			for (int i = 0; i < nbttaglist.IxmeLio_11(); ++i) {
				Eq nbttagcompound = nbttaglist.IxmeLio_5(i);
				processed.add(new Na(nbttagcompound.IxmeLio_12("X"), nbttagcompound.IxmeLio_12("Z")));
			}
		}
	}
}
