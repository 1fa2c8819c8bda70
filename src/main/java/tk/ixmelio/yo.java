/*
 * Drives a FireballCaster's movement. While the state is MOVE_TO, a countdown spaces out checks to
 * every few ticks. Each check measures the distance to the stored target and sweeps the entity's
 * box along that line. If the sweep is clear it nudges velocity toward the target, otherwise it
 * drops to WAIT.
 */
package tk.ixmelio;

class yo extends MoveController {
	
	private final FireballCaster entity;
	private int ticksUntilCheck;
	
	public yo(final FireballCaster owner) {
		super(owner);
		this.entity = owner;
	}
	
	@Override
	public void IxmeLio_3() {
		if (this.IxmeLio_4 == MoveState.MOVE_TO) {
			final double dirX = this.IxmeLio_2 - this.entity.if__3;
			final double dirY = this.MCmodding4K - this.entity.for__2;
			final double dirZ = this.do__2 - this.entity.int__2;
			final double distSq = dirX * dirX + dirY * dirY + dirZ * dirZ;
			// Post-decrement, so the check fires once the counter reaches zero or below. It is
			// then pushed forward by 2 to 6 ticks, since nextInt(5) gives 0..4 and 2 is added.
			if (this.ticksUntilCheck-- <= 0) {
				this.ticksUntilCheck += this.entity.IxmeLio_47().nextInt(5) + 2;
				final double dist = Nb.IxmeLio(distSq);
				if (this.isPathClear(this.IxmeLio_2, this.MCmodding4K, this.do__2, dist)) {
					// Adds a step of length 0.1 along the unit direction. For a target 10 blocks
					// straight up, only try__2 grows, by 0.1.
					this.entity.new__2 += dirX / dist * 0.1;
					this.entity.try__2 += dirY / dist * 0.1;
					this.entity.byte__2 += dirZ / dist * 0.1;
				}
				else {
					this.IxmeLio_4 = MoveState.WAIT;
				}
			}
		}
	}
	
	// Steps the bounding box toward the target and checks each step for collisions
	private boolean isPathClear(final double x, final double y, final double z, final double dist) {
		// Unit step per loop. The loop runs while i < dist, so a distance of 3.5 tests three
		// shifted boxes, and a distance of 1 or less tests none and returns true.
		final double dx = (x - this.entity.if__3) / dist;
		final double dy = (y - this.entity.for__2) / dist;
		final double dz = (z - this.entity.int__2) / dist;
		MS box = this.entity.MCmodding4K_11();
		for (int i = 1; i < dist; ++i) {
			box = box.if__2(dx, dy, dz);
			if (!this.entity.IxmeLio_6.IxmeLio(this.entity, box).isEmpty()) {
				return false;
			}
		}
		return true;
	}
}
