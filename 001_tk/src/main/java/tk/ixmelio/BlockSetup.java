package tk.ixmelio;

public class BlockSetup
{
	static void setup(synchronized_ block)
	{
		BV.IxmeLio(block, new Ch(block));
	}

	public static void setup(md registry) {
		setup(AR.IxmeLio_4);
		setup(AR.IxmeLio_5);

		setup(AR.MCmodding4K_2);
		setup(AR.MCmodding4K_3);

		setup(AR.IxmeLio_16);
		setup(AR.IxmeLio_18);

		setup(AR.package__2);
		setup(AR.continue__2);
		setup(AR.strictfp__2);
		setup(AR.transient__2);

		setup(AR.b);
		setup(AR.c);
		setup(AR.IxmeLio_22);
		setup(AR.IxmeLio_23);
		setup(AR.v);
		setup(AR.IxmeLio_24);
		setup(AR.MCmodding4K_11);
		setup(AR.E);
		setup(AR.F);
		setup(AR.T);
		setup(AR.V);
		setup(AR.IxmeLio_26);
		setup(AR.W);
		setup(AR.ab);
		setup(AR.ac);
		setup(AR.ag);
		setup(AR.an);
		setup(AR.ao);
		setup(AR.ap);
		setup(AR.IxmeLio_30);
		setup(AR.MCmodding4K_12);
		setup(AR.aO);
		setup(AR.aP);
		setup(AR.MCmodding4K_13);

		setup(AR.aZ);
		setup(AR.bb);
		setup(AR.be);

		registry.IxmeLio(AR.IxmeLio_4, "flowing_water");
		registry.IxmeLio(AR.IxmeLio_5, "water");
		registry.IxmeLio(AR.MCmodding4K_2, "flowing_lava");
		registry.IxmeLio(AR.MCmodding4K_3, "lava");
		registry.IxmeLio(AR.IxmeLio_11, "piston");
		registry.IxmeLio(AR.IxmeLio_12, "piston");

		registry.IxmeLio(AR.IxmeLio_16, "fire");
		registry.IxmeLio(AR.IxmeLio_18, "redstone_wire");

		registry.IxmeLio(AR.package__2, "wheat");
		registry.IxmeLio(AR.continue__2, "lit_furnace");
		registry.IxmeLio(AR.strictfp__2, "standing_sign");
		registry.IxmeLio(AR.transient__2, "wall_sign");

		registry.IxmeLio(AR.b, "lit_redstone_ore");
		registry.IxmeLio(AR.c, "unlit_redstone_torch");
		registry.IxmeLio(AR.IxmeLio_22, "reeds");
		registry.IxmeLio(AR.IxmeLio_23, "portal");
		registry.IxmeLio(AR.v, "cake");
		registry.IxmeLio(AR.IxmeLio_24, "unpowered_repeater");
		registry.IxmeLio(AR.MCmodding4K_11, "powered_repeater");
		registry.IxmeLio(AR.E, "pumpkin_stem");
		registry.IxmeLio(AR.F, "melon_stem");
		registry.IxmeLio(AR.T, "nether_wart");
		registry.IxmeLio(AR.V, "brewing_stand");
		registry.IxmeLio(AR.IxmeLio_26, "cauldron");
		registry.IxmeLio(AR.W, "end_portal");
		registry.IxmeLio(AR.ab, "lit_redstone_lamp");
		registry.IxmeLio(AR.ac, "cocoa");
		registry.IxmeLio(AR.ag, "tripwire");
		registry.IxmeLio(AR.an, "flower_pot");
		registry.IxmeLio(AR.ao, "carrots");
		registry.IxmeLio(AR.ap, "potatoes");
		registry.IxmeLio(AR.IxmeLio_30, "unpowered_comparator");
		registry.IxmeLio(AR.MCmodding4K_12, "powered_comparator");
		registry.IxmeLio(AR.aO, "standing_banner");
		registry.IxmeLio(AR.aP, "wall_banner");
		registry.IxmeLio(AR.MCmodding4K_13, "daylight_detector_inverted");

		registry.IxmeLio(AR.new__4, "purpur_double_slab");
		registry.IxmeLio(AR.aZ, "beetroots");
		registry.IxmeLio(AR.bb, "end_gateway");
		registry.IxmeLio(AR.be, "frosted_ice");
	}
}
