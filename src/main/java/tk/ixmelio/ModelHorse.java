/*
 * Quadruped model built from eight named parts plus three extra head boxes. Drawing first runs the
 * head-and-tail angle method, then draws every part either at full size or, when the MCmodding4K
 * field is set, with the head in its own offset block and all other parts at half scale. The
 * entity-driven pose method picks one of two fixed layouts from the entity's k() flag, swings legs
 * and tail from limb motion, and adds a roll per part whose offset grows more negative from head
 * to tail.
 */
package tk.ixmelio;

public class ModelHorse extends hx
{
    public ik head;
    public ik body;
    public ik rightHindLeg;
    public ik leftHindLeg;
    public ik rightFrontLeg;
    public ik leftFrontLeg;
    ik tail;
    ik mane;

    public ModelHorse()
    {
        float f = 0.0F;
        this.head = new ik(this, 0, 0);
        this.head.IxmeLio(-2.0F, -3.0F, -2.0F, 6, 6, 4, f);
        // These positions match the ones the pose method's standing branch reapplies, except the
        // mane, which that branch moves to z -3; keep the two in step.
        this.head.IxmeLio(-1.0F, 13.5F, -7.0F);
        this.body = new ik(this, 18, 14);
        this.body.IxmeLio(-3.0F, -2.0F, -3.0F, 6, 9, 6, f);
        this.body.IxmeLio(0.0F, 14.0F, 2.0F);
        this.mane = new ik(this, 21, 0);
        this.mane.IxmeLio(-3.0F, -3.0F, -3.0F, 8, 6, 7, f);
        this.mane.IxmeLio(-1.0F, 14.0F, 2.0F);
        this.rightHindLeg = new ik(this, 0, 18);
        this.rightHindLeg.IxmeLio(0.0F, 0.0F, -1.0F, 2, 8, 2, f);
        this.rightHindLeg.IxmeLio(-2.5F, 16.0F, 7.0F);
        this.leftHindLeg = new ik(this, 0, 18);
        this.leftHindLeg.IxmeLio(0.0F, 0.0F, -1.0F, 2, 8, 2, f);
        this.leftHindLeg.IxmeLio(0.5F, 16.0F, 7.0F);
        this.rightFrontLeg = new ik(this, 0, 18);
        this.rightFrontLeg.IxmeLio(0.0F, 0.0F, -1.0F, 2, 8, 2, f);
        this.rightFrontLeg.IxmeLio(-2.5F, 16.0F, -4.0F);
        this.leftFrontLeg = new ik(this, 0, 18);
        this.leftFrontLeg.IxmeLio(0.0F, 0.0F, -1.0F, 2, 8, 2, f);
        this.leftFrontLeg.IxmeLio(0.5F, 16.0F, -4.0F);
        this.tail = new ik(this, 9, 18);
        this.tail.IxmeLio(0.0F, 0.0F, -1.0F, 2, 8, 2, f);
        this.tail.IxmeLio(-1.0F, 12.0F, 8.0F);
        // Three extra boxes on the head: two small ones mirrored at x -2 and 2 sharing texture
        // offset (16,14), and one at (0,10).
        this.head.IxmeLio(16, 14).IxmeLio(-2.0F, -5.0F, 0.0F, 2, 2, 1, f);
        this.head.IxmeLio(16, 14).IxmeLio(2.0F, -5.0F, 0.0F, 2, 2, 1, f);
        this.head.IxmeLio(0, 10).IxmeLio(-0.5F, 0.0F, -5.0F, 3, 3, 4, f);
    }

    @Override
    public void IxmeLio(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.IxmeLio(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before any part is drawn so the head angles and tail pitch are current.
        this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        if (this.MCmodding4K)
        {
            // Child: full-size head, body rendered at half scale
            float f = 2.0F;
            // The head block is offset by (0, 5, 2) times scale; the body block then halves all
            // three axes and offsets y by 24 times scale.
            lr.native__2();
            lr.do__7(0.0F, 5.0F * scale, 2.0F * scale);
            this.head.MCmodding4K(scale);
            lr.public__2();
            lr.native__2();
            lr.MCmodding4K(0.5F, 0.5F, 0.5F);
            lr.do__7(0.0F, 24.0F * scale, 0.0F);
            this.body.IxmeLio(scale);
            this.rightHindLeg.IxmeLio(scale);
            this.leftHindLeg.IxmeLio(scale);
            this.rightFrontLeg.IxmeLio(scale);
            this.leftFrontLeg.IxmeLio(scale);
            this.tail.MCmodding4K(scale);
            this.mane.IxmeLio(scale);
            lr.public__2();
        }
        else
        {
            // Head and tail use the MCmodding4K draw call and the other parts IxmeLio, in both
            // branches; a change here should be made in the other branch too.
            this.head.MCmodding4K(scale);
            this.body.IxmeLio(scale);
            this.rightHindLeg.IxmeLio(scale);
            this.leftHindLeg.IxmeLio(scale);
            this.rightFrontLeg.IxmeLio(scale);
            this.leftFrontLeg.IxmeLio(scale);
            this.tail.MCmodding4K(scale);
            this.mane.IxmeLio(scale);
        }
    }

    /**
     * Sets the pose of body, legs and tail from the entity's state, and the head, mane, body and tail roll.
     */
    @Override
    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // Throws ClassCastException for an entity that is not an Ai.
        Ai entityhorse = (Ai)entity;

        if (entityhorse.m())
        {
            this.tail.new__2 = 0.0F;
        }
        else
        {
            // The swing is scaled by limbSwingAmount, so it is zero when that is 0; the factor 1.4
            // bounds its size.
            this.tail.new__2 = Nb.MCmodding4K(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        }

        boolean flag = entityhorse.k();

        // Both branches set the position of every part except the head, and int__2 of body, mane
        // and all four legs, so switching layouts leaves no values from the other layout.
        if (flag)
        {
            this.mane.IxmeLio(-1.0F, 16.0F, -3.0F);
            // Fixed angles here: mane 0.4π ≈ 1.257, body π/4 ≈ 0.785, hind legs 1.5π ≈ 4.712,
            // front legs 1.85π ≈ 5.812.
            this.mane.int__2 = ((float)Math.PI * 0.4F);
            this.mane.new__2 = 0.0F;
            this.body.IxmeLio(0.0F, 18.0F, 0.0F);
            this.body.int__2 = ((float)Math.PI / 4F);
            this.tail.IxmeLio(-1.0F, 21.0F, 6.0F);
            this.rightHindLeg.IxmeLio(-2.5F, 22.0F, 2.0F);
            this.rightHindLeg.int__2 = ((float)Math.PI * 1.5F);
            this.leftHindLeg.IxmeLio(0.5F, 22.0F, 2.0F);
            this.leftHindLeg.int__2 = ((float)Math.PI * 1.5F);
            this.rightFrontLeg.int__2 = ((float)Math.PI * 1.85F);
            this.rightFrontLeg.IxmeLio(-2.49F, 17.0F, -4.0F);
            this.leftFrontLeg.int__2 = ((float)Math.PI * 1.85F);
            this.leftFrontLeg.IxmeLio(0.51F, 17.0F, -4.0F);
        }
        else
        {
            this.body.IxmeLio(0.0F, 14.0F, 2.0F);
            this.body.int__2 = ((float)Math.PI / 2F);
            this.mane.IxmeLio(-1.0F, 14.0F, -3.0F);
            this.mane.int__2 = this.body.int__2;
            this.tail.IxmeLio(-1.0F, 12.0F, 8.0F);
            this.rightHindLeg.IxmeLio(-2.5F, 16.0F, 7.0F);
            this.leftHindLeg.IxmeLio(0.5F, 16.0F, 7.0F);
            this.rightFrontLeg.IxmeLio(-2.5F, 16.0F, -4.0F);
            this.leftFrontLeg.IxmeLio(0.5F, 16.0F, -4.0F);
            // Diagonal legs share a phase: right hind with left front, and left hind with right
            // front shifted by π, so the two pairs swing opposite each other.
            this.rightHindLeg.int__2 = Nb.MCmodding4K(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.leftHindLeg.int__2 = Nb.MCmodding4K(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.rightFrontLeg.int__2 = Nb.MCmodding4K(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.leftFrontLeg.int__2 = Nb.MCmodding4K(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        }

        // Roll offsets run 0, -0.08, -0.16, -0.2 from head to tail; only the head adds if__21 on
        // top.
        this.head.try__2 = entityhorse.if__21(partialTicks) + entityhorse.MCmodding4K_29(partialTicks, 0.0F);
        this.mane.try__2 = entityhorse.MCmodding4K_29(partialTicks, -0.08F);
        this.body.try__2 = entityhorse.MCmodding4K_29(partialTicks, -0.16F);
        this.tail.try__2 = entityhorse.MCmodding4K_29(partialTicks, -0.2F);
    }

    /**
     * Sets the head rotation and the tail pitch.
     */
    @Override
    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity)
    {
        super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // 0.017453292 is π/180, converting degrees to radians; a 90 degree pitch becomes about
        // 1.571.
        this.head.int__2 = headPitch * 0.017453292F;
        this.head.new__2 = netHeadYaw * 0.017453292F;
        // ageInTicks is stored unchanged, replacing any int__2 the tail had.
        this.tail.int__2 = ageInTicks;
    }
}
