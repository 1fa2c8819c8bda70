package tk.ixmelio;

public class BlockPlantA extends synchronized_
{
	/**
	 * Has the same material, creative tab and MapColor result as BlockPlantB.
	 */
	public BlockPlantA()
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
