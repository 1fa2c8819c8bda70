/*
 * Uses yOffset 0 and a 64x64 texture, and additionally draws arms. After the base draw, the entity
 * is cast to ye: when j() is true the two separate arms are drawn, otherwise crossedArms is drawn.
 * A non-ye entity makes the cast throw ClassCastException. The pose step keeps the base pose and
 * adds fixed arm placement and a small ageInTicks sway.
 */
package tk.ixmelio;

public class ModelVillagerArms extends ModelVillager {
	public ModelVillagerArms(final float scale) {
		super(scale, 0.0F, 64, 64);
	}

	@Override
	public void IxmeLio(final uU entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.IxmeLio(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		if(((ye) entity).j()) {
			this.rightArm.IxmeLio(scale);
			this.leftArm.IxmeLio(scale);
		} else {
			this.crossedArms.IxmeLio(scale);
		}
	}

	@Override
	public void IxmeLio(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final uU entity) {
		super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.rightArm.for__2 = 0.0F;
		this.rightArm.do__2 = -5.0F;
		this.leftArm.for__2 = 0.0F;
		this.leftArm.do__2 = 5.0F;
		// Both arms get the same int__2, so they sway together with amplitude 0.25.
		this.rightArm.int__2 = Nb.MCmodding4K(ageInTicks * 0.6662f) * 0.25F;
		this.leftArm.int__2 = Nb.MCmodding4K(ageInTicks * 0.6662f) * 0.25F;
		// try__2 is mirrored at ±3pi/4 (135 degrees).
		this.rightArm.try__2 = 2.3561945F;
		this.leftArm.try__2 = -2.3561945f;
		this.rightArm.new__2 = 0.0F;
		this.leftArm.new__2 = 0.0F;
	}
}
