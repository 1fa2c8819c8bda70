/*
 * Shared base for models with a head, body and four legs: it maps part names onto the model's
 * fields, so subclasses only supply the model object and renderer.
 */
package tk.ixmelio;

/**
 * Parent class for quadruped models
 *
 */
public abstract class Xe extends Ww
{
	/**
	 * Constructor
	 */
	public Xe(Class entityClass, String name, float shadowSize)
	{
		super(entityClass, name, shadowSize);
	}

	/**
	 * Model part by name
	 */
	@Override
	public ik IxmeLio(hx model, String partName)
	{
		// A model of any other type yields null instead of failing on the cast.
		if (!(model instanceof ii))
		{
			return null;
		}
		final ii quadruped = (ii)model;
		// Matching is exact and case-sensitive: "leg3" yields for__2, while "Head" or "tail" yield
		// null, and a null partName throws.
		return
			(partName.equals("head")) ? quadruped.IxmeLio_21 :
				(partName.equals("body")) ? quadruped.MCmodding4K_5 :
					(partName.equals("leg1")) ? quadruped.do__2 :
						(partName.equals("leg2")) ? quadruped.if__2 :
							(partName.equals("leg3")) ? quadruped.for__2 :
								(partName.equals("leg4")) ? quadruped.int__2 :
									null;
	}
	
}
