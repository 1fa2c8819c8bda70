/*
 * On use it always returns true; only when world.do__5 is false does it open a de here and record
 * JQ.instanceof__2.
 */
package tk.ixmelio;

public class dd extends synchronized_
{
	protected dd()
	{
		super(Material.if__2);
		this.IxmeLio(Yr.MCmodding4K);
	}

	public boolean IxmeLio(Ov world, MT pos, IBlockState state, Ao player, Lb hand, KX facing, float hitX, float hitY, float hitZ)
	{
		if (world.do__5)
		{
			return true;
		}
		else
		{
			player.IxmeLio(new de(world, pos));
			player.IxmeLio(JQ.instanceof__2);
			return true;
		}
	}
}
