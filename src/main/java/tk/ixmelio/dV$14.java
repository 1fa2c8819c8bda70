package tk.ixmelio;

class dV$14 implements uc
{
	
	final dV owner;
	
	dV$14(final dV owner)
	{
		this.owner = owner;
	}
	
	
	public String IxmeLio()
	{
		// Joins three lr.IxmeLio_6 lookups into one line, with the fixed " GL version " text
		// between the first two.
		return lr.IxmeLio_6('\u1f01') + " GL version " + lr.IxmeLio_6('\u1f02') + ", " + lr.IxmeLio_6('\u1f00');
	}
	
	public Object call() throws Exception
	{
		return this.IxmeLio();
	}
	
}
