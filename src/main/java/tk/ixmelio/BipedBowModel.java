/*
 * Extends hz with four extra limb parts built in the constructor, and on each call it picks an
 * ArmPose from the held item and reworks the fields of try__2 and byte__2. The four-argument
 * IxmeLio resets both ArmPose fields to EMPTY before deciding and then defers to super, so a pose
 * from an earlier call never carries over. The seven-argument IxmeLio runs super first and then
 * overwrites fields, so its values are the ones left standing. The two-argument IxmeLio shifts one
 * side's part only for the length of a single call.
 */
package tk.ixmelio;

public class BipedBowModel extends hz {

	public BipedBowModel() {
		this(0.0F, false);
	}

	public BipedBowModel(float modelSize, boolean skipLimbs) {
		super(modelSize, 0.0F, 64, 32);
		// When skipLimbs is true, none of the four parts is replaced here.
		if (!skipLimbs) {
			this.try__2 = new ik(this, 40, 16);
			this.try__2.IxmeLio(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
			this.try__2.IxmeLio(-5.0F, 2.0F, 0.0F);
			// byte__2 and char__2 repeat the boxes of try__2 and case__2 with IxmeLio_3 set
			// and x mirrored (5 vs -5, 2 vs -2).
			this.byte__2 = new ik(this, 40, 16);
			this.byte__2.IxmeLio_3 = true;
			this.byte__2.IxmeLio(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
			this.byte__2.IxmeLio(5.0F, 2.0F, 0.0F);
			this.case__2 = new ik(this, 0, 16);
			this.case__2.IxmeLio(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
			this.case__2.IxmeLio(-2.0F, 12.0F, 0.0F);
			this.char__2 = new ik(this, 0, 16);
			this.char__2.IxmeLio_3 = true;
			this.char__2.IxmeLio(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
			this.char__2.IxmeLio(2.0F, 12.0F, 0.0F);
		}
	}

	public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
		this.MCmodding4K_5 = ArmPose.EMPTY;
		this.IxmeLio_21 = ArmPose.EMPTY;
		// BOW_AND_ARROW is set only when the main-hand stack's IxmeLio_2() equals AX.IxmeLio_2 and
		// j() is true; the cast throws ClassCastException for any entity that is not an xT.
		if (entity.IxmeLio(Lb.MAIN_HAND).IxmeLio_2() == AX.IxmeLio_2 && ((xT) entity).j()) {
			// Lc.RIGHT selects MCmodding4K_5, and any other value selects IxmeLio_21.
			if (entity.IxmeLio_65() == Lc.RIGHT) {
				this.MCmodding4K_5 = ArmPose.BOW_AND_ARROW;
			} else {
				this.IxmeLio_21 = ArmPose.BOW_AND_ARROW;
			}
		}

		super.IxmeLio(entity, limbSwing, limbSwingAmount, partialTickTime);
	}

	public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity) {
		super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Dw heldItem = ((vg) entity).IxmeLio_60();
		// Runs when j() holds and the held stack either reports IxmeLio() true or is not
		// AX.IxmeLio_2.
		if (((xT) entity).j() && (heldItem.IxmeLio() || heldItem.IxmeLio_2() != AX.IxmeLio_2)) {
			// IxmeLio here is the inherited field. swingEased feeds 1-(1-v)^2 into Nb.IxmeLio, so
			// v = 0.5 gives 0.75 times pi.
			float swing = Nb.IxmeLio(IxmeLio * 3.1415927F);
			float swingEased = Nb.IxmeLio((1.0F - (1.0F - IxmeLio) * (1.0F - IxmeLio)) * 3.1415927F);
			this.try__2.try__2 = 0.0F;
			this.byte__2.try__2 = 0.0F;
			this.try__2.new__2 = -(0.1F - swing * 0.6F);
			this.byte__2.new__2 = 0.1F - swing * 0.6F;
			// Both parts start from -pi/2 before the swing terms are subtracted, so the final
			// int__2 is -pi/2 - (swing*1.2 - swingEased*0.4).
			this.try__2.int__2 = -1.5707964F;
			this.byte__2.int__2 = -1.5707964F;
			this.try__2.int__2 -= swing * 1.2F - swingEased * 0.4F;
			this.byte__2.int__2 -= swing * 1.2F - swingEased * 0.4F;
			// The ageInTicks terms are added to one side and subtracted from the other, so try__2
			// and byte__2 drift as mirror images.
			this.try__2.try__2 += Nb.MCmodding4K(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.byte__2.try__2 -= Nb.MCmodding4K(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.try__2.int__2 += Nb.IxmeLio(ageInTicks * 0.067F) * 0.05F;
			this.byte__2.int__2 -= Nb.IxmeLio(ageInTicks * 0.067F) * 0.05F;
		}

	}

	public void IxmeLio(float scale, Lc side) {
		float direction = side == Lc.RIGHT ? 1.0F : -1.0F;
		ik arm = this.IxmeLio(side);
		// do__2 is raised by 1 for RIGHT or lowered by 1 otherwise, then the same amount is taken
		// back, so the offset is only in place during arm.do__2(scale).
		arm.do__2 += direction;
		arm.do__2(scale);
		arm.do__2 -= direction;
	}
}
