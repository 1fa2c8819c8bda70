/*
 * Drops AX.R: a base of 3 to 7, plus random.nextInt(1 + fortune), capped at 9, so fortune 3 gives
 * 3 to 9, not 10.
 */
package tk.ixmelio;

import java.util.Random;

public class aX extends synchronized_
{
	protected aX()
	{
		super(Material.native__2, MapColor.const__2);
		IxmeLio(Yr.IxmeLio_2);
	}

	public BV IxmeLio(IBlockState iBlockState, Random rand, int fortune)
	{
		return AX.R;
	}

	public int IxmeLio(Random rand)
	{
		return 3 + rand.nextInt(5);
	}

	public int IxmeLio(int fortune, Random random)
	{
		return Math.min(9, this.IxmeLio(random) + random.nextInt(1 + fortune));
	}
}
