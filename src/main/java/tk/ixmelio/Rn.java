package tk.ixmelio;

public class Rn
{
	private final int centerX;
	private final int centerZ;
	private final int radius;
	private final int height;
	private final boolean guarded;
	private final MS boundingBox;

	public Rn(int centerXIn, int centerZIn, int radiusIn, int heightIn, boolean guardedIn)
	{
		this.centerX = centerXIn;
		this.centerZ = centerZIn;
		this.radius = radiusIn;
		this.height = heightIn;
		this.guarded = guardedIn;
		// The box covers the full world height, 0 to 256, over the radius square.
		this.boundingBox = new MS((double)(centerXIn - radiusIn), 0.0D, (double)(centerZIn - radiusIn), (double)(centerXIn + radiusIn), 256.0D, (double)(centerZIn + radiusIn));
	}

	// Whether the position is the origin of the chunk holding the spike's lower corner.
	public boolean IxmeLio(MT pos)
	{
		int i = this.centerX - this.radius;
		int j = this.centerZ - this.radius;
		// & -16 rounds down to a multiple of 16, including for negatives. For example, -5 & -16
		// gives -16.
		if (pos.IxmeLio_2() == (i & -16) && pos.do__3() == (j & -16))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	// Center X
	public int IxmeLio()
	{
		return this.centerX;
	}

	// Center Z
	public int MCmodding4K()
	{
		return this.centerZ;
	}

	// Radius
	public int do__2()
	{
		return this.radius;
	}

	// Height
	public int if__2()
	{
		return this.height;
	}

	// Whether the top is caged
	public boolean IxmeLio_2()
	{
		return this.guarded;
	}

	// Bounding box
	public MS IxmeLio_3()
	{
		return this.boundingBox;
	}
}
