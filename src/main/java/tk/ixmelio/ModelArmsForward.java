/*
 * Builds three boxes on three ik objects (body, leftArm, rightArm) and, on each render call,
 * derives the arms' try__2 angles and one shared if__2 height from limbSwing before drawing all
 * three with the given scale.
 */
package tk.ixmelio;

public class ModelArmsForward extends hx {
	private final ik body;
	private final ik leftArm;
	private final ik rightArm;

	public ModelArmsForward() {
		this.body = new ik(this, 0, 0);
		this.body.IxmeLio(-5.0F, 22.0F, -5.0F);
		this.body.IxmeLio(0.0F, 0.0F, 0.0F, 10, 12, 10);
		this.leftArm = new ik(this, 40, 0);
		this.leftArm.IxmeLio(1.5F, 22.0F, -4.0F);
		this.leftArm.IxmeLio(0.0F, 0.0F, 0.0F, 4, 14, 8);
		this.rightArm = new ik(this, 40, 0);
		this.rightArm.IxmeLio(-1.5F, 22.0F, 4.0F);
		this.rightArm.IxmeLio(0.0F, 0.0F, 0.0F, 4, 14, 8);
	}

	@Override
	public void IxmeLio(final uU entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		// progress is limbSwing doubled and capped at 1, then turned into 1 minus its cube, so it
		// falls from 1 toward 0 as limbSwing goes from 0 to 0.5; for example, limbSwing 0.25 gives
		// 0.5, then 1 - 0.125 = 0.875.
		float progress = limbSwing * 2.0F;
		if(progress > 1.0F) {
			progress = 1.0F;
		}

		progress = 1.0F - progress * progress * progress;
		// The arms' try__2 values are mirrored around pi by up to 0.35 pi; at progress 0.875 each
		// is offset by about 0.96.
		this.leftArm.try__2 = 3.1415927F - progress * 0.35F * 3.1415927F;
		this.rightArm.try__2 = 3.1415927F + progress * 0.35F * 3.1415927F;
		this.rightArm.new__2 = 3.1415927F;
		// lift is limbSwing plus an Nb.IxmeLio term, scaled by 7.2; all three objects then share
		// an if__2 of 24 minus lift.
		final float lift = (limbSwing + Nb.IxmeLio(limbSwing * 2.7F)) * 0.6F * 12.0F;
		this.leftArm.if__2 = 24.0F - lift;
		this.rightArm.if__2 = this.leftArm.if__2;
		this.body.if__2 = this.leftArm.if__2;
		this.body.IxmeLio(scale);
		this.leftArm.IxmeLio(scale);
		this.rightArm.IxmeLio(scale);
	}
}
