/*
 * Runs the owner's MCmodding4K_2 on whichever thread calls run.
 */
package tk.ixmelio;

class dV$8 implements Runnable {
	
	final dV owner;
	
	dV$8(final dV owner)
	{
		this.owner = owner;
	}

	public void run()
	{
		this.owner.MCmodding4K_2();
	}
}
