package tk.ixmelio;

class dV$16 implements uc
{
	final dV owner;
	
	dV$16(final dV owner)
	{
		this.owner = owner;
	}
	
	
	public String IxmeLio()
	{
		// Renders the owner's IxmeLio_34.else__2 flag as the text Yes or No.
		return this.owner.IxmeLio_34.else__2 ? "Yes" : "No";
	}
	
	public Object call() throws Exception
	{
		return this.IxmeLio();
	}
	
}
