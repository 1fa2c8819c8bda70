/*
 * Immutable pair of x and y values with an extra boolean flag, which can be created only through
 * the protected constructor.
 */
package tk.ixmelio;

public class Vector2 {
	private final double x;
	private final double y;
	private final boolean flag;

	protected Vector2(final double x, final double y, final boolean flag) {
		this.x = x;
		this.y = y;
		this.flag = flag;
	}

	public double getX() {
		return this.x;
	}

	public double getY() {
		return this.y;
	}

	public boolean isFlag() {
		return this.flag;
	}
}
