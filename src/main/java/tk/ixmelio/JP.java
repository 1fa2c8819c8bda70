/*
 * Joins two strings into the identifier given to JN and keeps a BV that IxmeLio_6 returns.
 */
package tk.ixmelio;

public class JP extends JN {
	private final BV building;

	public JP(String sz, String sz1, Nq achievement, BV building) {
		super(sz + sz1, achievement);
		this.building = building;
	}

	public BV IxmeLio_6() {
		return this.building;
	}
}
