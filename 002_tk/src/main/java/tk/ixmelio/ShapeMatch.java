package tk.ixmelio;

import com.google.common.base.MoreObjects;
import com.google.common.cache.LoadingCache;

/**
 * Result of a successful find. It keeps the search cache, so at() reuses blocks already loaded.
 */
public class ShapeMatch
{
	private final MT frontTopLeft;
	private final KX forwards, up;
	private final LoadingCache<MT, dF> cache;
	private final int width, height, depth;

	public ShapeMatch(MT frontTopLeft, KX forwards, KX up, LoadingCache<MT, dF> cache, int width, int height, int depth)
	{
		this.frontTopLeft = frontTopLeft;
		this.forwards = forwards;
		this.up = up;
		this.cache = cache;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}

	public MT frontTopLeft()
	{
		return frontTopLeft;
	}

	public KX forwards()
	{
		return forwards;
	}

	public KX up()
	{
		return up;
	}

	public int width()
	{
		return width;
	}

	public int height()
	{
		return height;
	}

	/**
	 * Coordinates are in the shape's own frame and mapped like ShapeMatcher.offset. Positions
	 * outside the shape still resolve and are loaded on demand.
	 */
	public dF at(int x, int y, int z)
	{
		return cache.getUnchecked(ShapeMatcher.offset(frontTopLeft, forwards(), up(), x, y, z));
	}

	@Override
	public String toString()
	{
		return MoreObjects.toStringHelper(this).add("up", up).add("forwards", forwards).add("frontTopLeft", frontTopLeft).toString();
	}
}
