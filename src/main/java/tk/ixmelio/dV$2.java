/*
 * Picks one of three texts: a dT.IxmeLio result other than "vanilla" (null included) wins first,
 * then absent signers on dV, else the fallback.
 */
package tk.ixmelio;

class dV$2 implements uc
{
	
	final dV owner;
	
	dV$2(final dV owner)
	{
		this.owner = owner;
	}
	
	public String IxmeLio() throws Exception
	{
		String brand = dT.IxmeLio();
		return !"vanilla".equals(brand) ? "Definitely; Client brand changed to \'" + brand + "\'" : (dV.class.getSigners() == null ? "Very likely; Jar signature invalidated" : "Probably not. Jar signature remains and client brand is untouched.");
	}
	
	public Object call() throws Exception
	{
		return this.IxmeLio();
	}
}
