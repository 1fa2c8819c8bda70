/*
 * Ties the name "sheep" and shadow size 0.7, via Xe, to a model object and to a renderer built
 * around a given model.
 */
package tk.ixmelio;

/**
 * Dynamic model for sheep
 *
 */
public class Xg extends Xe
{
	/**
	 * Constructor
	 */
	public Xg()
	{
		super(zT.class, "sheep", 0.7F);
	}
	
	/**
	 * Java model
	 */
	@Override
	public hx IxmeLio_4()
	{
		return new im();
	}

	/**
	 * Render
	 */
	@Override
	public Wv IxmeLio(hx model, float shadowSize)
	{
		final oT manager = dV.IxmeLio_11().IxmeLio_32();
		final pf renderer = new pf(manager);
		// Each call returns a separate renderer holding the caller's model and shadow size.
		renderer.IxmeLio_7 = model;
		renderer.IxmeLio_3 = shadowSize;
		return renderer;
	}
	
}
