package tk.ixmelio;

public class BlockPlantB extends synchronized_
{
	/**
	 * Has the same material, creative tab and MapColor result as BlockPlantA.
	 */
	public BlockPlantB()
	{
		super(Material.for__2);
		this.IxmeLio(Yr.IxmeLio_2);
	}

	public MapColor IxmeLio_15(IBlockState state)
	{
		// Returns the same MapColor value for every state.
		return MapColor.default__2;
	}
}
