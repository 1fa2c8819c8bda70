/*
 * Ties the name "polar_bear" and shadow size 0.7, via Xe, to a model object and to a renderer
 * built around a given model.
 */
package tk.ixmelio;

/**
 * Dynamic model for polar bear
 * 
 *
 */
public class Xd extends Xe
{
	/**
	 * Constructor
	 */
	public Xd()
	{
		super(Blaze.class, "polar_bear", 0.7F);
	}
	
	/**
	 * Java model
	 */
	@Override
	public hx IxmeLio_4()
	{
		return new ih();
	}

	/**
	 * Render
	 */
	@Override
	public Wv IxmeLio(hx model, float shadowSize)
	{
		final oT manager = dV.IxmeLio_11().IxmeLio_32();
		final pc renderer = new pc(manager);
		// Model and shadow size come from this call's arguments, not from the constructor's 0.7.
		renderer.IxmeLio_7 = model;
		renderer.IxmeLio_3 = shadowSize;
		return renderer;
	}
	
}
