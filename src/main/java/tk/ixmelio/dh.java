/*
 * One query mapping a world and int meta to a possibly-null JY.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public abstract interface dh
{
	@Nullable
	public abstract JY IxmeLio(Ov world, int meta);
}
