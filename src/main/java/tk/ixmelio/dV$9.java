/*
 * Named thread sleeping in Integer.MAX_VALUE-millisecond spans while the owner's if__5 holds; an
 * interrupt only forces a recheck.
 */
package tk.ixmelio;

class dV$9 extends Thread {
	
	final dV owner;
	
	dV$9(final dV owner, final String name)
	{
		super(name);
		this.owner = owner;
	}
	
	public void run()
	{
		while (this.owner.if__5)
		{
			try
			{
				Thread.sleep(0x7fffffff);
			}
			catch (InterruptedException e)
			{
			}
		}
	}
}
