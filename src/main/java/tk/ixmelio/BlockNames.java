/*
 * Registers blocks in two steps. The one-argument method hands a block to BV.IxmeLio along with a
 * new Ch built from that same block. The md method first runs that for each listed AR field, then
 * passes a string name for each block to r.IxmeLio.
 */
package tk.ixmelio;

public class BlockNames {

	/**
	 * A new Ch is created on every call, so calling this twice for one block gives BV two separate
	 * Ch instances.
	 */
	static void IxmeLio(synchronized_ block) {
		BV.IxmeLio(block, new Ch(block));
	}

	/**
	 * Every block passed to the one-argument method above is also named below, in the same order.
	 * IxmeLio_11 and IxmeLio_12 share the name "piston", and, like new__4, they are only
	 * named here.
	 */
	public static void IxmeLio(md r) {
		IxmeLio(AR.IxmeLio_4);
		IxmeLio(AR.IxmeLio_5);
		IxmeLio(AR.MCmodding4K_2);
		IxmeLio(AR.MCmodding4K_3);
		IxmeLio(AR.IxmeLio_16);
		IxmeLio(AR.IxmeLio_18);
		IxmeLio(AR.package__2);
		IxmeLio(AR.continue__2);
		IxmeLio(AR.strictfp__2);
		IxmeLio(AR.transient__2);
		IxmeLio(AR.b);
		IxmeLio(AR.c);
		IxmeLio(AR.IxmeLio_22);
		IxmeLio(AR.IxmeLio_23);
		IxmeLio(AR.v);
		IxmeLio(AR.IxmeLio_24);
		IxmeLio(AR.MCmodding4K_11);
		IxmeLio(AR.E);
		IxmeLio(AR.F);
		IxmeLio(AR.T);
		IxmeLio(AR.V);
		IxmeLio(AR.IxmeLio_26);
		IxmeLio(AR.W);
		IxmeLio(AR.ab);
		IxmeLio(AR.ac);
		IxmeLio(AR.ag);
		IxmeLio(AR.an);
		IxmeLio(AR.ao);
		IxmeLio(AR.ap);
		IxmeLio(AR.IxmeLio_30);
		IxmeLio(AR.MCmodding4K_12);
		IxmeLio(AR.aO);
		IxmeLio(AR.aP);
		IxmeLio(AR.MCmodding4K_13);
		IxmeLio(AR.aZ);
		IxmeLio(AR.bb);
		IxmeLio(AR.be);
		// Naming starts only after every one-argument call has finished, so each listed block has
		// already gone through BV.IxmeLio before r receives its name.
		r.IxmeLio(AR.IxmeLio_4, "flowing_water");
		r.IxmeLio(AR.IxmeLio_5, "water");
		r.IxmeLio(AR.MCmodding4K_2, "flowing_lava");
		r.IxmeLio(AR.MCmodding4K_3, "lava");
		r.IxmeLio(AR.IxmeLio_11, "piston");
		r.IxmeLio(AR.IxmeLio_12, "piston");
		r.IxmeLio(AR.IxmeLio_16, "fire");
		r.IxmeLio(AR.IxmeLio_18, "redstone_wire");
		r.IxmeLio(AR.package__2, "wheat");
		r.IxmeLio(AR.continue__2, "lit_furnace");
		r.IxmeLio(AR.strictfp__2, "standing_sign");
		r.IxmeLio(AR.transient__2, "wall_sign");
		r.IxmeLio(AR.b, "lit_redstone_ore");
		r.IxmeLio(AR.c, "unlit_redstone_torch");
		r.IxmeLio(AR.IxmeLio_22, "reeds");
		r.IxmeLio(AR.IxmeLio_23, "portal");
		r.IxmeLio(AR.v, "cake");
		r.IxmeLio(AR.IxmeLio_24, "unpowered_repeater");
		r.IxmeLio(AR.MCmodding4K_11, "powered_repeater");
		r.IxmeLio(AR.E, "pumpkin_stem");
		r.IxmeLio(AR.F, "melon_stem");
		r.IxmeLio(AR.T, "nether_wart");
		r.IxmeLio(AR.V, "brewing_stand");
		r.IxmeLio(AR.IxmeLio_26, "cauldron");
		r.IxmeLio(AR.W, "end_portal");
		r.IxmeLio(AR.ab, "lit_redstone_lamp");
		r.IxmeLio(AR.ac, "cocoa");
		r.IxmeLio(AR.ag, "tripwire");
		r.IxmeLio(AR.an, "flower_pot");
		r.IxmeLio(AR.ao, "carrots");
		r.IxmeLio(AR.ap, "potatoes");
		r.IxmeLio(AR.IxmeLio_30, "unpowered_comparator");
		r.IxmeLio(AR.MCmodding4K_12, "powered_comparator");
		r.IxmeLio(AR.aO, "standing_banner");
		r.IxmeLio(AR.aP, "wall_banner");
		r.IxmeLio(AR.MCmodding4K_13, "daylight_detector_inverted");
		r.IxmeLio(AR.new__4, "purpur_double_slab");
		r.IxmeLio(AR.aZ, "beetroots");
		r.IxmeLio(AR.bb, "end_gateway");
		r.IxmeLio(AR.be, "frosted_ice");
	}

}
