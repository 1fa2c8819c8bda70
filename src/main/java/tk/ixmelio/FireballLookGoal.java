/*
 * Sets the owner's case__2 and static__2 together each tick. With no target it uses new__2 and
 * byte__2. With a target within 4096 (64 squared) it uses the x and z offsets toward it. A farther
 * target leaves both unchanged. 57.295776 is 180/π, turning radians into degrees.
 */
package tk.ixmelio;

class FireballLookGoal extends vB {
	private final FireballCaster owner;

	public FireballLookGoal(FireballCaster owner) {
		this.owner = owner;
		// Uses bit 2, so it can run with FireballRandomGoal, which uses bit 1.
		this.MCmodding4K(2);
	}

	public boolean IxmeLio_2() {
		return true;
	}

	public void do__3() {
		if(this.owner.IxmeLio_75() == null) {
			this.owner.case__2 = -(float)Nb.do__7(this.owner.new__2, this.owner.byte__2) * 57.295776F;
			this.owner.static__2 = this.owner.case__2;
		} else {
			vg target = this.owner.IxmeLio_75();
			double maxDistance = 64.0D;
			if(target.IxmeLio_50(this.owner) < 4096.0D) {
				double dx = target.if__3 - this.owner.if__3;
				double dz = target.int__2 - this.owner.int__2;
				this.owner.case__2 = -(float)Nb.do__7(dx, dz) * 57.295776F;
				this.owner.static__2 = this.owner.case__2;
			}
		}

	}
}
