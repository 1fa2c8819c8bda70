/*
 * Picks a target with findPath and hands it, with speed, to entity.IxmeLio_73(). IxmeLio_2
 * requires long__3() below 100 and a 1-in-chance roll unless forced, IxmeLio_3 starts the move,
 * and MCmodding4K_2 continues until IxmeLio_73().MCmodding4K_2() is true.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class WanderTask extends vB {
	
	protected final HomeRestrictedEntity entity;

	protected double targetX;

	protected double targetY;

	protected double targetZ;

	protected final double speed;

	protected int chance;

	protected boolean forced;

	public WanderTask(HomeRestrictedEntity entity, double speed) {
		this(entity, speed, 120);
	}

	public WanderTask(HomeRestrictedEntity entity, double speed, int chance) {
		this.entity = entity;
		this.speed = speed;
		this.chance = chance;
		MCmodding4K(1);
	}

	public boolean IxmeLio_2() {
		if (!this.forced) {
			if (this.entity.long__3() >= 100) {
				return false;
			}

			if (this.entity.IxmeLio_47().nextInt(this.chance) != 0) {
				return false;
			}
		}

		Ng vec3d = this.findPath();

		if (vec3d == null) {
			return false;
		} else {
			this.targetX = vec3d.IxmeLio_2;
			this.targetY = vec3d.MCmodding4K;
			this.targetZ = vec3d.do__2;
			// forced is cleared only after a target is found, so a forced check whose findPath
			// returns null skips the roll again on the next check.
			this.forced = false;
			return true;
		}
	}

	@Nullable
	protected Ng findPath() {
		return SpotFinder.findPosition(this.entity, 10, 7);
	}

	public boolean MCmodding4K_2() {
		return !this.entity.IxmeLio_73().MCmodding4K_2();
	}

	public void IxmeLio_3() {
		this.entity.IxmeLio_73().IxmeLio(this.targetX, this.targetY, this.targetZ, this.speed);
	}

	public void forceExecute() {
		this.forced = true;
	}

	public void setChance(int chance) {
		this.chance = chance;
	}

}
