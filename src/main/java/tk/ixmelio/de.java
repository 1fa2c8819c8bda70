/*
 * Per-position provider named "crafting_table": d_() is false, its title key is AR.finally__2's
 * name plus ".name", and it builds a Bv over the stored world and position.
 */
package tk.ixmelio;

public class de implements Ol
{
	private final Ov world;
	private final MT pos;

	public de(Ov world, MT pos)
	{
		this.world = world;
		this.pos = pos;
	}

	public String IxmeLio_3()
	{
		return "crafting_table";
	}

	public boolean d_()
	{
		return false;
	}

	public Nq IxmeLio_7()
	{
		return new Ny(AR.finally__2.MCmodding4K_6() + ".name");
	}

	public Bd IxmeLio(At inventory, Ao player)
	{
		return new Bv(inventory, this.world, this.pos);
	}

	public String MCmodding4K_6()
	{
		return "minecraft:crafting_table";
	}
}
