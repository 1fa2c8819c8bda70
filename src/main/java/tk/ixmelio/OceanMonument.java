/*
 * Picks the chunks that get a monument start and creates that start. Chunks are grouped into
 * square cells of spacing chunks; IxmeLio_2 picks one chunk per cell and then requires the biome
 * checks to pass. The search overload stores the world, then hands spacing, separation and the
 * same constant to an inherited search.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class OceanMonument extends Sn {
	/**
	 * Cell size in chunks; it must stay above separation, since IxmeLio_2 calls nextInt(spacing -
	 * separation), which throws when that is zero or less.
	 */
	private int spacing;
	private int separation;

	/** Biomes that must surround the monument within a radius of 29 blocks. */
	public static final List IxmeLio_5 = Arrays.asList(new OI[] { AQ.IxmeLio, AQ.while__2, AQ.byte__2, AQ.else__2, AQ.goto__2 });

	/** A list of biomes valid for monument generation. */
	public static final List MCmodding4K_2 = Arrays.asList(new OI[] { AQ.while__2 });
	private static final List<SpawnEntry> biomeRules = Lists.<SpawnEntry> newArrayList();

	static {
		biomeRules.add(new SpawnEntry(yr.class, 1, 2, 4));
	}

	public OceanMonument() {
		spacing = 32;
		separation = 5;
	}
	
	/**
	 * Only the keys "spacing" and "separation" are read and other keys are ignored; each value
	 * goes through Nb.IxmeLio with the current value and 1.
	 */
	public OceanMonument(Map settings) {
		this();
		Iterator iterator = settings.entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();

			if (((String) entry.getKey()).equals("spacing")) {
				spacing = Nb.IxmeLio((String) entry.getValue(), spacing, 1);
			} else if (((String) entry.getKey()).equals("separation")) {
				separation = Nb.IxmeLio((String) entry.getValue(), separation, 1);
			}
		}
	}

	public String IxmeLio() {
		return "Monument";
	}

	protected boolean IxmeLio_2(int chunkX, int chunkZ) {
		int i = chunkX;
		int j = chunkZ;

		// Shifts negative values so the division below rounds down: with spacing 32, chunk -1
		// becomes -32 and lands in cell -1, where plain -1 / 32 would give cell 0.
		if (chunkX < 0) {
			chunkX -= spacing - 1;
		}

		if (chunkZ < 0) {
			chunkZ -= spacing - 1;
		}

		int k = chunkX / spacing;
		int l = chunkZ / spacing;
		Random random = world.IxmeLio(k, l, 10387313);
		k = k * spacing;
		l = l * spacing;
		// The offset is the average of two draws; with the defaults each draw is 0 to 26, so the
		// offset stays in 0 to 26 and favours the middle of the cell.
		k = k + (random.nextInt(spacing - separation) + random.nextInt(spacing - separation)) / 2;
		l = l + (random.nextInt(spacing - separation) + random.nextInt(spacing - separation)) / 2;

		if (i == k && j == l) {
			// The chunk's centre must be in MCmodding4K_2 within radius 16, then every biome
			// within 29 must be in IxmeLio_5.
			if (!world.IxmeLio_6().IxmeLio(i * 16 + 8, j * 16 + 8, 16, MCmodding4K_2)) {
				return false;
			}

			boolean flag = world.IxmeLio_6().IxmeLio(i * 16 + 8, j * 16 + 8, 29, IxmeLio_5);

			if (flag) {
				return true;
			}
		}

		return false;
	}

	public MT IxmeLio(Ov worldIn, MT pos, boolean findUnexplored) {
		// Sets the world first, since IxmeLio_2 reads IxmeLio_3 during the search.
		world = worldIn;
		return IxmeLio(worldIn, this, pos, spacing, separation, 10387313, true, 100, findUnexplored);
	}

	protected Tx IxmeLio(int chunkX, int chunkZ) {
		return new OceanMonumentStart(world, random, chunkX, chunkZ);
	}

	public List IxmeLio_3() {
		return biomeRules;
	}
}
