/*
 * A material that answers false from MCmodding4K, isOpaque and if__2, so new__3 is false; its
 * other flags keep Material's defaults.
 */
package tk.ixmelio;

public class NonSolidMaterial extends tk.ixmelio.Material {
	public NonSolidMaterial(tk.ixmelio.MapColor mapColor) {
		super(mapColor);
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
