/*
 * Ties the name "zombie_pigman" and shadow size 0.5 to a model object and to a renderer built
 * around a given model.
 */
package tk.ixmelio;

/**
 * Dynamic model for zombie pigman
 *
 */
public class Xc extends WA
{
	/**
	 * Constructor
	 */
	public Xc()
	{
		super(zn.class, "zombie_pigman", 0.5F);
	}
	
	/**
	 * Java model
	 */
	@Override
	public hx IxmeLio_4()
	{
		return new iE();
	}

	/**
	 * Render
	 */
	@Override
	public Wv IxmeLio(hx model, float shadowSize)
	{
		final oT manager = dV.IxmeLio_11().IxmeLio_32();
		final pD renderer = new pD(manager);
		// Each call returns a separate renderer holding the caller's model and shadow size.
		renderer.IxmeLio_7 = model;
		renderer.IxmeLio_3 = shadowSize;
		return renderer;
	}
	
}
