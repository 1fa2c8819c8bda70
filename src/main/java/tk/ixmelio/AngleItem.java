/*
 * Supplies an "angle" property override whose value depends on where the item is held, either by
 * an entity or in the xD object that getCapability returns. For an entity holder the value
 * compares the entity's case__2 yaw with the direction from the entity to world.IxmeLio_35(), and
 * is then smoothed through state shared across calls. For the other holder the value uses the xD
 * rotation and is returned without smoothing. When world.IxmeLio_8.IxmeLio_3() is false, the value
 * is random.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class AngleItem extends BV {
	public AngleItem() {
		this.addPropertyOverride(new LI("angle"), new BU() {
			// These three fields belong to the one override instance, so every stack drawn through
			// it moves the same needle.
			double rotation;
			double rotationVelocity;
			long lastUpdateTime;

			@Override
			public float IxmeLio(final Dw itemStack, @Nullable final Ov world, @Nullable final vg entity) {
				// A stack with neither a holder entity nor a capability has nothing to measure and
				// reads 0.
				if (entity == null && !itemStack.hasCapability()) {
					return 0.0F;
				} else {
					final boolean isEntity = entity != null;
					final uU e = isEntity ? entity : itemStack.getCapability();
					// A null world argument is replaced by the holder's own IxmeLio_6.
					final Ov world1 = world != null ? world : e.IxmeLio_6;
					final double d;

					if (world1.IxmeLio_8.IxmeLio_3()) {
						final double d1 = isEntity ? e.case__2 : this.frameRotation((xD) e);
						// The yaw is divided by 360, so a full turn counts as 1.0, and atan2's
						// radians are divided by 2π to use the same unit before the two are
						// subtracted.
						d = 0.5D - (Nb.wrap(d1 / 360.0D, 1.0D) - 0.25D - this.angleTo(world1, e) / (Math.PI * 2D));
					} else {
						d = Math.random();
					}

					return Nb.wrapFloat((float) (isEntity ? this.smooth(world1, d) : d), 1.0F);
				}
			}

			private double smooth(final Ov world, final double d) {
				// The smoothing step runs at most once per distinct MCmodding4K_13() value, so
				// extra calls in the same tick reuse the stored rotation.
				if (world.MCmodding4K_13() != this.lastUpdateTime) {
					this.lastUpdateTime = world.MCmodding4K_13();
					final double d1 = Nb.wrap(d - this.rotation + 0.5D, 1.0D) - 0.5D;
					// Worked example: with velocity 0 and a wrapped difference of 0.3, the
					// velocity becomes 0.03 and then 0.024 after damping.
					this.rotationVelocity += d1 * 0.1D;
					this.rotationVelocity *= 0.8D;
					this.rotation = Nb.wrap(this.rotation + this.rotationVelocity, 1.0D);
				}

				return this.rotation;
			}

			private double frameRotation(final xD frame) {
				// For example, a byte__5() of 1 gives 180 + 90 = 270 degrees before wrapDegrees.
				return Nb.wrapDegrees(180 + frame.byte__5() * 90);
			}

			private double angleTo(final Ov world, final uU e) {
				final MT pos = world.IxmeLio_35();
				return Math.atan2(pos.getZ() - e.int__2, pos.getX() - e.if__3);
			}
		});
	}
}
