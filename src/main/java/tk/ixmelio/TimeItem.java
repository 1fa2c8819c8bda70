/*
 * Supplies a "time" property override from world.MCmodding4K(1.0F), or from a random value when
 * world.IxmeLio_8.IxmeLio_3() is false. Every value passes through one smoothing state held by the
 * override, so entity and capability holders share the same needle.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class TimeItem extends BV {
	public TimeItem() {
		this.addPropertyOverride(new LI("time"), new BU() {
			double rotation;
			double rotationVelocity;
			long lastUpdateTime;

			@Override
			public float IxmeLio(final Dw stack, @Nullable Ov world, @Nullable final vg entity) {
				// The world falls back to the holder's IxmeLio_6; with no world and no holder, the
				// value is 0.
				final uU e = entity != null ? entity : stack.getCapability();
				if (world == null && e != null) {
					world = e.IxmeLio_6;
				}
				if (world == null) {
					return 0.0F;
				}

				final double d;

				if (world.IxmeLio_8.IxmeLio_3()) {
					d = world.MCmodding4K(1.0F);
				} else {
					d = Math.random();
				}

				return (float) this.update(world, d);
			}

			private double update(final Ov world, final double d) {
				// Updates at most once per MCmodding4K_13() value; for a difference of 0.3 from
				// zero velocity, the velocity becomes 0.03 and then 0.027 after the 0.9 damping.
				if (world.MCmodding4K_13() != this.lastUpdateTime) {
					this.lastUpdateTime = world.MCmodding4K_13();
					final double d1 = Nb.wrap(d - this.rotation + 0.5D, 1.0D) - 0.5D;
					this.rotationVelocity += d1 * 0.1D;
					this.rotationVelocity *= 0.9D;
					this.rotation = Nb.wrap(this.rotation + this.rotationVelocity, 1.0D);
				}

				return this.rotation;
			}
		});
	}
}
