/*
 * Builds eleven ik parts at y 15: head, neck and body placed along z, and eight legs 16 units
 * long. Odd-numbered legs extend toward negative x from a pivot at x -4, and even-numbered legs
 * extend toward positive x from x 4. The seven-argument IxmeLio with entity last resets every
 * leg's try__2 and new__2 to a base spread, then adds motion terms from limbSwing and
 * limbSwingAmount, so nothing accumulates between calls. The overload with entity first calls it
 * before calling IxmeLio(scale) on all eleven parts.
 */
package tk.ixmelio;

public class SpiderModel extends hx
{
    public ik head;
    public ik neck;
    public ik body;
    public ik leg1;
    public ik leg2;
    public ik leg3;
    public ik leg4;
    public ik leg5;
    public ik leg6;
    public ik leg7;
    public ik leg8;

    public SpiderModel()
    {
        // inflate is the last argument of every box call, so changing it affects all eleven parts
        // alike.
        float inflate = 0.0F;
        int baseY = 15;
        this.head = new ik(this, 32, 4);
        this.head.IxmeLio(-4.0F, -4.0F, -8.0F, 8, 8, 8, inflate);
        this.head.IxmeLio(0.0F, (float)baseY, -3.0F);
        this.neck = new ik(this, 0, 0);
        this.neck.IxmeLio(-3.0F, -3.0F, -3.0F, 6, 6, 6, inflate);
        this.neck.IxmeLio(0.0F, (float)baseY, 0.0F);
        this.body = new ik(this, 0, 12);
        this.body.IxmeLio(-5.0F, -4.0F, -6.0F, 10, 8, 12, inflate);
        this.body.IxmeLio(0.0F, (float)baseY, 9.0F);
        this.leg1 = new ik(this, 18, 0);
        // Odd legs start at local x -15 and even legs at -1, both 16 wide, so each pair mirrors
        // around its pivot: one spans -15 to 1, the other -1 to 15.
        this.leg1.IxmeLio(-15.0F, -1.0F, -1.0F, 16, 2, 2, inflate);
        // Leg pairs step along z from 2 down to -1, one unit per pair, with an x pivot of -4 for
        // odd legs and 4 for even legs.
        this.leg1.IxmeLio(-4.0F, (float)baseY, 2.0F);
        this.leg2 = new ik(this, 18, 0);
        this.leg2.IxmeLio(-1.0F, -1.0F, -1.0F, 16, 2, 2, inflate);
        this.leg2.IxmeLio(4.0F, (float)baseY, 2.0F);
        this.leg3 = new ik(this, 18, 0);
        this.leg3.IxmeLio(-15.0F, -1.0F, -1.0F, 16, 2, 2, inflate);
        this.leg3.IxmeLio(-4.0F, (float)baseY, 1.0F);
        this.leg4 = new ik(this, 18, 0);
        this.leg4.IxmeLio(-1.0F, -1.0F, -1.0F, 16, 2, 2, inflate);
        this.leg4.IxmeLio(4.0F, (float)baseY, 1.0F);
        this.leg5 = new ik(this, 18, 0);
        this.leg5.IxmeLio(-15.0F, -1.0F, -1.0F, 16, 2, 2, inflate);
        this.leg5.IxmeLio(-4.0F, (float)baseY, 0.0F);
        this.leg6 = new ik(this, 18, 0);
        this.leg6.IxmeLio(-1.0F, -1.0F, -1.0F, 16, 2, 2, inflate);
        this.leg6.IxmeLio(4.0F, (float)baseY, 0.0F);
        this.leg7 = new ik(this, 18, 0);
        this.leg7.IxmeLio(-15.0F, -1.0F, -1.0F, 16, 2, 2, inflate);
        this.leg7.IxmeLio(-4.0F, (float)baseY, -1.0F);
        this.leg8 = new ik(this, 18, 0);
        this.leg8.IxmeLio(-1.0F, -1.0F, -1.0F, 16, 2, 2, inflate);
        this.leg8.IxmeLio(4.0F, (float)baseY, -1.0F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    public void IxmeLio(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Fields are set before any part is processed, so each IxmeLio(scale) below sees this
        // call's values.
        this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.IxmeLio(scale);
        this.neck.IxmeLio(scale);
        this.body.IxmeLio(scale);
        this.leg1.IxmeLio(scale);
        this.leg2.IxmeLio(scale);
        this.leg3.IxmeLio(scale);
        this.leg4.IxmeLio(scale);
        this.leg5.IxmeLio(scale);
        this.leg6.IxmeLio(scale);
        this.leg7.IxmeLio(scale);
        this.leg8.IxmeLio(scale);
    }

    /**
     * Sets the model's various rotation angles.
     */
    public void IxmeLio(float limbSwing, float limbSwingAmount, float partialTick, float headX, float headY, float scale, uU entity)
    {
        // headX and headY are multiplied by pi/180 with no clamping, so any input range passes
        // straight through.
        this.head.new__2 = headX * 0.017453292F;
        this.head.int__2 = headY * 0.017453292F;
        // Base try__2 values are plus or minus pi/4 for legs 1, 2, 7 and 8 and plus or minus
        // 0.58119464 for legs 3 to 6, negative on odd legs and positive on even ones.
        float quarterPi = 0.7853982F;
        this.leg1.try__2 = -quarterPi;
        this.leg2.try__2 = quarterPi;
        this.leg3.try__2 = -0.58119464F;
        this.leg4.try__2 = 0.58119464F;
        this.leg5.try__2 = -0.58119464F;
        this.leg6.try__2 = 0.58119464F;
        this.leg7.try__2 = -quarterPi;
        this.leg8.try__2 = quarterPi;
        float yawOffset = -0.0F;
        float eighthPi = 0.3926991F;
        // Base new__2 values are plus or minus pi/4 for the outer pairs and pi/8 for the middle
        // pairs, and the sign pattern of legs 3 and 4 is the reverse of legs 5 and 6.
        this.leg1.new__2 = quarterPi;
        this.leg2.new__2 = -quarterPi;
        this.leg3.new__2 = eighthPi;
        this.leg4.new__2 = -eighthPi;
        this.leg5.new__2 = -eighthPi;
        this.leg6.new__2 = eighthPi;
        this.leg7.new__2 = -quarterPi;
        this.leg8.new__2 = quarterPi;
        // The four phases 0, pi, pi/2 and 3pi/2 give each leg pair its own offset, and the swingY
        // terms run at twice the limbSwing rate of the swingZ terms. With limbSwingAmount 0, every
        // swing term is 0 and the legs keep their base values.
        float swingY1 = -(Nb.MCmodding4K(limbSwing * 0.6662F * 2.0F + 0.0F) * 0.4F) * limbSwingAmount;
        float swingY2 = -(Nb.MCmodding4K(limbSwing * 0.6662F * 2.0F + 3.1415927F) * 0.4F) * limbSwingAmount;
        float swingY3 = -(Nb.MCmodding4K(limbSwing * 0.6662F * 2.0F + 1.5707964F) * 0.4F) * limbSwingAmount;
        float swingY4 = -(Nb.MCmodding4K(limbSwing * 0.6662F * 2.0F + 4.712389F) * 0.4F) * limbSwingAmount;
        // Math.abs is applied before the multiply, so the sign of each swingZ term depends on
        // limbSwingAmount alone.
        float swingZ1 = Math.abs(Nb.IxmeLio(limbSwing * 0.6662F + 0.0F) * 0.4F) * limbSwingAmount;
        float swingZ2 = Math.abs(Nb.IxmeLio(limbSwing * 0.6662F + 3.1415927F) * 0.4F) * limbSwingAmount;
        float swingZ3 = Math.abs(Nb.IxmeLio(limbSwing * 0.6662F + 1.5707964F) * 0.4F) * limbSwingAmount;
        float swingZ4 = Math.abs(Nb.IxmeLio(limbSwing * 0.6662F + 4.712389F) * 0.4F) * limbSwingAmount;
        // Each pair gets the same term with opposite signs, which keeps odd and even legs
        // mirrored: swingY1 = 0.1 makes leg1's new__2 pi/4 + 0.1 and leg2's -pi/4 - 0.1.
        this.leg1.new__2 += swingY1;
        this.leg2.new__2 += -swingY1;
        this.leg3.new__2 += swingY2;
        this.leg4.new__2 += -swingY2;
        this.leg5.new__2 += swingY3;
        this.leg6.new__2 += -swingY3;
        this.leg7.new__2 += swingY4;
        this.leg8.new__2 += -swingY4;
        this.leg1.try__2 += swingZ1;
        this.leg2.try__2 += -swingZ1;
        this.leg3.try__2 += swingZ2;
        this.leg4.try__2 += -swingZ2;
        this.leg5.try__2 += swingZ3;
        this.leg6.try__2 += -swingZ3;
        this.leg7.try__2 += swingZ4;
        this.leg8.try__2 += -swingZ4;
    }
}
