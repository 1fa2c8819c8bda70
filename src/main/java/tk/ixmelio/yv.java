/*
 * Subclass of zn. do__27 also needs the world's if__2 at its block, j() is always false, and it
 * supplies its own Ba and Vj values. A successful hit adds an Ix effect to vg targets.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class yv extends zn {
	public yv(final Ov worldIn) {
		super(worldIn);
	}
	
	public static void MCmodding4K(final LZ fixer) {
		ve.IxmeLio(fixer, yv.class);
	}
	
	@Override
	public boolean do__27() {
		return super.do__27() && this.IxmeLio_6.if__2(new MT(this));
	}
	
	@Override
	protected boolean j() {
		return false;
	}
	
	@Override
	protected LO do__25() {
		return Ba.bU;
	}
	
	@Override
	protected LO if__16() {
		return Ba.bW;
	}
	
	@Override
	protected LO for__13() {
		return Ba.bV;
	}
	
	@Override
	protected LO int__2() {
		return Ba.bX;
	}
	
	@Nullable
	@Override
	protected LI IxmeLio_78() {
		return Vj.t;
	}
	
	@Override
	public boolean case__8(final uU entityIn) {
		final boolean flag = super.case__8(entityIn);
		// Applies only when the parent hit succeeded, IxmeLio_60().IxmeLio() holds and the
		// target is vg.
		if (flag && this.IxmeLio_60().IxmeLio() && entityIn instanceof vg) {
			// The duration is 140 times f truncated to int: f = 2.3 gives 280, and any f below 1
			// gives 0.
			final float f = this.IxmeLio_6.IxmeLio_45(new MT(this)).IxmeLio();
			((vg)entityIn).IxmeLio(new Ix(AY.break__2, 140 * (int)f));
		}
		return flag;
	}
	
	@Override
	protected Dw if__19() {
		return Dw.IxmeLio;
	}
}
