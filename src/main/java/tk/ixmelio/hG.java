/*
 * Builds eight ik objects, sets their angles in the seven-argument IxmeLio override, then draws
 * them in the override that takes the entity first. When the inherited MCmodding4K flag is set,
 * head, snout and nose are drawn inside one lr.native__2/public__2 pair with an offset. The other
 * five are drawn inside a second pair, scaled by 1/2 and offset. Otherwise all eight are drawn
 * directly.
 */
package tk.ixmelio;

public class hG extends hx
{
    public ik head;
    public ik body;
    public ik rightArm;
    public ik leftArm;
    public ik rightLeg;
    public ik leftLeg;
    public ik snout;
    public ik nose;
    
    public hG() {
        final int textureX = 0;
        final int textureY = 0;
        (this.head = new ik(this, textureX, textureY)).IxmeLio(-2.0f, -6.0f, -2.0f, 4, 6, 3, 0.0f);
        this.head.IxmeLio(0.0f, (float)(18 - 3), -4.0f);
        (this.snout = new ik(this, 14, 0)).IxmeLio(-2.0f, -4.0f, -4.0f, 4, 2, 2, 0.0f);
        this.snout.IxmeLio(0.0f, (float)(18 - 3), -4.0f);
        (this.nose = new ik(this, 14, 4)).IxmeLio(-1.0f, -2.0f, -3.0f, 2, 2, 2, 0.0f);
        this.nose.IxmeLio(0.0f, (float)(18 - 3), -4.0f);
        (this.body = new ik(this, 0, 9)).IxmeLio(-3.0f, -4.0f, -3.0f, 6, 8, 6, 0.0f);
        this.body.IxmeLio(0.0f, 18 - 2.0f, 0.0f);
        // Both arms use texture (26, 0) and one 3 by 5 by 3 box, placed at x -2 and 1, y 19.
        this.rightArm = new ik(this, 26, 0);
        this.rightArm.IxmeLio(-1.0f, 0.0f, -3.0f, 3, 5, 3);
        this.rightArm.IxmeLio(-2.0f, (float)(18 + 1), 1.0f);
        this.leftArm = new ik(this, 26, 0);
        this.leftArm.IxmeLio(-1.0f, 0.0f, -3.0f, 3, 5, 3);
        this.leftArm.IxmeLio(1.0f, (float)(18 + 1), 1.0f);
        this.rightLeg = new ik(this, 24, 13);
        // rightLeg's box starts at x 0 and leftLeg's at x -1, each one unit wide, placed at x -4
        // and 4, y 13.
        this.rightLeg.IxmeLio(0.0f, 0.0f, -3.0f, 1, 4, 6);
        this.rightLeg.IxmeLio(-4.0f, (float)(18 - 5), 0.0f);
        this.leftLeg = new ik(this, 24, 13);
        this.leftLeg.IxmeLio(-1.0f, 0.0f, -3.0f, 1, 4, 6);
        this.leftLeg.IxmeLio(4.0f, (float)(18 - 5), 0.0f);
    }
    
    @Override
    public void IxmeLio(final uU entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        if (this.MCmodding4K) {
            final float f6 = 2.0f;
            // Each native__2 is closed by a public__2 before the next group starts, and the
            // halving scale below stays inside its own pair.
            lr.native__2();
            // With scale = 0.0625, this passes 0, 0.3125 and 0.125.
            lr.do__7(0.0f, 5.0f * scale, f6 * scale);
            this.head.IxmeLio(scale);
            this.snout.IxmeLio(scale);
            this.nose.IxmeLio(scale);
            lr.public__2();
            lr.native__2();
            lr.MCmodding4K(1.0f / f6, 1.0f / f6, 1.0f / f6);
            // 24 * scale gives 1.5 when scale = 0.0625.
            lr.do__7(0.0f, 24.0f * scale, 0.0f);
            this.body.IxmeLio(scale);
            this.rightArm.IxmeLio(scale);
            this.leftArm.IxmeLio(scale);
            this.rightLeg.IxmeLio(scale);
            this.leftLeg.IxmeLio(scale);
            lr.public__2();
        }
        else {
            this.head.IxmeLio(scale);
            this.snout.IxmeLio(scale);
            this.nose.IxmeLio(scale);
            this.body.IxmeLio(scale);
            this.rightArm.IxmeLio(scale);
            this.leftArm.IxmeLio(scale);
            this.rightLeg.IxmeLio(scale);
            this.leftLeg.IxmeLio(scale);
        }
    }
    
    @Override
    public void IxmeLio(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final uU entity) {
        // 0.017453292 is π/180, converting degrees to radians, so headPitch = 90 gives about 1.571.
        this.head.int__2 = headPitch * 0.017453292f;
        this.head.new__2 = netHeadYaw * 0.017453292f;
        // snout and nose copy head's angles, so these lines must follow the two head lines.
        this.snout.int__2 = this.head.int__2;
        this.snout.new__2 = this.head.new__2;
        this.nose.int__2 = this.head.int__2;
        this.nose.new__2 = this.head.new__2;
        // body's int__2 is reset to π/2 on every call, whatever the inputs.
        this.body.int__2 = 1.5707964f;
        // The added π puts the arms half a cycle apart. The amplitude is 1.4 * limbSwingAmount, so
        // limbSwingAmount = 0 keeps both at 0.
        this.rightArm.int__2 = Nb.MCmodding4K(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leftArm.int__2 = Nb.MCmodding4K(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        // The legs take opposite signs of ageInTicks.
        this.rightLeg.try__2 = ageInTicks;
        this.leftLeg.try__2 = -ageInTicks;
    }
}
