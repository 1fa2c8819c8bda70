/*
 * Reports the owner's MCmodding4K_8 field exactly as it stands when call runs.
 */
package tk.ixmelio;

class dV$12 implements uc
{
	final dV owner;

	
	dV$12(final dV owner)
	{
		this.owner = owner;
	}
	
	public String IxmeLio() throws Exception
	{
		return this.owner.MCmodding4K_8;
	}
	
	public Object call() throws Exception
	{
		return this.IxmeLio();
	}
}
