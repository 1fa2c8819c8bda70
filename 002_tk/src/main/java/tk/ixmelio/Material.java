package tk.ixmelio;

/**
 * Physical traits of a block. Flags start false, except buildable. The chained setters fill them
 * in while the constants below are built.
 */
public class Material {
	public static final tk.ixmelio.Material MATERIAL_0 = new tk.ixmelio.NonSolidToolMaterial(tk.ixmelio.MapColor.COLOR_0);
	public static final tk.ixmelio.Material MATERIAL_1 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_1);
	public static final tk.ixmelio.Material MATERIAL_2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_10);
	public static final tk.ixmelio.Material MATERIAL_3 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_13).setBurning();
	public static final tk.ixmelio.Material MATERIAL_4 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_11).setNotBuildable();
	public static final tk.ixmelio.Material MATERIAL_5 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_6).setNotBuildable();
	public static final tk.ixmelio.Material MATERIAL_6 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_6).setNotBuildable().setPushReactionBlock();
	public static final tk.ixmelio.Material MATERIAL_7 = new tk.ixmelio.LiquidMaterial(tk.ixmelio.MapColor.COLOR_12).setPushReactionDestroy();
	public static final tk.ixmelio.Material MATERIAL_8 = new tk.ixmelio.LiquidMaterial(tk.ixmelio.MapColor.COLOR_4).setPushReactionDestroy();
	public static final tk.ixmelio.Material MATERIAL_9 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_7).setBurning().setOverwritable().setPushReactionDestroy();
	public static final tk.ixmelio.Material MATERIAL_10 = new tk.ixmelio.TransparentMaterial(tk.ixmelio.MapColor.COLOR_7).setPushReactionDestroy();
	public static final tk.ixmelio.Material MATERIAL_11 = new tk.ixmelio.TransparentMaterial(tk.ixmelio.MapColor.COLOR_7).setBurning().setPushReactionDestroy().setRequiresTool();
	public static final tk.ixmelio.Material MATERIAL_12 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_18);
	public static final tk.ixmelio.Material MATERIAL_13 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_3).setBurning();
	public static final tk.ixmelio.Material MATERIAL_14 = new tk.ixmelio.NonSolidToolMaterial(tk.ixmelio.MapColor.COLOR_0).setPushReactionDestroy();
	public static final tk.ixmelio.Material MATERIAL_15 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_2);
	public static final tk.ixmelio.Material MATERIAL_16 = new tk.ixmelio.TransparentMaterial(tk.ixmelio.MapColor.COLOR_0).setPushReactionDestroy();
	public static final tk.ixmelio.Material MATERIAL_17 = new tk.ixmelio.TransparentMaterial(tk.ixmelio.MapColor.COLOR_3).setBurning();
	public static final tk.ixmelio.Material MATERIAL_18 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_0).setOverwritable().setNotOpaque();
	public static final tk.ixmelio.Material MATERIAL_19 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_0).setNotOpaque();
	public static final tk.ixmelio.Material MATERIAL_20 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_4).setBurning().setOverwritable();
	public static final tk.ixmelio.Material MATERIAL_21 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_7).setPushReactionDestroy();
	public static final tk.ixmelio.Material MATERIAL_22 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_5).setOverwritable().setNotOpaque();
	public static final tk.ixmelio.Material MATERIAL_23 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_5).setNotOpaque();
	public static final tk.ixmelio.Material MATERIAL_24 = new tk.ixmelio.TransparentMaterial(tk.ixmelio.MapColor.COLOR_8).setRequiresTool().setOverwritable().setNotBuildable().setPushReactionDestroy();
	public static final tk.ixmelio.Material MATERIAL_25 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_8).setNotBuildable();
	public static final tk.ixmelio.Material MATERIAL_26 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_7).setOverwritable().setPushReactionDestroy();
	public static final tk.ixmelio.Material MATERIAL_27 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_9);
	public static final tk.ixmelio.Material MATERIAL_28 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_7).setPushReactionDestroy();
	public static final tk.ixmelio.Material MATERIAL_29 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_7).setPushReactionDestroy();
	public static final tk.ixmelio.Material MATERIAL_30 = new tk.ixmelio.NonSolidMaterial(tk.ixmelio.MapColor.COLOR_0).setPushReactionBlock();
	public static final tk.ixmelio.Material MATERIAL_31 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_0).setPushReactionDestroy();
	/**
	 * Anonymous subclass, so this one material reports not solid while keeping the base opaque and
	 * light-blocking answers.
	 */
	public static final tk.ixmelio.Material MATERIAL_32 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_3) {
		public boolean isSolid() {
			return false;
		}
	}.setNotBuildable().setPushReactionDestroy();
	public static final tk.ixmelio.Material MATERIAL_33 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_11).setPushReactionBlock();
	public static final tk.ixmelio.Material MATERIAL_34 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_0).setNotBuildable().setPushReactionBlock();
	public static final tk.ixmelio.Material MATERIAL_35 = new tk.ixmelio.NonSolidToolMaterial(tk.ixmelio.MapColor.COLOR_0);
	private boolean burning;
	private boolean requiresTool;
	private boolean overwritable;
	private boolean notOpaque;
	private boolean buildable = true;
	private final tk.ixmelio.MapColor mapColor;
	/**
	 * When several push setters are chained, the last one wins.
	 */
	private tk.ixmelio.PushReaction pushReaction = tk.ixmelio.PushReaction.NORMAL;

	public Material(tk.ixmelio.MapColor mapColor) {
		this.mapColor = mapColor;
	}

	/**
	 * Base defaults are solid, opaque, light-blocking and not liquid. Subclasses change these by
	 * overriding, not through flags.
	 */
	public boolean isLiquid() {
		return false;
	}

	public boolean isBlocksLight() {
		return true;
	}

	public boolean isOpaque() {
		return true;
	}

	public boolean isSolid() {
		return true;
	}

	/**
	 * Private, so only the constants in this class can mark a material overwritable.
	 */
	private tk.ixmelio.Material setOverwritable() {
		this.overwritable = true;
		return this;
	}

	protected tk.ixmelio.Material setNotBuildable() {
		this.buildable = false;
		return this;
	}

	protected tk.ixmelio.Material setBurning() {
		this.burning = true;
		return this;
	}

	public boolean isBurning() {
		return this.burning;
	}

	public tk.ixmelio.Material setRequiresTool() {
		this.requiresTool = true;
		return this;
	}

	public boolean isRequiresTool() {
		return this.requiresTool;
	}

	/**
	 * Overwritable materials never block, even when solid. Otherwise blocking follows isSolid, so
	 * every non-solid subclass never blocks.
	 */
	public boolean isBlocking() {
		return this.overwritable ? false : this.isSolid();
	}

	public boolean isBuildable() {
		return this.buildable;
	}

	public tk.ixmelio.PushReaction getPushReaction() {
		return this.pushReaction;
	}

	protected tk.ixmelio.Material setPushReactionDestroy() {
		this.pushReaction = tk.ixmelio.PushReaction.DESTROY;
		return this;
	}

	protected tk.ixmelio.Material setPushReactionBlock() {
		this.pushReaction = tk.ixmelio.PushReaction.BLOCK;
		return this;
	}

	protected tk.ixmelio.Material setNotOpaque() {
		this.notOpaque = true;
		return this;
	}

	public tk.ixmelio.MapColor getMapColor() {
		return this.mapColor;
	}
}
