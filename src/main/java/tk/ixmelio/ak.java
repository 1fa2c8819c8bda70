/*
 * Holds a fixed record of a position, a block, an event id and an event parameter, which are set
 * once in the constructor and only read afterwards. Equality covers all four fields.
 */
package tk.ixmelio;

public class ak
	{
	private final MT pos;
	private final synchronized_ block;
	private final int eventId;
	private final int eventParam;

	public ak(MT pos, synchronized_ block, int eventId, int eventParam)
		{
		this.pos = pos;
		this.eventId = eventId;
		this.eventParam = eventParam;
		this.block = block;
		}

	public MT IxmeLio()
		{
		return this.pos;
		}

	public int IxmeLio_2()
		{
		return this.eventId;
		}

	public int MCmodding4K()
		{
		return this.eventParam;
		}

	public synchronized_ IxmeLio_3()
		{
		return this.block;
		}

	public boolean equals(Object other)
		{
		if (!(other instanceof ak))
			{
			return false;
			}
		else
			{
			ak event = (ak)other;
			// Positions are compared with equals, the block by reference, and the id and parameter
			// numerically.
			return this.pos.equals(event.pos) && this.eventId == event.eventId && this.eventParam == event.eventParam && this.block == event.block;
			}
		}

	public String toString()
		{
		// This yields text such as "TE(pos),1,0,block", in the order position, id, parameter,
		// block.
		return "TE(" + this.pos + ")," + this.eventId + "," + this.eventParam + "," + this.block;
		}
	}
