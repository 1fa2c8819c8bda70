/*
 * Shoots an AE at the owner's IxmeLio_75() target. The goal runs while that target exists. While
 * the target is within 4096 (64 squared) and char__5 is true, attackTimer counts up. At 10 it
 * plays event 1015. At 20 it plays event 1016 and fires from 4 units ahead along the owner's look
 * vector. Out of range, the timer counts back toward 0.
 */
package tk.ixmelio;

class FireballAttackGoal extends vB {
	private final FireballCaster owner;
	public int attackTimer;

	public FireballAttackGoal(FireballCaster owner) {
		this.owner = owner;
	}

	public boolean IxmeLio_2() {
		return this.owner.IxmeLio_75() != null;
	}

	public void IxmeLio_3() {
		this.attackTimer = 0;
	}

	public void MCmodding4K() {
		this.owner.setCharging(false);
	}

	public void do__3() {
		vg target = this.owner.IxmeLio_75();
		double maxDistance = 64.0D;
		if(target.IxmeLio_50(this.owner) < 4096.0D && this.owner.char__5(target)) {
			Ov world = this.owner.IxmeLio_6;
			++this.attackTimer;
			if(this.attackTimer == 10) {
				world.IxmeLio(null, 1015, new MT(this.owner), 0);
			}

			if(this.attackTimer == 20) {
				double offset = 4.0D;
				Ng look = this.owner.IxmeLio(1.0F);
				double dx = target.if__3 - (this.owner.if__3 + look.IxmeLio_2 * 4.0D);
				// Aims at half the target's this__2 above its box's MCmodding4K, measured from the
				// height the fireball is spawned at.
				double dy = target.MCmodding4K_11().MCmodding4K + (double)(target.this__2 / 2.0F) - (0.5D + this.owner.for__2 + (double)(this.owner.this__2 / 2.0F));
				double dz = target.int__2 - (this.owner.int__2 + look.do__2 * 4.0D);
				world.IxmeLio(null, 1016, new MT(this.owner), 0);
				AE fireball = new AE(world, this.owner, dx, dy, dz);
				fireball.IxmeLio_23 = this.owner.getExplosionPower();
				fireball.if__3 = this.owner.if__3 + look.IxmeLio_2 * 4.0D;
				fireball.for__2 = this.owner.for__2 + (double)(this.owner.this__2 / 2.0F) + 0.5D;
				fireball.int__2 = this.owner.int__2 + look.do__2 * 4.0D;
				world.IxmeLio_20(fireball);
				// Resetting to -40 means 60 more in-range ticks before the next shot.
				this.attackTimer = -40;
			}
		} else if(this.attackTimer > 0) {
			--this.attackTimer;
		}

		// Charging is shown only for timer values 11..20, so it is off again right after firing.
		this.owner.setCharging(this.attackTimer > 10);
	}
}
