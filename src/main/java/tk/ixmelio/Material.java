/*
 * Describes block materials: a map colour plus flags for burning, needing a tool, overwritability,
 * opacity and buildability, along with a push reaction. The static constants build each material
 * with chained setters; each setter changes one field and returns this. Flags only ever switch on,
 * so their order doesn't matter, but for the push reaction the last setter wins. Subclasses
 * override IxmeLio, MCmodding4K, isOpaque and if__2, and new__3 combines overwritability with
 * if__2.
 */
package tk.ixmelio;

public class Material {
	/**
	 * These initialisers read MapColor constants, so MapColor's static table is built before any
	 * Material exists.
	 */
	public static final tk.ixmelio.Material IxmeLio = new tk.ixmelio.NonSolidToolMaterial(tk.ixmelio.MapColor.COLOR_0);
	public static final tk.ixmelio.Material MCmodding4K = new tk.ixmelio.Material(tk.ixmelio.MapColor.MCmodding4K);
	public static final tk.ixmelio.Material do__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.char__2);
	public static final tk.ixmelio.Material if__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.long__2).setBurning();
	public static final tk.ixmelio.Material for__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.else__2).setNotBuildable();
	public static final tk.ixmelio.Material int__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.new__2).setNotBuildable();
	public static final tk.ixmelio.Material new__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.new__2).setNotBuildable().setPushReactionBlock();
	/**
	 * The LiquidMaterial constructor already sets DESTROY, so this call leaves the reaction
	 * unchanged.
	 */
	public static final tk.ixmelio.Material try__2 = new tk.ixmelio.LiquidMaterial(tk.ixmelio.MapColor.goto__2).setPushReactionDestroy();
	public static final tk.ixmelio.Material byte__2 = new tk.ixmelio.LiquidMaterial(tk.ixmelio.MapColor.for__2).setPushReactionDestroy();
	public static final tk.ixmelio.Material case__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.try__2).setBurning().setOverwritable().setPushReactionDestroy();
	public static final tk.ixmelio.Material char__2 = new tk.ixmelio.TransparentMaterial(tk.ixmelio.MapColor.try__2).setPushReactionDestroy();
	/**
	 * TransparentMaterial has already recorded not-opaque; this chain adds burning, DESTROY and
	 * needing a tool.
	 */
	public static final tk.ixmelio.Material else__2 = new tk.ixmelio.TransparentMaterial(tk.ixmelio.MapColor.try__2).setBurning().setPushReactionDestroy().setRequiresTool();
	public static final tk.ixmelio.Material goto__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.class__2);
	public static final tk.ixmelio.Material long__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.if__2).setBurning();
	public static final tk.ixmelio.Material this__2 = new tk.ixmelio.NonSolidToolMaterial(tk.ixmelio.MapColor.COLOR_0).setPushReactionDestroy();
	public static final tk.ixmelio.Material void__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.do__2);
	public static final tk.ixmelio.Material break__2 = new tk.ixmelio.TransparentMaterial(tk.ixmelio.MapColor.COLOR_0).setPushReactionDestroy();
	public static final tk.ixmelio.Material catch__2 = new tk.ixmelio.TransparentMaterial(tk.ixmelio.MapColor.if__2).setBurning();
	public static final tk.ixmelio.Material class__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_0).setOverwritable().setNotOpaque();
	public static final tk.ixmelio.Material const__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_0).setNotOpaque();
	public static final tk.ixmelio.Material final__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.for__2).setBurning().setOverwritable();
	public static final tk.ixmelio.Material float__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.try__2).setPushReactionDestroy();
	public static final tk.ixmelio.Material short__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.int__2).setOverwritable().setNotOpaque();
	public static final tk.ixmelio.Material super__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.int__2).setNotOpaque();
	/**
	 * Overwritable, so new__3 is false even apart from the transparent subclass answering false
	 * from if__2.
	 */
	public static final tk.ixmelio.Material throw__2 = new tk.ixmelio.TransparentMaterial(tk.ixmelio.MapColor.byte__2).setRequiresTool().setOverwritable().setNotBuildable().setPushReactionDestroy();
	public static final tk.ixmelio.Material while__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.byte__2).setNotBuildable();
	public static final tk.ixmelio.Material double__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.try__2).setOverwritable().setPushReactionDestroy();
	public static final tk.ixmelio.Material import__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.case__2);
	public static final tk.ixmelio.Material native__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.try__2).setPushReactionDestroy();
	public static final tk.ixmelio.Material public__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.try__2).setPushReactionDestroy();
	/**
	 * A non-solid material whose push reaction is BLOCK rather than DESTROY.
	 */
	public static final tk.ixmelio.Material return__2 = new tk.ixmelio.NonSolidMaterial(tk.ixmelio.MapColor.COLOR_0).setPushReactionBlock();
	public static final tk.ixmelio.Material static__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_0).setPushReactionDestroy();
	/**
	 * An anonymous subclass that overrides only if__2 to return false, so new__3 is false while
	 * the other queries keep Material's answers.
	 */
	public static final tk.ixmelio.Material switch__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.if__2) {
		public boolean if__2() {
			return false;
		}
	}.setNotBuildable().setPushReactionDestroy();
	public static final tk.ixmelio.Material throws__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.else__2).setPushReactionBlock();
	public static final tk.ixmelio.Material boolean__2 = new tk.ixmelio.Material(tk.ixmelio.MapColor.COLOR_0).setNotBuildable().setPushReactionBlock();
	public static final tk.ixmelio.Material default__2 = new tk.ixmelio.NonSolidToolMaterial(tk.ixmelio.MapColor.COLOR_0);
	/**
	 * Not assigned in this class, so it reads null until other code sets it.
	 */
	public static tk.ixmelio.Material MATERIAL;
	private boolean burning;
	private boolean requiresTool;
	private boolean overwritable;
	private boolean notOpaque;
	/**
	 * Starts true, and only setNotBuildable clears it.
	 */
	private boolean buildable = true;
	private final tk.ixmelio.MapColor mapColor;
	/**
	 * Starts at NORMAL until one of the push-reaction setters replaces it.
	 */
	private tk.ixmelio.PushReaction pushReaction = tk.ixmelio.PushReaction.NORMAL;

	public Material(tk.ixmelio.MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public boolean IxmeLio() {
		return false;
	}

	public boolean MCmodding4K() {
		return true;
	}

	/**
	 * Returns true for every plain Material; the non-solid, non-solid-tool and transparent
	 * subclasses return false instead.
	 */
	public boolean isOpaque() {
		return true;
	}

	public boolean if__2() {
		return true;
	}

	/**
	 * Private, so only initialisers inside this class, including the anonymous subclass, can mark
	 * a material as overwritable.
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

	public boolean for__2() {
		return this.burning;
	}

	/**
	 * Public, unlike most setters; the LiquidMaterial and NonSolidToolMaterial constructors call
	 * it.
	 */
	public tk.ixmelio.Material setRequiresTool() {
		this.requiresTool = true;
		return this;
	}

	public boolean int__2() {
		return this.requiresTool;
	}

	/**
	 * Overwritable materials never block, even when solid. Otherwise blocking follows if__2, so
	 * every non-solid subclass never blocks.
	 */
	public boolean new__3() {
		return this.overwritable ? false : this.if__2();
	}

	public boolean try__2() {
		return this.buildable;
	}

	public tk.ixmelio.PushReaction getPushReaction() {
		return this.pushReaction;
	}

	/**
	 * Overwrites any earlier reaction, so whichever push-reaction setter runs last in a chain
	 * decides the result.
	 */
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

	public tk.ixmelio.MapColor IxmeLio_4() {
		return this.mapColor;
	}
}
