/*
 * Passes lX.MCmodding4K_7's string through unchanged as the call result, catching nothing here.
 */
package tk.ixmelio;

class dV$7 implements uc
{
	
	final dV owner;
	
	dV$7(final dV owner)
	{
		this.owner = owner;
	}

	
	public String IxmeLio()
	{
		String str1 = lX.MCmodding4K_7();
		return str1;
	}

	public Object call() throws Exception
	{
		return this.IxmeLio();
	}
}
