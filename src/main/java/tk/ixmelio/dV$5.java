/*
 * Reports toString of the owner's IxmeLio_47.IxmeLio_2() result at call time; a null result throws
 * NullPointerException.
 */
package tk.ixmelio;

class dV$5 implements uc
{
	final dV owner;
	
	dV$5(final dV owner)
	{
		this.owner = owner;
	}
	
	
	public String IxmeLio() throws Exception
	{
		return this.owner.IxmeLio_47.IxmeLio_2().toString();
	}
	
	public Object call() throws Exception
	{
		return this.IxmeLio();
	}
}
