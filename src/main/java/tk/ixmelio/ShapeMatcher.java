package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.LoadingCache;

import javax.annotation.Nullable;

/**
 * Tests a 3D grid of predicates, indexed [z][y][x], against world positions in any allowed
 * orientation.
 */
public class ShapeMatcher
{
	private final Predicate<BlockWorldState>[][][] predicates;
	private final int depth, height, width;

	/**
	 * Sizes come from structure[0] and structure[0][0], so every row is assumed to be as long as
	 * the first. With no entries all sizes are 0, and match then succeeds without testing
	 * anything.
	 */
	public ShapeMatcher(Predicate<BlockWorldState>[][][] structure)
	{
		predicates = structure;
		depth = structure.length;
		if (depth > 0)
		{
			height = structure[0].length;
			if (height > 0)
				width = structure[0][0].length;
			else
				width = 0;
		}
		else
		{
			height = 0;
			width = 0;
		}
	}

	public int depth()
	{
		return depth;
	}

	public int MCmodding4K()
	{
		return height;
	}

	public int do__2()
	{
		return width;
	}

	@Nullable
	private ShapeMatch match(MT frontTopLeft, KX forwards, KX up, LoadingCache<MT, BlockWorldState> cache)
	{
		// Stops at the first predicate that fails. Blocks are fetched through the cache, so
		// positions shared between attempts load only once.
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				for (int z = 0; z < depth; z++)
					if (!predicates[z][y][x].apply(cache.getUnchecked(offset(frontTopLeft, forwards, up, x, y, z))))
						return null;

		return new ShapeMatch(frontTopLeft, forwards, up, cache, width, height, depth);
	}

	/**
	 * Finds a possible frontTopLeft, forwards, and up combination based on the
	 * {@link #predicates} this
	 * {@link ShapeMatcher} contains, trying every position in the cubic area
	 * spanning from {@code center} to {@code center} offset by
	 * {@code size} on each axis.
	 *
	 * @param world
	 *            the world this should search in
	 * @param center
	 *            the position this should start searching from
	 * @return A non-null {@link ShapeMatch} object containing the found match
	 *         if one was found, {@code null} otherwise
	 */

	@Nullable
	public ShapeMatch IxmeLio(Ov world, MT center)
	{
		// One cache serves every position and orientation tried in this call.
		LoadingCache<MT, BlockWorldState> cache = IxmeLio(world, false);
		// This is the largest dimension minus one. For example, width 3, height 2 and depth 4 give
		// size 3.
		int size = Math.max(Math.max(width, height), depth) - 1;

		for (MT c : (Iterable<MT>) MT.MCmodding4K(center, center.IxmeLio_5(size, size, size)))
		{
			for (KX forwards : KX.values())
				for (KX up : KX.values())
				{
					// offset throws IllegalArgumentException for some forwards/up pairs, so these
					// pairs are skipped here.
					if (up == forwards || up == forwards.IxmeLio_4())
						continue;

					ShapeMatch match = match(c, forwards, up, cache);
					if (match != null)
						return match;
				}
		}
		return null;
	}

	public static LoadingCache<MT, BlockWorldState> IxmeLio(Ov world, boolean excludeAir)
	{
		return CacheBuilder.newBuilder().build(new ShapeLoader(world, excludeAir));
	}

	/**
	 * x runs along vecLeft, y along the negated up vector, and z along forwards. Rejects up equal
	 * to forwards, and forwards equal to up.IxmeLio_4().
	 */
	protected static MT offset(MT frontTopLeft, KX forwards, KX up, int x, int y, int z)
	{
		if (forwards == up || forwards == up.IxmeLio_4())
			throw new IllegalArgumentException("Invalid forwards & up combination");

		Nh vecFront = new Nh(forwards.do__3(), forwards.if__3(), forwards.for__3());
		Nh vecUp = new Nh(up.do__3(), up.if__3(), up.for__3());
		Nh vecLeft = vecFront.IxmeLio_3(vecUp);

		return frontTopLeft.IxmeLio_5(x * vecLeft.IxmeLio_2() + y * -vecUp.IxmeLio_2() + z * vecFront.IxmeLio_2(), x * vecLeft.MCmodding4K_2() + y * -vecUp.MCmodding4K_2() + z * vecFront.MCmodding4K_2(), x * vecLeft.do__3() + y * -vecUp.do__3() + z * vecFront.do__3());
	}
}
