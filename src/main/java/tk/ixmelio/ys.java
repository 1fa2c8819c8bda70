/*
 * Attack goal for yr. It starts when the owner has a target for which import__3 holds. It keeps
 * going while super allows and either the owner is an ElderGuardian or IxmeLio_50 to the target
 * exceeds 9. The timer starts at -10, so the id is published on the tenth do__3 call, and damage
 * lands once the timer reaches the owner's IxmeLio_90(). Stopping clears the id and target and
 * calls if__3 on the wander task.
 */
package tk.ixmelio;

class ys extends vB {
	private final yr owner;
	private int attackTimer;
	private final boolean isSubclassed;
	
	public ys(final yr owner) {
		this.owner = owner;
		this.isSubclassed = (owner instanceof ElderGuardian);
		this.MCmodding4K(3);
	}
	
	@Override
	public boolean IxmeLio_2() {
		final vg entitylivingbase = this.owner.IxmeLio_75();
		return entitylivingbase != null && entitylivingbase.import__3();
	}
	
	@Override
	public boolean MCmodding4K_2() {
		return super.MCmodding4K_2() && (this.isSubclassed || this.owner.IxmeLio_50(this.owner.IxmeLio_75()) > 9.0);
	}
	
	@Override
	public void IxmeLio_3() {
		// do__3 increments before checking, so the tenth call reaches 0 and publishes the id
		// together with world event byte 21.
		this.attackTimer = -10;
		this.owner.IxmeLio_73().if__2();
		this.owner.IxmeLio_67().IxmeLio(this.owner.IxmeLio_75(), 90.0f, 90.0f);
		this.owner.void__3 = true;
	}
	
	@Override
	public void MCmodding4K() {
		yr.setTargetId(this.owner, 0);
		this.owner.MCmodding4K((vg)null);
		this.owner.IxmeLio_56.if__3();
	}
	
	@Override
	public void do__3() {
		final vg entitylivingbase = this.owner.IxmeLio_75();
		this.owner.IxmeLio_73().if__2();
		this.owner.IxmeLio_67().IxmeLio(entitylivingbase, 90.0f, 90.0f);
		// If char__5 fails, the target is dropped and neither counting nor super.do__3 runs.
		if (!this.owner.char__5(entitylivingbase)) {
			this.owner.MCmodding4K((vg)null);
		}
		else {
			++this.attackTimer;
			if (this.attackTimer == 0) {
				yr.setTargetId(this.owner, this.owner.IxmeLio_75().MCmodding4K_4());
				this.owner.IxmeLio_6.IxmeLio(this.owner, (byte)21);
			}
			else if (this.attackTimer >= this.owner.IxmeLio_90()) {
				// Base 1.0, plus 2 on HARD, plus 2 for ElderGuardian, so at most 5.0. The second
				// hit uses the owner's vw.for__2 attribute, which yr sets to 6.0.
				float f = 1.0f;
				if (this.owner.IxmeLio_6.IxmeLio_46() == Od.HARD) {
					f += 2.0f;
				}
				if (this.isSubclassed) {
					f += 2.0f;
				}
				entitylivingbase.IxmeLio_15(DamageSource.MCmodding4K(this.owner, this.owner), f);
				entitylivingbase.IxmeLio_15(DamageSource.IxmeLio(this.owner), (float)this.owner.IxmeLio(vw.for__2).MCmodding4K());
				// Clearing the target makes IxmeLio_2 false until a new target is set.
				this.owner.MCmodding4K((vg)null);
			}
			super.do__3();
		}
	}
}
