/*
 * Records one torch toggle: its position and the world time read from MCmodding4K_13.
 */
package tk.ixmelio;

class TorchBurnout
{
	MT pos;
	long time;

	public TorchBurnout(MT pos, long time)
	{
		this.pos = pos;
		this.time = time;
	}
}
