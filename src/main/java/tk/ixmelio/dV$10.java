package tk.ixmelio;

class dV$10 implements uc
{
	final dV owner;

	dV$10(final dV owner)
	{
		this.owner = owner;
	}

	/**
	 * Reports the canonical class name of the owner's IxmeLio_26 at call time; anonymous or
	 * local classes give null.
	 */
	public String IxmeLio() throws Exception
	{
		return this.owner.IxmeLio_26.getClass().getCanonicalName();
	}

	public Object call() throws Exception
	{
		return this.IxmeLio();
	}
}
