/*
 * A material that needs a tool and is destroyed when pushed. It answers true from IxmeLio and
 * false from if__2, so new__3 is always false.
 */
package tk.ixmelio;

public class LiquidMaterial extends tk.ixmelio.Material {
	public LiquidMaterial(tk.ixmelio.MapColor mapColor) {
		super(mapColor);
		this.setRequiresTool();
		this.setPushReactionDestroy();
	}

	public boolean IxmeLio() {
		return true;
	}

	public boolean if__2() {
		return false;
	}

	public boolean MCmodding4K() {
		return false;
	}
}
