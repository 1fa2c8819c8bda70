package tk.ixmelio;

class dV$6 implements uc
{
	
	final dV owner;
	
	dV$6(final dV owner)
	{
		this.owner = owner;
	}

	public String IxmeLio() throws Exception
	{
		// Queries IxmeLio_3() only while the flag is set; otherwise it returns fixed text.
		return this.owner.IxmeLio_42.IxmeLio_3 ? this.owner.IxmeLio_42.IxmeLio_3() : "N/A (disabled)";
	}
	
	public Object call() throws Exception
	{
		return this.IxmeLio();
	}
}
