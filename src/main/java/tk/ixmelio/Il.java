/*
 * Extends Im to remember the last target asked for, even when no path to an entity exists. Then
 * the request still returns true, and each tick where MCmodding4K_2() holds steers the entity
 * straight at that target through IxmeLio_68() with the stored speed.
 */
package tk.ixmelio;

public class Il extends Im {
	private MT target;

	public Il(ve entity, Ov world) {
		super(entity, world);
	}

	public Ih IxmeLio(MT pos) {
		this.target = pos;
		return super.IxmeLio(pos);
	}

	public Ih IxmeLio(uU targetEntity) {
		this.target = new MT(targetEntity);
		return super.IxmeLio(targetEntity);
	}

	public boolean IxmeLio(uU targetEntity, double speed) {
		Ih path = this.IxmeLio(targetEntity);
		if (path != null) {
			return this.IxmeLio(path, speed);
		} else {
			this.target = new MT(targetEntity);
			this.speed = speed;
			return true;
		}
	}

	public void MCmodding4K() {
		if (!this.MCmodding4K_2()) {
			super.MCmodding4K();
		} else {
			if (this.target != null) {
				double minDistanceSq = (double) (this.entity.long__2 * this.entity.long__2);
				// The target is cleared within long__2 of it, or when the entity is above it and
				// within long__2 of its x and z taken at the entity's height.
				if (this.entity.MCmodding4K(this.target) < minDistanceSq
						|| this.entity.for__2 > this.target.MCmodding4K_2() && this.entity.MCmodding4K(new MT(
								this.target.IxmeLio_2(), Nb.MCmodding4K(this.entity.for__2), this.target.do__3())) < minDistanceSq) {
					this.target = null;
					return;
				}

				this.entity.IxmeLio_68().IxmeLio((double) this.target.IxmeLio_2(), (double) this.target.MCmodding4K_2(),
						(double) this.target.do__3(), this.speed);
			}

		}
	}
}
