/*
 * Moves the owner to random points. It is ready to start when the move controller's IxmeLio() is
 * false, or when the current point is closer than 1 or farther than 60. Starting it picks a point
 * up to 16 away on each axis. MCmodding4K_2() is false, so each start sets just one point.
 */
package tk.ixmelio;

import java.util.Random;

class FireballRandomGoal extends vB {
	private final FireballCaster owner;

	public FireballRandomGoal(FireballCaster owner) {
		this.owner = owner;
		this.MCmodding4K(1);
	}

	public boolean IxmeLio_2() {
		MoveController moveHelper = this.owner.IxmeLio_68();
		// Picks a new point when IxmeLio() is false, or when the current point is under 1 or
		// over 60 blocks away (3600 is 60 squared).
		if(!moveHelper.IxmeLio()) {
			return true;
		} else {
			double dx = moveHelper.MCmodding4K() - this.owner.if__3;
			double dy = moveHelper.do__2() - this.owner.for__2;
			double dz = moveHelper.if__2() - this.owner.int__2;
			double distanceSq = dx * dx + dy * dy + dz * dz;
			if(distanceSq < 1.0D || distanceSq > 3600.0D) {
				return true;
			}
		}
		return false;
	}

	public boolean MCmodding4K_2() {
		return false;
	}

	public void IxmeLio_3() {
		Random random = this.owner.IxmeLio_47();
		// nextFloat() * 2 - 1 lies in [-1, 1), so each offset lies in [-16, 16).
		double x = this.owner.if__3 + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
		double y = this.owner.for__2 + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
		double z = this.owner.int__2 + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
		// The point is passed with 1.0 as the last argument.
		this.owner.IxmeLio_68().IxmeLio(x, y, z, 1.0D);
	}
}
