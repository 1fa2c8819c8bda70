package tk.ixmelio;

/**
 * Liquids always require a tool and get DESTROY, and are neither solid nor light-blocking.
 */
public class LiquidMaterial extends tk.ixmelio.Material {
	public LiquidMaterial(tk.ixmelio.MapColor mapColor) {
		super(mapColor);
		this.setRequiresTool();
		this.setPushReactionDestroy();
	}

	public boolean isLiquid() {
		return true;
	}

	public boolean isSolid() {
		return false;
	}

	public boolean isBlocksLight() {
		return false;
	}
}
