package tk.ixmelio;

class dV$15 implements uc
{
	final dV owner;
	
	dV$15(final dV owner)
	{
		this.owner = owner;
	}
	
	
	/**
	 * Passes lX.IxmeLio_3's result straight through; nothing is caught or added here.
	 */
	public String IxmeLio()
	{
		return lX.IxmeLio_3();
	}
	
	public Object call() throws Exception
	{
		return this.IxmeLio();
	}
}
