package tk.ixmelio;

class dV$11 implements uc
{
	final dV owner;

	dV$11(final dV owner)
	{
		this.owner = owner;
	}

	/**
	 * Same report as dV$10: the canonical name of the runtime class held in IxmeLio_26.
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
