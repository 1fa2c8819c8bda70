/*
 * Stores a world and pos; IxmeLio returns a new Bt built from the player inventory, those stored
 * values and the player, while the other overrides return constants.
 */
package tk.ixmelio;

public class AnvilType implements Ol {
	private final Ov world;
	private final MT pos;
	
	public AnvilType(Ov worldIn, MT pos) {
		this.world = worldIn;
		this.pos = pos;
	}

	@Override
	public String IxmeLio_3() {
		return "anvil";
	}

	@Override
	public boolean d_() {
		return false;
	}

	@Override
	public Nq IxmeLio_7() {
		return new Ny(String.valueOf(AR.ar.MCmodding4K_6()) + ".name");
	}

	@Override
	public Bd IxmeLio(At playerInventory, Ao player) {
		return new Bt(playerInventory, this.world, this.pos, player);
	}

	@Override
	public String MCmodding4K_6() {
		return "minecraft:anvil";
	}
}
