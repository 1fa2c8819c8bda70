/*
 * Replaces the hz fields int__2, new__2, try__2, byte__2, case__2 and char__2 with new boxes, most
 * placed at y -12 to -14. After the superclass pose, it halves the four limbs' int__2 and clamps
 * them to ±0.4. It then applies a fixed pose when isSneaking is set, pins heights and copies all
 * six values of for__2 into int__2. isSneaking and hasHeadwear are read only in the pose method,
 * so callers set them before it runs.
 */
package tk.ixmelio;

public class ModelHumanoid extends hz {
	public boolean isSneaking;
	public boolean hasHeadwear;

	public ModelHumanoid(final float scale) {
		super(0.0F, -14.0F, 64, 32);
		final float yOffset = -14.0F;
		this.int__2 = new ik(this, 0, 16);
		// This box is inflated by scale - 0.5, so with scale 0 it is shrunk by 0.5.
		this.int__2.IxmeLio(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale - 0.5F);
		this.int__2.IxmeLio(0.0F, -14.0F, 0.0F);
		this.new__2 = new ik(this, 32, 16);
		this.new__2.IxmeLio(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
		this.new__2.IxmeLio(0.0F, -14.0f, 0.0F);
		this.try__2 = new ik(this, 56, 0);
		this.try__2.IxmeLio(-1.0F, -2.0F, -1.0F, 2, 30, 2, scale);
		this.try__2.IxmeLio(-3.0F, -12.0F, 0.0F);
		this.byte__2 = new ik(this, 56, 0);
		// byte__2 and char__2 are built like try__2 and case__2 but with IxmeLio_3 set and a
		// positive x position.
		this.byte__2.IxmeLio_3 = true;
		this.byte__2.IxmeLio(-1.0F, -2.0F, -1.0F, 2, 30, 2, scale);
		this.byte__2.IxmeLio(5.0F, -12.0F, 0.0F);
		this.case__2 = new ik(this, 56, 0);
		this.case__2.IxmeLio(-1.0F, 0.0F, -1.0F, 2, 30, 2, scale);
		this.case__2.IxmeLio(-2.0F, -2.0F, 0.0F);
		this.char__2 = new ik(this, 56, 0);
		this.char__2.IxmeLio_3 = true;
		this.char__2.IxmeLio(-1.0F, 0.0F, -1.0F, 2, 30, 2, scale);
		this.char__2.IxmeLio(2.0F, -2.0F, 0.0F);
	}

	@Override
	public void IxmeLio(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final uU entity) {
		super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.for__2.MCmodding4K_3 = true;
		final float yOffset = -14.0F;
		// new__2 is reset every frame to int__2 0 and height -14, overriding whatever the
		// superclass set.
		this.new__2.int__2 = 0.0F;
		this.new__2.if__2 = -14.0f;
		this.new__2.for__2 = -0.0F;
		this.case__2.int__2 -= 0.0f;
		this.char__2.int__2 -= 0.0F;
		// Halving then clamping: a superclass value of 1.2 becomes 0.6, then 0.4; -0.5 becomes
		// -0.25 and stays.
		this.try__2.int__2 = (float) (this.try__2.int__2 * 0.5);
		this.byte__2.int__2 = (float) (this.byte__2.int__2 * 0.5);
		this.case__2.int__2 = (float) (this.case__2.int__2 * 0.5);
		this.char__2.int__2 = (float) (this.char__2.int__2 * 0.5);
		final float limit = 0.4F;
		if(this.try__2.int__2 > 0.4F) {
			this.try__2.int__2 = 0.4F;
		}
		if(this.byte__2.int__2 > 0.4F) {
			this.byte__2.int__2 = 0.4F;
		}
		if(this.try__2.int__2 < -0.4F) {
			this.try__2.int__2 = -0.4F;
		}
		if(this.byte__2.int__2 < -0.4F) {
			this.byte__2.int__2 = -0.4F;
		}
		if(this.case__2.int__2 > 0.4F) {
			this.case__2.int__2 = 0.4F;
		}
		if(this.char__2.int__2 > 0.4F) {
			this.char__2.int__2 = 0.4F;
		}
		if(this.case__2.int__2 < -0.4F) {
			this.case__2.int__2 = -0.4F;
		}
		if(this.char__2.int__2 < -0.4F) {
			this.char__2.int__2 = -0.4F;
		}
		// The sneaking values come after the clamp, so -0.5 survives even though it lies outside
		// ±0.4.
		if(this.isSneaking) {
			this.try__2.int__2 = -0.5F;
			this.byte__2.int__2 = -0.5F;
			this.try__2.try__2 = 0.05F;
			this.byte__2.try__2 = -0.05F;
		}

		this.try__2.for__2 = 0.0F;
		this.byte__2.for__2 = 0.0F;
		this.case__2.for__2 = 0.0F;
		this.char__2.for__2 = 0.0F;
		this.case__2.if__2 = -5.0F;
		this.char__2.if__2 = -5.0F;
		this.for__2.for__2 = -0.0F;
		this.for__2.if__2 = -13.0f;
		// int__2 copies all six values from for__2 after for__2's height is pinned at -13. The
		// hasHeadwear step then moves only for__2, to -18, leaving int__2 at -13.
		this.int__2.do__2 = this.for__2.do__2;
		this.int__2.if__2 = this.for__2.if__2;
		this.int__2.for__2 = this.for__2.for__2;
		this.int__2.int__2 = this.for__2.int__2;
		this.int__2.new__2 = this.for__2.new__2;
		this.int__2.try__2 = this.for__2.try__2;
		if(this.hasHeadwear) {
			final float offset = 1.0F;
			this.for__2.if__2 -= 5.0F;
		}
	}
}
