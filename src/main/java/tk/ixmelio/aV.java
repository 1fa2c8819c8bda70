/*
 * Axis names X, Y, Z and NONE, each returned as its lowercase string. IxmeLio(KY) maps X, Y and Z
 * to the same-named constants and any other value to NONE.
 */
package tk.ixmelio;

public enum aV implements Ll
{
	X("x"),
	Y("y"),
	Z("z"),
	NONE("none");

	/**
	 * Both toString and IxmeLio return this name.
	 */
	private final String IxmeLio_2;

	private aV(String name)
	{
		this.IxmeLio_2 = name;
	}

	public String toString()
	{
		return this.IxmeLio_2;
	}

	public static aV IxmeLio(KY axis)
	{
		switch (axis)
		{
			case X:
				return X;
			case Y:
				return Y;
			case Z:
				return Z;
			default:
				return NONE;
		}
	}

	public String IxmeLio()
	{
		return this.IxmeLio_2;
	}
}
