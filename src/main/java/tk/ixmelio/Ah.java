/*
 * Abstract base entity that fixes several behaviour flags to constants and adds a countdown in
 * catch__3. Each tick reads the counter, lets super tick, then either lowers it by one or resets
 * it to 300, depending on import__3() and float__3().
 */
package tk.ixmelio;

public abstract class Ah
extends ve
implements Am {
	public Ah(Ov world) {
		super(world);
	}

	@Override
	public boolean synchronized__3() {
		return true;
	}

	@Override
	public boolean do__27() {
		return true;
	}

	@Override
	public boolean byte__7() {
		return this.IxmeLio_6.IxmeLio(this.MCmodding4K_11(), this);
	}

	@Override
	public int try__9() {
		return 120;
	}

	@Override
	protected boolean canAttackFromDistanceFlag() {
		return true;
	}

	@Override
	protected int IxmeLio_71(Ao player) {
		// nextInt(3) gives 0 to 2, so this returns 1 to 3.
		return 1 + this.IxmeLio_6.IxmeLio_7.nextInt(3);
	}

	@Override
	public void catch__3() {
		int i = this.for__7();
		super.catch__3();
		// The counter drops each tick. Reaching -20 resets it to 0 and deals 2.0 damage from
		// DamageSource.try__2.
		if (this.import__3() && !this.float__3()) {
			--i;
			this.for__8(i);
			if (this.for__7() == -20) {
				this.for__8(0);
				this.IxmeLio_15(DamageSource.try__2, 2.0f);
			}
		} else {
			// From 300 the counter needs 320 ticks to reach -20 for the first hit. After that it
			// restarts at 0, so each later hit comes 20 ticks after the last.
			this.for__8(300);
		}
	}

	@Override
	public boolean private__3() {
		return false;
	}
}
