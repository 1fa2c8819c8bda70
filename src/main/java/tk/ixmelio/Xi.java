package tk.ixmelio;

/**
 * Dynamic model for shulker
 *
 */
public class Xi extends Ww
{
	/**
	 * Constructor
	 */
	public Xi()
	{
		// Shadow size 0, so nothing is passed on for a shadow.
		super(yI.class, "shulker", 0.0F);
	}

	/**
	 * Java model
	 */
	@Override
	public hx IxmeLio_4()
	{
		return new io_2();
	}
	
	/**
	 * Model part by name
	 */
	@Override
	public ik IxmeLio(hx model, String partName)
	{
		// Models that are not io_2 give null.
		if (!(model instanceof io_2))
		{
			return null;
		}
		final io_2 shulker = (io_2)model;
		// Base and lid come from S.IxmeLio with indexes 0 and 1 rather than named fields;
		// other names give null.
		return
			(partName.equals("head")) ? shulker.do__2 :
				(partName.equals("base")) ? (ik)net.minecraft.src.S.IxmeLio(shulker, io_2.class, ik.class, 0) :
					(partName.equals("lid")) ? (ik)net.minecraft.src.S.IxmeLio(shulker, io_2.class, ik.class, 1) :
						null;
	}

	/**
	 * Render
	 */
	@Override
	public Wv IxmeLio(hx model, float shadowSize)
	{
		final oT manager = dV.IxmeLio_11().IxmeLio_32();
		final pg renderer = new pg(manager);
		renderer.IxmeLio_7 = model;
		renderer.IxmeLio_3 = shadowSize;
		return renderer;
	}
	
}
