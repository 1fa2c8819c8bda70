/*
 * Direction of a Border's size change, each paired with an int color.
 */
package tk.ixmelio;

public enum BorderStatus
{
	GROWING(4259712),
	SHRINKING(16724016),
	STATIONARY(2138367);

	private final int color;

	private BorderStatus(int color)
	{
		this.color = color;
	}

	public int getColor()
	{
		return this.color;
	}
}
