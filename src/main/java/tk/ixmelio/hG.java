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
        // 18 - 3 = 15. Head, snout and nose share this point, so they turn as one.
        this.head.IxmeLio(0.0f, (float)(18 - 3), -4.0f);
        (this.snout = new ik(this, 14, 0)).IxmeLio(-2.0f, -4.0f, -4.0f, 4, 2, 2, 0.0f);
        this.snout.IxmeLio(0.0f, (float)(18 - 3), -4.0f);
        (this.nose = new ik(this, 14, 4)).IxmeLio(-1.0f, -2.0f, -3.0f, 2, 2, 2, 0.0f);
        this.nose.IxmeLio(0.0f, (float)(18 - 3), -4.0f);
        (this.body = new ik(this, 0, 9)).IxmeLio(-3.0f, -4.0f, -3.0f, 6, 8, 6, 0.0f);
        this.body.IxmeLio(0.0f, 18 - 2.0f, 0.0f);
        this.rightArm = new ik(this, 26, 0);
        this.rightArm.IxmeLio(-1.0f, 0.0f, -3.0f, 3, 5, 3);
        this.rightArm.IxmeLio(-2.0f, (float)(18 + 1), 1.0f);
        this.leftArm = new ik(this, 26, 0);
        this.leftArm.IxmeLio(-1.0f, 0.0f, -3.0f, 3, 5, 3);
        this.leftArm.IxmeLio(1.0f, (float)(18 + 1), 1.0f);
        this.rightLeg = new ik(this, 24, 13);
        this.rightLeg.IxmeLio(0.0f, 0.0f, -3.0f, 1, 4, 6);
        this.rightLeg.IxmeLio(-4.0f, (float)(18 - 5), 0.0f);
        this.leftLeg = new ik(this, 24, 13);
        this.leftLeg.IxmeLio(-1.0f, 0.0f, -3.0f, 1, 4, 6);
        this.leftLeg.IxmeLio(4.0f, (float)(18 - 5), 0.0f);
    }
    
    @Override
    public void IxmeLio(final uU par1Entity, final float par2, final float par3, final float par4, final float par5, final float par6, final float par7) {
        this.IxmeLio(par2, par3, par4, par5, par6, par7, par1Entity);
        // With the flag set, head parts and body parts are drawn in two separate native__2 /
        // public__2 pairs with different offsets.
        if (this.MCmodding4K) {
            final float f6 = 2.0f;
            lr.native__2();
            // With par7 = 0.0625, this passes 0, 0.3125 and 0.125.
            lr.do__7(0.0f, 5.0f * par7, f6 * par7);
            this.head.IxmeLio(par7);
            this.snout.IxmeLio(par7);
            this.nose.IxmeLio(par7);
            lr.public__2();
            lr.native__2();
            // 1 / f6 = 0.5 on all three axes, for the body group only.
            lr.MCmodding4K(1.0f / f6, 1.0f / f6, 1.0f / f6);
            // 24 * par7 gives 1.5 when par7 = 0.0625.
            lr.do__7(0.0f, 24.0f * par7, 0.0f);
            this.body.IxmeLio(par7);
            this.rightArm.IxmeLio(par7);
            this.leftArm.IxmeLio(par7);
            this.rightLeg.IxmeLio(par7);
            this.leftLeg.IxmeLio(par7);
            lr.public__2();
        }
        else {
            this.head.IxmeLio(par7);
            this.snout.IxmeLio(par7);
            this.nose.IxmeLio(par7);
            this.body.IxmeLio(par7);
            this.rightArm.IxmeLio(par7);
            this.leftArm.IxmeLio(par7);
            this.rightLeg.IxmeLio(par7);
            this.leftLeg.IxmeLio(par7);
        }
    }
    
    @Override
    public void IxmeLio(final float par1, final float par2, final float par3, final float par4, final float par5, final float par6, final uU par7Entity) {
        // 0.017453292 is π/180, converting degrees to radians, so par5 = 90 gives about 1.571.
        this.head.int__2 = par5 * 0.017453292f;
        this.head.new__2 = par4 * 0.017453292f;
        // Must follow the head lines, since snout and nose copy the head's values.
        this.snout.int__2 = this.head.int__2;
        this.snout.new__2 = this.head.new__2;
        this.nose.int__2 = this.head.int__2;
        this.nose.new__2 = this.head.new__2;
        this.body.int__2 = 1.5707964f;
        // The added π puts the arms half a cycle apart. The amplitude is 1.4 * par2, so par2 = 0
        // keeps both at 0.
        this.rightArm.int__2 = Nb.MCmodding4K(par1 * 0.6662f) * 1.4f * par2;
        this.leftArm.int__2 = Nb.MCmodding4K(par1 * 0.6662f + 3.1415927f) * 1.4f * par2;
        // The legs take opposite signs of par3.
        this.rightLeg.try__2 = par3;
        this.leftLeg.try__2 = -par3;
    }
}
