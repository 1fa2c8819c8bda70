/*
 * Builds a head with a nose handed to it, a body with a second layer inflated by 0.5, a
 * crossedArms group of three boxes, two legs and two separate arms, all using the caller's texture
 * size and yOffset. The render overload poses the model, then draws only the head, body and legs.
 * crossedArms and the arms are posed or built here but drawn only by subclasses such as
 * ModelVillagerArms. getArm returns the arm for a side.
 */
package tk.ixmelio;

public class ModelVillager extends hx {
	public ik head;
	public ik body;
	public ik crossedArms;
	public ik rightLeg;
	public ik leftLeg;
	public ik nose;
	public ik rightArm;
	public ik leftArm;

	public ModelVillager(final float scale, final float yOffset, final int textureWidth, final int textureHeight) {
		// Every ik gets textureWidth and textureHeight through MCmodding4K before its boxes are
		// added.
		this.head = new ik(this).MCmodding4K(textureWidth, textureHeight);
		this.head.IxmeLio(0.0F, 0.0F + yOffset, 0.0F);
		this.head.IxmeLio(0, 0).IxmeLio(-4.0F, -10.0F, -4.0F, 8, 10, 8, scale);
		this.nose = new ik(this).MCmodding4K(textureWidth, textureHeight);
		this.nose.IxmeLio(0.0F, yOffset - 2.0F, 0.0F);
		this.nose.IxmeLio(24, 0).IxmeLio(-1.0F, -1.0F, -6.0F, 2, 4, 2, scale);
		// The nose is only handed to head here; render never draws it directly.
		this.head.IxmeLio(this.nose);
		this.body = new ik(this).MCmodding4K(textureWidth, textureHeight);
		this.body.IxmeLio(0.0F, 0.0F + yOffset, 0.0F);
		this.body.IxmeLio(16, 20).IxmeLio(-4.0F, 0.0F, -3.0F, 8, 12, 6, scale);
		this.body.IxmeLio(0, 38).IxmeLio(-4.0F, 0.0F, -3.0F, 8, 18, 6, scale + 0.5F);
		this.crossedArms = new ik(this).MCmodding4K(textureWidth, textureHeight);
		this.crossedArms.IxmeLio(0.0F, 0.0F + yOffset + 2.0F, 0.0F);
		this.crossedArms.IxmeLio(44, 22).IxmeLio(-8.0F, -2.0F, -2.0F, 4, 8, 4, scale);
		this.crossedArms.IxmeLio(44, 22).IxmeLio(4.0F, -2.0F, -2.0F, 4, 8, 4, scale);
		this.crossedArms.IxmeLio(40, 38).IxmeLio(-4.0F, 2.0F, -2.0F, 8, 4, 4, scale);
		this.rightLeg = new ik(this, 0, 22).MCmodding4K(textureWidth, textureHeight);
		this.rightLeg.IxmeLio(-2.0F, 12.0f + yOffset, 0.0F);
		this.rightLeg.IxmeLio(-2.0f, 0.0F, -2.0F, 4, 12, 4, scale);
		this.leftLeg = new ik(this, 0, 22).MCmodding4K(textureWidth, textureHeight);
		// The left leg and arm reuse the right side's texture offsets, with IxmeLio_3 set first.
		this.leftLeg.IxmeLio_3 = true;
		this.leftLeg.IxmeLio(2.0F, 12.0f + yOffset, 0.0F);
		this.leftLeg.IxmeLio(-2.0f, 0.0F, -2.0F, 4, 12, 4, scale);
		this.rightArm = new ik(this, 40, 46).MCmodding4K(textureWidth, textureHeight);
		// The arms get their box before their position; the right box spans x -3 to 1 and the left
		// spans -1 to 3.
		this.rightArm.IxmeLio(-3.0f, -2.0F, -2.0F, 4, 12, 4, scale);
		this.rightArm.IxmeLio(-5.0F, 2.0F + yOffset, 0.0F);
		this.leftArm = new ik(this, 40, 46).MCmodding4K(textureWidth, textureHeight);
		this.leftArm.IxmeLio_3 = true;
		this.leftArm.IxmeLio(-1.0f, -2.0F, -2.0F, 4, 12, 4, scale);
		this.leftArm.IxmeLio(5.0F, 2.0F + yOffset, 0.0F);
	}

	@Override
	public void IxmeLio(final uU entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.IxmeLio(scale);
		this.body.IxmeLio(scale);
		this.rightLeg.IxmeLio(scale);
		this.leftLeg.IxmeLio(scale);
	}

	@Override
	public void IxmeLio(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final uU entity) {
		// pi/180 converts the degree inputs to radians.
		this.head.new__2 = netHeadYaw * 0.017453292F;
		this.head.int__2 = headPitch * 0.017453292F;
		// These fixed values replace the crossedArms position from the constructor on every frame.
		this.crossedArms.if__2 = 3.0F;
		this.crossedArms.for__2 = -1.0f;
		this.crossedArms.int__2 = -0.75F;
		// The legs run pi apart with amplitude 0.7 times limbSwingAmount, so a limbSwingAmount of
		// 0 keeps both at 0.
		this.rightLeg.int__2 = Nb.MCmodding4K(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		this.leftLeg.int__2 = Nb.MCmodding4K(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount * 0.5F;
		this.rightLeg.new__2 = 0.0F;
		this.leftLeg.new__2 = 0.0F;
	}

	public ik getArm(final Lc side) {
		// Any side other than Lc.LEFT, including null, returns rightArm.
		return (side != Lc.LEFT) ? this.rightArm : this.leftArm;
	}
}
