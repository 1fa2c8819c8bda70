/*
 * Reuses the renderer registered for zT, or a new pf, and swaps its pY layers for one built from
 * the given model.
 */
package tk.ixmelio;

import java.util.Iterator;

/**
 * Dynamic model for sheep wool layer
 *
 */
public class Xh extends Xe
{
	/**
	 * Constructor
	 */
	public Xh()
	{
		super(zT.class, "sheep_wool", 0.7F);
	}

	/**
	 * Java model
	 */
	@Override
	public hx IxmeLio_4()
	{
		return new il();
	}

	/**
	 * Render
	 */
	@Override
	public Wv IxmeLio(hx model, float shadowSize)
	{
		final oT manager = dV.IxmeLio_11().IxmeLio_32();
		oh renderer = (oh)manager.IxmeLio_5().get(zT.class);
		// Only a pf can take the layer; any other logs and returns null.
		if (!(renderer instanceof pf))
		{
			net.minecraft.src.break_.MCmodding4K("Not a RenderSheep: " + renderer);
			return null;
		}

		// On null, a new pf is used, leaving the registered renderer unchanged.
		if (renderer.IxmeLio() == null)
		{
			final pf renderer2 = new pf(manager);
			renderer2.IxmeLio_7 = new im();
			renderer2.IxmeLio_3 = 0.7f;
			renderer = renderer2;
		}
		final pf renderer2 = (pf)renderer;
		/* Replace any existing wool layer with one using the given model */
		final Iterator<pW> it = renderer2.IxmeLio_9().iterator();
		while (it.hasNext()) {
			if (it.next() instanceof pY) {
				it.remove();
			}
		}
		final pY LayerSheepWool = new pY(renderer2);
		// Throws ClassCastException unless the model is an il.
		LayerSheepWool.IxmeLio_3 = (il)model;
		final pY woolLayer = LayerSheepWool;
		renderer2.IxmeLio(woolLayer);
		return renderer2;
	}
	
}
