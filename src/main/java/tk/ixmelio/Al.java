/*
 * Four tiers, each with a protection value, texture path and short key; NONE has no texture and an
 * empty key. Lookup maps an item by identity to IRON, GOLD, DIAMOND or NONE, an empty stack to
 * NONE, and an index to the constant with that ordinal.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public enum Al {
	NONE(0),
	IRON(5, "iron", "meo"),
	GOLD(7, "gold", "goo"),
	DIAMOND(11, "diamond", "dio");
	
	private final int protection;
	@Nullable
	private final String texture;
	private final String key;

	private Al(int protection) {
		this.protection = protection;
		this.texture = null;
		this.key = "";
	}

	private Al(int protection, String name, String key) {
		this.protection = protection;
		this.texture = "textures/entity/horse/armor/horse_armor_" + name + ".png";
		this.key = key;
	}

	/**
	 * The index is the ordinal, so reordering constants changes what IxmeLio(int) returns.
	 */
	public int IxmeLio() {
		return this.ordinal();
	}

	public String IxmeLio_2() {
		return this.key;
	}

	public int MCmodding4K() {
		return this.protection;
	}

	@Nullable
	public String MCmodding4K_2() {
		return this.texture;
	}

	public static Al IxmeLio(int index) {
		// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and values() copies the
		// array on each call.
		return Al.values()[index];
	}

	public static Al IxmeLio(Dw stack) {
		return stack.IxmeLio() ? NONE : Al.IxmeLio(stack.IxmeLio_2());
	}

	public static Al IxmeLio(BV item) {
		// Any other item gives NONE, so IxmeLio_3 holds only for these three.
		return item == AX.aT ? IRON : (item == AX.aU ? GOLD : (item == AX.aV ? DIAMOND : NONE));
	}

	public static boolean IxmeLio_3(BV item) {
		return Al.IxmeLio(item) != NONE;
	}
}
