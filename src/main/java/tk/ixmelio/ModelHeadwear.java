/*
 * Extends an it_2 built with 0, 0, 64, 64 and adds one hat box inflated by 0.25. The render
 * overload draws the hat after the superclass. The pose overload copies new__2 and int__2 from the
 * inherited IxmeLio_21 into the hat.
 */
package tk.ixmelio;

public class ModelHeadwear extends it_2 {
	private final ik hat;

	public ModelHeadwear() {
		super(0,0,64,64);
		this.hat = new ik(this, 32, 0);
		this.hat.IxmeLio(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.25F);
		this.hat.IxmeLio(0.0F, 0.0F, 0.0F);
	}

	public void IxmeLio(final uU entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.IxmeLio(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.hat.IxmeLio(scale);
	}

	public void IxmeLio(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final uU entity) {
		super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The copy runs after super.IxmeLio, so the hat takes this frame's values, not the
		// previous frame's.
		this.hat.new__2 = this.IxmeLio_21.new__2;
		this.hat.int__2 = this.IxmeLio_21.int__2;
	}
}
