package tk.ixmelio;

import com.google.common.cache.CacheLoader;

/**
 * Builds a new dF for each position on a cache miss and passes the flag through unchanged.
 */
class ShapeLoader extends CacheLoader<MT, dF>
{
	private final Ov world;
	private final boolean finalDisposition;

	public ShapeLoader(Ov world, boolean finalDisposition)
	{
		this.world = world;
		this.finalDisposition = finalDisposition;
	}

	@Override
	public dF load(MT key) throws Exception
	{
		return new dF(world, key, finalDisposition);
	}
}
