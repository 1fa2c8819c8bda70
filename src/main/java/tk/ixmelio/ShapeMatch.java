/*
 * Holds one successful shape match: the origin corner, the forwards and up directions, the shape's
 * size and the cache it was checked against. Lookups at coordinates relative to the shape are
 * turned into world positions by ShapeMatcher.offset and served from that shared cache.
 */
package tk.ixmelio;

import com.google.common.base.MoreObjects;
import com.google.common.cache.LoadingCache;

public class ShapeMatch
{
	private final MT frontTopLeft;
	private final KX forwards, up;
	private final LoadingCache<MT, BlockWorldState> cache;
	private final int width, height, depth;

	public ShapeMatch(MT frontTopLeft, KX forwards, KX up, LoadingCache<MT, BlockWorldState> cache, int width, int height, int depth)
	{
		this.frontTopLeft = frontTopLeft;
		this.forwards = forwards;
		this.up = up;
		this.cache = cache;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}

	public MT IxmeLio()
	{
		return frontTopLeft;
	}

	public KX IxmeLio_2()
	{
		return forwards;
	}

	public KX up()
	{
		return up;
	}

	public int IxmeLio_3()
	{
		return width;
	}

	public int MCmodding4K_2()
	{
		return height;
	}

	/**
	 * getUnchecked loads and stores the state on a miss, so later lookups of the same position
	 * reuse the cached entry.
	 */
	public BlockWorldState IxmeLio(int x, int y, int z)
	{
		return cache.getUnchecked(ShapeMatcher.offset(frontTopLeft, IxmeLio_2(), up(), x, y, z));
	}

	@Override
	public String toString()
	{
		return MoreObjects.toStringHelper(this).add("up", up).add("forwards", forwards).add("frontTopLeft", frontTopLeft).toString();
	}
}
