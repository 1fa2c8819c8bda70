/*
 * Builds five ik objects in parts, two in arms and one in extraPart, each with a texture origin
 * and MCmodding4K(128, 64). The override with the entity first runs lr.MCmodding4K(90, 0, 1, 0)
 * and passes its inputs to the seven-argument IxmeLio with the entity last. It then draws the five
 * parts and lets setArmAngles pose and draw each arm from a value read off the entity. a_ draws
 * only extraPart.
 */
package tk.ixmelio;

public class hC extends hx implements ht
{
    public ik[] parts;
    public ik[] arms;
    public ik extraPart;
    
    private final int partIndex;
    
    public hC() {
        this.parts = new ik[5];
        this.arms = new ik[2];
        this.partIndex = lq.IxmeLio(1);
        this.parts[0] = new ik(this, 0, 0).MCmodding4K(128, 64);
        this.parts[1] = new ik(this, 0, 19).MCmodding4K(128, 64);
        this.parts[2] = new ik(this, 0, 27).MCmodding4K(128, 64);
        this.parts[3] = new ik(this, 0, 35).MCmodding4K(128, 64);
        this.parts[4] = new ik(this, 0, 43).MCmodding4K(128, 64);
        final int textureHeight = 32;
        final int textureWidth = 6;
        final int depth = 20;
        final int height = 4;
        final int width = 28;
        // With width 28 and textureHeight 32, this passes (-14, -9, -3, 28, 16, 3, 0). depth / 20
        // is integer division, 20 / 20 = 1, so the next call's z is 1.0.
        this.parts[0].IxmeLio(-width / 2.0f, -9.0f, -3.0f, width, textureHeight / 2, 3, 0.0f);
        this.parts[0].IxmeLio(0.0f, 3.0f, (float)(depth / 20));
        this.parts[1].IxmeLio(-width / 2.0f + 1.0f, -7.0f, -1.0f, 18, textureWidth, 2, 0.0f);
        this.parts[1].IxmeLio(-15.0f, 4.0f, (float)(textureHeight / 8));
        this.parts[2].IxmeLio(-8.0f, -7.0f, -1.0f, 16, textureWidth, 2, 0.0f);
        this.parts[2].IxmeLio(15.0f, 4.0f, 0.0f);
        this.parts[3].IxmeLio(-width / 2.0f, -7.0f, -1.0f, width, textureWidth, 2, 0.0f);
        this.parts[3].IxmeLio(0.0f, 4.0f, -9.0f);
        this.parts[4].IxmeLio(-width / 2.0f, -7.0f, -1.0f, width, textureWidth, 2, 0.0f);
        this.parts[4].IxmeLio(0.0f, 4.0f, 9.0f);
        // Only parts[0] sets int__2. parts[1] to parts[3] get new__2 of 3π/2, π/2 and π, and
        // parts[4] sets neither.
        this.parts[0].int__2 = (float)(3.141592653589793 / 2.0);
        this.parts[1].new__2 = (float)(3.141592653589793 * 3.0 / 2.0);
        this.parts[2].new__2 = (float)(3.141592653589793 / 2.0);
        this.parts[3].new__2 = (float)3.141592653589793;
        this.arms[0] = this.createArm(true);
        this.arms[0].IxmeLio((float)(textureWidth / 2), -5.0f, 9.0f);
        this.arms[1] = this.createArm(false);
        this.arms[1].IxmeLio((float)(textureWidth / 2), -5.0f, -9.0f);
        // setArmAngles overwrites new__2 on both arms, so this π lasts only until the first draw.
        this.arms[1].new__2 = (float)3.141592653589793;
        // textureHeight / 2 is 16 in int math, so try__2 is π/16, about 0.196.
        this.arms[0].try__2 = 3.1415927f / (textureHeight / 2);
        this.arms[1].try__2 = 3.1415927f / (textureHeight / 2);
        (this.extraPart = new ik(this, 0, 0).MCmodding4K(128, 64)).IxmeLio(-width / 2.0f, -9.0f, -3.0f, width, textureHeight / 2, 3, 0.0f);
        this.extraPart.IxmeLio(0.0f, -3.0f, (float)(depth / 20));
        this.extraPart.int__2 = (float)(3.141592653589793 / 2.0);
    }
    
    @Override
    public void IxmeLio(final uU entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        lr.MCmodding4K(90.0f, 0.0f, 1.0f, 0.0f);
        // The cast throws ClassCastException for a non-xt entity, after the lr call but before
        // anything is drawn.
        final xt castEntity = (xt)entity;
        this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        for (int index = 0; index < 5; ++index) {
            this.parts[index].IxmeLio(scale);
        }
        this.setArmAngles(castEntity, 0, scale, limbSwing);
        this.setArmAngles(castEntity, 1, scale, limbSwing);
    }
    
    @Override
    public void a_(final uU entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        lr.MCmodding4K(90.0f, 0.0f, 1.0f, 0.0f);
        // extraPart is drawn between lr.IxmeLio with four false arguments and the same call with
        // four true ones. Keep the draw inside that pair.
        lr.IxmeLio(false, false, false, false);
        this.extraPart.IxmeLio(scale);
        lr.IxmeLio(true, true, true, true);
    }
    
    protected ik createArm(final boolean left) {
        final int textureHeight = 20;
        final int width = 7;
        final int length = 6;
        final float depth = -5.0f;
        final ik arm = new ik(this, 62, left ? 0 : 20).MCmodding4K(128, 64);
        arm.IxmeLio(-1.0f, 0.0f, depth, 2, 2, 18);
        arm.IxmeLio(left ? -1.001f : 0.001f, -3.0f, 8.0f, 1, 6, 7);
        return arm;
    }
    
    protected void setArmAngles(final xt entity, final int id, final float scale, final float swingAmount) {
        final float swingRange = 40.0f;
        final float swing = entity.IxmeLio(id, swingAmount) * swingRange;
        final ik arm = this.arms[id];
        // Each angle is Nb.MCmodding4K of two bounds and (v + 1) / 2, which maps v = -1, 0, 1 to
        // 0, 0.5, 1. The bounds are -1.047 and -0.262 for int__2, ±0.785 for new__2. Arm 1 then
        // takes π minus its new__2, so 0.5 becomes about 2.642.
        arm.int__2 = (float)Nb.MCmodding4K(-1.0471975803375244, -0.2617993950843811, (Nb.IxmeLio(-swing) + 1.0f) / 2.0f);
        arm.new__2 = (float)Nb.MCmodding4K(-0.7853981633974483, 0.7853981633974483, (Nb.IxmeLio(-swing + 1.0f) + 1.0f) / 2.0f);
        if (id == 1) {
            arm.new__2 = 3.1415927f - arm.new__2;
        }
        arm.IxmeLio(scale);
    }
}
