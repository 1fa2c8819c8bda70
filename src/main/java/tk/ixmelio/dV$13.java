/*
 * Reports the LWJGL library version through Sys.getVersion each time call runs.
 */
package tk.ixmelio;

import org.lwjgl.Sys;

class dV$13 implements uc
{
	
	final dV owner;
	
	dV$13(final dV owner)
	{
		this.owner = owner;
	}
	
	public String IxmeLio()
	{
		return Sys.getVersion();
	}
	
	public Object call() throws Exception
	{
		return this.IxmeLio();
	}
}
