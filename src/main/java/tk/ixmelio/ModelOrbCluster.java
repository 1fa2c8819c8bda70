/*
 * Builds a 16-unit cube core raised by 8 and nine 2-wide bars on a 3x3 grid, each with a seeded
 * random length. The pose overload sets each bar's int__2 from ageInTicks. The render overload
 * runs the pose first, then draws the core and every bar between lr.native__2() and
 * lr.public__2(), with lr.do__7(0, 0.6, 0) called in between.
 */
package tk.ixmelio;

import java.util.Random;

public class ModelOrbCluster extends hx {
	ik core;
	ik[] orbs;

	public ModelOrbCluster() {
		super();
		this.orbs = new ik[9];
		final int offset = -16;
		(this.core = new ik(this, 0, 0)).IxmeLio(-8.0f, -8.0f, -8.0f, 16, 16, 16);
		final ik core = this.core;
		core.if__2 += 8.0f;
		// The fixed seed 1660 gives the same lengths on every construction; nextInt(7) + 8 yields
		// 8 to 14.
		final Random random = new Random(1660L);
		for(int i = 0; i < this.orbs.length; ++i) {
			this.orbs[i] = new ik(this, 0, 0);
			// The /2 and *2 cancel. Odd rows are shifted by -0.5 before the -1 and the *5: i = 0
			// gives (0.25 - 1) * 5 = -3.75, and i = 4 gives (1 - 0.5 + 0.25 - 1) * 5 = -1.25.
			final float width = ((i % 3 - i / 3 % 2 * 0.5f + 0.25f) / 2.0f * 2.0f - 1.0f) * 5.0f;
			// i / 3 is integer division, so rows 0, 1 and 2 land at -5, 0 and 5.
			final float height = (i / 3 / 2.0f * 2.0f - 1.0f) * 5.0f;
			final int length = random.nextInt(7) + 8;
			this.orbs[i].IxmeLio(-1.0f, 0.0f, -1.0f, 2, length, 2);
			this.orbs[i].do__2 = width;
			this.orbs[i].for__2 = height;
			this.orbs[i].if__2 = 15.0f;
		}
	}

	@Override
	public void IxmeLio(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final uU entity) {
		for(int i = 0; i < this.orbs.length; ++i) {
			// Adding i to the argument gives each bar a different value at the same tick, with
			// int__2 centred on 0.4.
			this.orbs[i].int__2 = 0.2f * Nb.IxmeLio(ageInTicks * 0.3f + i) + 0.4f;
		}
	}

	@Override
	public void IxmeLio(final uU entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		lr.native__2();
		lr.do__7(0.0f, 0.6f, 0.0f);
		this.core.IxmeLio(scale);
		for(final ik orb : this.orbs) {
			orb.IxmeLio(scale);
		}
		lr.public__2();
	}
}
