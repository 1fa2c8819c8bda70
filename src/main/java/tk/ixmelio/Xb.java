/*
 * Ties the name "pig" and shadow size 0.7, via Xe, to a model object and to a renderer built
 * around a given model.
 */
package tk.ixmelio;

/**
 * Dynamic model for pig
 *
 */
public class Xb extends Xe
{
	/**
	 * Constructor
	 */
	public Xb()
	{
		super(zK.class, "pig", 0.7F);
	}
	
	/**
	 * Java model
	 */
	@Override
	public hx IxmeLio_4()
	{
		return new ie();
	}

	/**
	 * Render
	 */
	@Override
	public Wv IxmeLio(hx model, float shadowSize)
	{
		final oT manager = dV.IxmeLio_11().IxmeLio_32();
		final oZ renderer = new oZ(manager);
		// Each call returns a separate renderer holding the caller's model and shadow size.
		renderer.IxmeLio_7 = model;
		renderer.IxmeLio_3 = shadowSize;
		return renderer;
	}
	
}
