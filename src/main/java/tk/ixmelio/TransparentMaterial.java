/*
 * A material that records itself as not opaque and answers false from MCmodding4K, isOpaque and
 * if__2, so new__3 is false.
 */
package tk.ixmelio;

public class TransparentMaterial extends tk.ixmelio.Material {
	public TransparentMaterial(tk.ixmelio.MapColor mapColor) {
		super(mapColor);
		this.setNotOpaque();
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
