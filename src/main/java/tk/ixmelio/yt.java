/*
 * Move controller for yr that turns, speeds and sways the entity toward the MOVE_TO point and
 * eases its look. It writes char__9 every tick: true while steering, false otherwise with speed
 * set to 0. yr reads that flag through j() for its animations and for hitting back.
 */
package tk.ixmelio;

class yt extends MoveController {
	
	private final yr entity;
	
	public yt(final yr drone) {
		super(drone);
		this.entity = drone;
	}
	
	@Override
	public void IxmeLio_3() {
		// Steers only in MOVE_TO while IxmeLio_73().MCmodding4K_2() is false; otherwise speed
		// is zeroed.
		if (this.IxmeLio_4 == MoveState.MOVE_TO && !this.entity.IxmeLio_73().MCmodding4K_2()) {
			final double dirX = this.IxmeLio_2 - this.entity.if__3;
			final double dirY = this.MCmodding4K - this.entity.for__2;
			final double dirZ = this.do__2 - this.entity.int__2;
			final double dist = Nb.IxmeLio(dirX * dirX + dirY * dirY + dirZ * dirZ);
			final double yDir = dirY / dist;
			// Converts the radian result of Nb.do__7(dirZ, dirX) to degrees at 57.2958 per radian,
			// then subtracts 90 to get the yaw.
			final float angle = (float)(Nb.do__7(dirZ, dirX) * 57.29577951308232) - 90.0f;
			// The turn toward angle is limited to 90 per call by IxmeLio.
			this.entity.case__2 = this.IxmeLio(this.entity.case__2, angle, 90.0f);
			this.entity.static__2 = this.entity.case__2;
			final float farSpeed = (float)(this.if__2 * this.entity.IxmeLio(vw.if__2).MCmodding4K());
			// Speed eases 12.5% toward if__2 times the attribute. Going from 0 toward 0.5 gives
			// 0.0625 on the first tick.
			this.entity.try__8(this.entity.else__4() + (farSpeed - this.entity.else__4()) * 0.125f);
			// The phase adds MCmodding4K_4(), so entities sway out of step. The 0.05 sway is
			// applied along the yaw, and a second sine at 0.75 feeds a quarter of its value into
			// vertical speed.
			double sinSway = Math.sin((this.entity.for__4 + this.entity.MCmodding4K_4()) * 0.5) * 0.05;
			final double cosAngle = Math.cos(this.entity.case__2 * 0.017453292f);
			final double sinAngle = Math.sin(this.entity.case__2 * 0.017453292f);
			this.entity.new__2 += sinSway * cosAngle;
			this.entity.byte__2 += sinSway * sinAngle;
			sinSway = Math.sin((this.entity.for__4 + this.entity.MCmodding4K_4()) * 0.75) * 0.05;
			this.entity.try__2 += sinSway * (sinAngle + cosAngle) * 0.25;
			// Vertical drift is speed times the vertical unit direction times 0.1.
			this.entity.try__2 += this.entity.else__4() * yDir * 0.1;
			final wE entitylookhelper = this.entity.IxmeLio_67();
			final double lookX = this.entity.if__3 + dirX / dist * 2.0;
			final double lookY = this.entity.for__11() + this.entity.for__2 + yDir / dist;
			final double lookZ = this.entity.int__2 + dirZ / dist * 2.0;
			double currentX = entitylookhelper.IxmeLio_3();
			double currentY = entitylookhelper.MCmodding4K();
			double currentZ = entitylookhelper.do__2();
			// With no current look target the easing starts from the computed point. Otherwise it
			// closes 1/8 of the gap per tick.
			if (!entitylookhelper.IxmeLio_2()) {
				currentX = lookX;
				currentY = lookY;
				currentZ = lookZ;
			}
			this.entity.IxmeLio_67().IxmeLio(currentX + (lookX - currentX) * 0.125, currentY + (lookY - currentY) * 0.125, currentZ + (lookZ - currentZ) * 0.125, 10.0f, 40.0f);
			this.entity.char__9(true);
		}
		else {
			this.entity.try__8(0.0f);
			this.entity.char__9(false);
		}
	}
}
