/*
 * Overrides two inherited checks so the first always returns true and the second always returns
 * 15, whatever the arguments.
 */
package tk.ixmelio;

public class DefaultRule extends synchronized_ {

	public DefaultRule(Material currentSkill, MapColor player) {
		super(currentSkill, player);
	}

	@Override
	public boolean char__2(IBlockState chain) {
		return true;
	}

	@Override
	public int IxmeLio_8(IBlockState chain, Ok player, MT type, KX category) {
		return 15;
	}
}
