/*
 * Returns the fixed label "Client (map_client.txt)" whenever call runs, whatever the owner holds.
 */
package tk.ixmelio;

class dV$3 implements uc
{
	final dV owner;
	
	dV$3(final dV owner)
	{
		this.owner = owner;
	}
	
	
	public String IxmeLio() throws Exception
	{
		return "Client (map_client.txt)";
	}
	
	public Object call() throws Exception
	{
		return this.IxmeLio();
	}
}
