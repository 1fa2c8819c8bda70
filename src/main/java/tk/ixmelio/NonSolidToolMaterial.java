/*
 * Needs a tool, set in its constructor, and answers false from MCmodding4K, isOpaque and if__2, so
 * new__3 is false.
 */
package tk.ixmelio;

public class NonSolidToolMaterial extends tk.ixmelio.Material {
	public NonSolidToolMaterial(tk.ixmelio.MapColor mapColor) {
		super(mapColor);
		this.setRequiresTool();
	}

	public boolean MCmodding4K() {
		return false;
	}

	public boolean isOpaque() {
		return false;
	}

	public boolean if__2() {
		return false;
	}
}
