package tk.ixmelio;

/**
 * One toggle record: the position and the world time, checked against the 60-tick window.
 */
class TorchBurnout
{
	MT pos;
	long time;

	public TorchBurnout(MT var1, long var2)
	{
		this.pos = var1;
		this.time = var2;
	}
}
