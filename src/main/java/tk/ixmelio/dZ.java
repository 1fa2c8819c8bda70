/*
 * Two constants, each carrying a fixed int that IxmeLio() returns: NONE 0, LINEAR 2.
 */
package tk.ixmelio;

public enum dZ
{
	 NONE(0),

	LINEAR(2);

	
	private final int value;

	private dZ (int value) {
		this.value = value;
	}

	public int IxmeLio()
	{
		return this.value;
	}

};
