/*
 * Builds a head ik with five boxes and hands twelve tendrils and a nose to head.IxmeLio, then
 * links three tail objects as a chain (head to segment 0, 0 to 1, 1 to 2); at render only head
 * receives scale. The entity-first IxmeLio first calls the float-first overload, which casts the
 * entity to yr and aims the head. That overload also places each tendril from fixed tables shrunk
 * by a retraction value, offsets the nose from a look target and swings the tail. A non-yr entity
 * makes the cast throw ClassCastException.
 */
package tk.ixmelio;

public class ModelDragon extends hx {

	private final ik head;
	private final ik nose;
	private final ik[] tendrils;
	private final ik[] tailSegments;

	public ModelDragon() {
		// Both inherited sizes are set before any ik is built with this.
		this.IxmeLio_5 = 64;
		this.MCmodding4K_2 = 64;
		this.tendrils = new ik[12];
		this.head = new ik(this);
		this.head.IxmeLio(0, 0).IxmeLio(-6.0F, 10.0F, -8.0F, 12, 12, 16);
		this.head.IxmeLio(0, 28).IxmeLio(-8.0F, 10.0F, -6.0F, 2, 12, 12);
		// Same box as the line above at x = 6, with an extra true argument.
		this.head.IxmeLio(0, 28).IxmeLio(6.0F, 10.0F, -6.0F, 2, 12, 12, true);
		this.head.IxmeLio(16, 40).IxmeLio(-6.0F, 8.0F, -6.0F, 12, 2, 12);
		this.head.IxmeLio(16, 40).IxmeLio(-6.0F, 22.0F, -6.0F, 12, 2, 12);

		// Every tendril gets the same 2x9x2 box around its own origin; where it sits comes only
		// from the per-frame tables in the pose method.
		for(int i = 0; i < this.tendrils.length; i++) {
			this.tendrils[i] = new ik(this, 0, 0);
			this.tendrils[i].IxmeLio(-1.0F, -4.5F, -1.0F, 2, 9, 2);
			this.head.IxmeLio(this.tendrils[i]);
		}

		this.nose = new ik(this, 8, 0);
		this.nose.IxmeLio(-1.0F, 15.0F, 0.0F, 2, 2, 1);
		this.head.IxmeLio(this.nose);
		this.tailSegments = new ik[3];
		this.tailSegments[0] = new ik(this, 40, 0);
		this.tailSegments[0].IxmeLio(-2.0F, 14.0F, 7.0F, 4, 4, 8);

		this.tailSegments[1] = new ik(this, 0, 54);
		this.tailSegments[1].IxmeLio(0.0F, 14.0F, 0.0F, 3, 3, 7);

		this.tailSegments[2] = new ik(this);
		this.tailSegments[2].IxmeLio(41, 32).IxmeLio(0.0F, 14.0F, 0.0F, 2, 2, 6);
		this.tailSegments[2].IxmeLio(25, 19).IxmeLio(1.0F, 10.5F, 3.0F, 1, 9, 9);
		this.head.IxmeLio(this.tailSegments[0]);
		this.tailSegments[0].IxmeLio(this.tailSegments[1]);
		this.tailSegments[1].IxmeLio(this.tailSegments[2]);
	}

	@Override
	public void IxmeLio(final uU entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.IxmeLio(scale);
	}

	@Override
	public void IxmeLio(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final uU entity) {
		final yr mob = (yr)entity;
		// partialTicks is ageInTicks minus mob.for__4 and is only passed on to mob.if__2 and
		// mob.do__28.
		final float partialTicks = ageInTicks - mob.for__4;
		// Multiplying by pi/180 turns the yaw and pitch degrees into radians.
		this.head.new__2 = netHeadYaw * 0.017453292F;
		this.head.int__2 = headPitch * 0.017453292F;
		// Per-tendril rotation angles (in multiples of pi) and rotation points
		final float[] angleX = new float[] {1.75F, 0.25F, 0.0F, 0.0F, 0.5F, 0.5F, 0.5F, 0.5F, 1.25F, 0.75F, 0.0F, 0.0F};
		final float[] angleY = new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 1.75F, 1.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.0F};
		final float[] angleZ = new float[] {0.0F, 0.0F, 0.25F, 1.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.75F, 1.25F};
		final float[] pointX = new float[] {0.0F, 0.0F, 8.0F, -8.0F, -8.0F, 8.0F, 8.0F, -8.0F, 0.0F, 0.0F, 8.0F, -8.0F};
		final float[] pointY = new float[] {-8.0F, -8.0F, -8.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 8.0F};
		final float[] pointZ = new float[] {8.0F, -8.0F, 0.0F, 0.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, -8.0F, 0.0F, 0.0F};
		// retraction is 0 when mob.if__2 returns 1 and 0.55 when it returns 0. Each table point is
		// multiplied by 1 plus a 1% Nb.MCmodding4K wobble minus retraction; for example, pointX 8
		// with zero wobble and retraction 0.55 lands at 3.6.
		final float retraction = (1.0F - mob.if__2(partialTicks)) * 0.55F;

		// The loop runs to a literal 12, so all six tables and tendrils must keep twelve entries
		// at matching indices.
		for(int i = 0; i < 12; ++i) {
			this.tendrils[i].int__2 = 3.1415927F * angleX[i];
			this.tendrils[i].new__2 = 3.1415927F * angleY[i];
			this.tendrils[i].try__2 = 3.1415927F * angleZ[i];
			this.tendrils[i].do__2 = pointX[i] * (1.0F + Nb.MCmodding4K(ageInTicks * 1.5F + i) * 0.01F - retraction);
			// Only the if__2 value gets the extra 16 after scaling; do__2 and for__2 are scaled
			// table values alone.
			this.tendrils[i].if__2 = 16.0F + pointY[i] * (1.0F + Nb.MCmodding4K(ageInTicks * 1.5F + i) * 0.01F - retraction);
			this.tendrils[i].for__2 = pointZ[i] * (1.0F + Nb.MCmodding4K(ageInTicks * 1.5F + i) * 0.01F - retraction);
		}

		this.nose.for__2 = -8.25F;
		// The target comes from the dV chain unless mob.l() is true. If it ends up null, the block
		// is skipped and the nose keeps its previous if__2 and do__2.
		uU lookTarget = dV.IxmeLio_11().IxmeLio_30();
		if(mob.l()) {
			lookTarget = mob.for__2();
		}

		if(lookTarget != null) {
			final Ng targetPos = lookTarget.MCmodding4K(0.0F);
			final Ng entityPos = entity.MCmodding4K(0.0F);
			// The nose's if__2 is 0 when the target's MCmodding4K coordinate exceeds the entity's,
			// otherwise 1.
			if(targetPos.MCmodding4K - entityPos.MCmodding4K > 0.0D) {
				this.nose.if__2 = 0.0F;
			} else {
				this.nose.if__2 = 1.0F;
			}

			// The look vector and the target-to-entity direction both have y forced to 0. Because
			// Nb.do__2 is given abs(dot), the sign is reapplied afterwards, so a negative dot
			// mirrors the nose's do__2.
			final Ng look = entity.IxmeLio(0.0F);
			final Ng horizontalLook = new Ng(look.IxmeLio_2, 0.0D, look.do__2);
			final Ng direction = new Ng(entityPos.IxmeLio_2 - targetPos.IxmeLio_2, 0.0D, entityPos.do__2 - targetPos.do__2).IxmeLio();
			final double dot = horizontalLook.IxmeLio_2(direction.MCmodding4K(1.5707964F));
			this.nose.do__2 = Nb.do__2((float)Math.abs(dot)) * 2.0F * (float)Math.signum(dot);
		}

		this.nose.MCmodding4K_3 = true;
		// Tail new__2 values share one Nb.IxmeLio(tailSwing) factor scaled by 0.05, 0.1 and 0.15
		// pi, so later segments swing further. Segments 1 and 2 also get fixed do__2, if__2 and
		// for__2 every frame.
		final float tailSwing = mob.do__28(partialTicks);
		this.tailSegments[0].new__2 = Nb.IxmeLio(tailSwing) * 3.1415927F * 0.05F;
		this.tailSegments[1].new__2 = Nb.IxmeLio(tailSwing) * 3.1415927F * 0.1F;
		this.tailSegments[1].do__2 = -1.5F;
		this.tailSegments[1].if__2 = 0.5F;
		this.tailSegments[1].for__2 = 14.0F;
		this.tailSegments[2].new__2 = Nb.IxmeLio(tailSwing) * 3.1415927F * 0.15F;
		this.tailSegments[2].do__2 = 0.5F;
		this.tailSegments[2].if__2 = 0.5F;
		this.tailSegments[2].for__2 = 6.0F;
	}

}
