package tk.ixmelio;

import com.google.common.cache.CacheLoader;

/**
 * Builds a new BlockWorldState for each position on a cache miss and passes the flag through unchanged.
 */
class ShapeLoader extends CacheLoader<MT, BlockWorldState>
{
	private final Ov world;
	private final boolean finalDisposition;

	public ShapeLoader(Ov world, boolean finalDisposition)
	{
		this.world = world;
		this.finalDisposition = finalDisposition;
	}

	@Override
	public BlockWorldState load(MT key) throws Exception
	{
		return new BlockWorldState(world, key, finalDisposition);
	}
}
