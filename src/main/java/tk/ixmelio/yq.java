/*
 * Abstract base over HomeRestrictedEntity. It returns null from all three LO hooks, does nothing
 * in for__5, reports 120 from try__9 and disables canAttackFromDistanceFlag.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public abstract class yq extends HomeRestrictedEntity implements Am {
	public yq(final Ov world) {
		super(world);
	}
	
	@Override
	public void for__5(final float first, final float second) {
	}
	
	@Nullable
	@Override
	protected LO do__25() {
		return null;
	}
	
	@Nullable
	@Override
	protected LO if__16() {
		return null;
	}
	
	@Nullable
	@Override
	protected LO for__13() {
		return null;
	}
	
	@Override
	public int try__9() {
		return 120;
	}
	
	@Override
	protected boolean canAttackFromDistanceFlag() {
		return false;
	}
}
