package tk.ixmelio;

public class BlockPlantA extends synchronized_
{
	/**
	 * Has the same material, creative tab and dk result as BlockPlantB.
	 */
	public BlockPlantA()
	{
		super(dl.for__2);
		this.IxmeLio(Yr.IxmeLio_2);
	}

	public dk IxmeLio_15(dI var1)
	{
		// Returns the same dk value for every state.
		return dk.default__2;
	}
}
